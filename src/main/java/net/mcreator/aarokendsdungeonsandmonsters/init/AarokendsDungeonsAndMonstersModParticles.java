/*
 * Links the custom particle type to the factory that creates its particles on the client, using
 * the sprites Forge loads for that type.
 */
package net.mcreator.aarokendsdungeonsandmonsters.init;

import net.mcreator.aarokendsdungeonsandmonsters.client.particle.FireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AarokendsDungeonsAndMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FireParticle::provider receives the sprite set Forge loads for this type and returns the
		// factory; get() works here because registries are filled before this event.
		event.registerSpriteSet(AarokendsDungeonsAndMonstersModParticleTypes.FIRE.get(), FireParticle::provider);
	}
}
