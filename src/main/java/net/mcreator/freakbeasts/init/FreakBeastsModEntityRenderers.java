/*
 * Client-only wiring that tells the game which renderer factory draws each of the mod's nineteen
 * entity types. Forge calls registerEntityRenderers once on the mod event bus during client setup,
 * and each line pairs a type from FreakBeastsModEntities with a renderer constructor.
 */
package net.mcreator.freakbeasts.init;

import net.mcreator.freakbeasts.client.renderer.AmethystCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.AzaleaCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.BirchCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.CoalCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.CopperCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.DiamondCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.EmeraldCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.GoldCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.IronCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.LapisCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.LeafCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.LushCavesCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.MagmaCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.MagmaMutantRenderer;
import net.mcreator.freakbeasts.client.renderer.MagmaZombieRenderer;
import net.mcreator.freakbeasts.client.renderer.RedstoneCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.SandCreeperRenderer;
import net.mcreator.freakbeasts.client.renderer.VolcanicShriekerRenderer;
import net.mcreator.freakbeasts.client.renderer.WhispererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this class is only subscribed on the client, so the renderer classes it names
 * are never loaded on a dedicated server; the MOD bus is the one that fires renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakBeastsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type fields are read when this method runs, so FreakBeastsModEntities must
		// already hold its types by then; an entity type left out of this list gets no renderer
		// from this class.
		event.registerEntityRenderer(FreakBeastsModEntities.COPPER_CREEPER, CopperCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.AZALEA_CREEPER, AzaleaCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.AMETHYST_CREEPER, AmethystCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.LEAF_CREEPER, LeafCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.BIRCH_CREEPER, BirchCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.REDSTONE_CREEPER, RedstoneCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.DIAMOND_CREEPER, DiamondCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.EMERALD_CREEPER, EmeraldCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.COAL_CREEPER, CoalCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.LUSH_CAVES_CREEPER, LushCavesCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.IRON_CREEPER, IronCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.GOLD_CREEPER, GoldCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.LAPIS_CREEPER, LapisCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.SAND_CREEPER, SandCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.MAGMA_CREEPER, MagmaCreeperRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.MAGMA_ZOMBIE, MagmaZombieRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.VOLCANIC_SHRIEKER, VolcanicShriekerRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.MAGMA_MUTANT, MagmaMutantRenderer::new);
		event.registerEntityRenderer(FreakBeastsModEntities.WHISPERER, WhispererRenderer::new);
	}
}
