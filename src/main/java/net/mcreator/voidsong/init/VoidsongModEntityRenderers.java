/*
 * Ties ten of the mod's entity types to the renderer the client draws them with, during the
 * client-only renderer registration event on the mod bus. Nine types get their own renderer
 * classes, and the nail projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.client.renderer.ConstructRenderer;
import net.mcreator.voidsong.client.renderer.GUARDIANRenderer;
import net.mcreator.voidsong.client.renderer.IncomprehensibleVoidlingRenderer;
import net.mcreator.voidsong.client.renderer.MimicRenderer;
import net.mcreator.voidsong.client.renderer.MonoidRenderer;
import net.mcreator.voidsong.client.renderer.StarkindredRenderer;
import net.mcreator.voidsong.client.renderer.StarshadeRenderer;
import net.mcreator.voidsong.client.renderer.TheBlankRenderer;
import net.mcreator.voidsong.client.renderer.TheFallenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes it references are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsongModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call stores a factory, not a renderer. The game later invokes GUARDIANRenderer::new
        // with a renderer context when it builds its entity renderers. Calling get() works here
        // because entity types are registered before this event fires.
        event.registerEntityRenderer(VoidsongModEntities.GUARDIAN.get(), GUARDIANRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.MONOID.get(), MonoidRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.STARKINDRED.get(), StarkindredRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.STARSHADE.get(), StarshadeRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.CONSTRUCT.get(), ConstructRenderer::new);
        // ThrownItemRenderer draws the item the projectile supplies as a flat sprite, so this type
        // needs no model of its own.
        event.registerEntityRenderer(VoidsongModEntities.NAILPROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.THE_FALLEN.get(), TheFallenRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.MIMIC.get(), MimicRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.INCOMPREHENSIBLE_VOIDLING.get(), IncomprehensibleVoidlingRenderer::new);
        event.registerEntityRenderer(VoidsongModEntities.THE_BLANK.get(), TheBlankRenderer::new);
    }
}
