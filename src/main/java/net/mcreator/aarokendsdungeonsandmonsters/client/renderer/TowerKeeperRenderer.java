/*
 * Draws TowerKeeperEntity through GeckoLib's GeoEntityRenderer, with TowerKeeperModel supplying
 * the geometry, texture and animation resources.
 */
package net.mcreator.aarokendsdungeonsandmonsters.client.renderer;

import net.mcreator.aarokendsdungeonsandmonsters.entity.TowerKeeperEntity;
import net.mcreator.aarokendsdungeonsandmonsters.entity.model.TowerKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TowerKeeperRenderer extends GeoEntityRenderer<TowerKeeperEntity> {
	public TowerKeeperRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own TowerKeeperModel and reuses it for every tower
		// keeper it draws.
		super(renderManager, new TowerKeeperModel());
	}
}
