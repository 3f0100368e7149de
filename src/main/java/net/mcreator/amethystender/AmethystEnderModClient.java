/*
 * Client entrypoint whose only step loads AncientDarknessDimension; the tests then look up its
 * dimension effects by id.
 */
package net.mcreator.amethystender;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.amethystender.world.dimension.AncientDarknessDimension;

public class AmethystEnderModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AncientDarknessDimension.load();
	}
}
