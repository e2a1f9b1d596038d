/*
 * Client-only Fabric initializer, marked for the client environment, whose startup hook does
 * nothing.
 */
package torrivio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreativeCatalystClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
