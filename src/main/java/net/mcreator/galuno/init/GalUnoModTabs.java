/*
 * Adds the mod's blocks and cards to two vanilla creative tabs when the game builds their
 * contents. The handler runs once per tab being built and checks that tab's key, so blocks land in
 * the functional blocks tab, cards in the ingredients tab, and every other tab is left untouched.
 * It reads only handles declared in the item and block registry classes, which are already filled
 * because tab contents are built after registration.
 */
package net.mcreator.galuno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalUnoModTabs {
	/**
	 * Deferred register for creative mode tabs under the gal_uno namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gal_uno");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants; each event covers one tab,
		// so at most one branch applies per call.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for each
			// block, such as the draw block's item declared in the items class.
			tabData.accept(GalUnoModBlocks.UNO_BLOCK.get().asItem());
			tabData.accept(GalUnoModBlocks.UNO_DRAW_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Accept order sets display order in the tab. The blank card comes first, then one run
			// per colour suffix in the order rouge, jaune, bleue, vert. Each run goes zero through
			// neuf, followed by changement de sens, sens interdit and plus deux, and the two
			// colourless cards come last. A new card must be inserted here at the wanted position
			// as well as declared in the items class.
			tabData.accept(GalUnoModItems.BLANK_UNO_CARD.get());
			tabData.accept(GalUnoModItems.ZERO_ROUGE.get());
			tabData.accept(GalUnoModItems.UN_ROUGE.get());
			tabData.accept(GalUnoModItems.DEUX_ROUGE.get());
			tabData.accept(GalUnoModItems.TROIS_ROUGE.get());
			tabData.accept(GalUnoModItems.QUATRE_ROUGE.get());
			tabData.accept(GalUnoModItems.CINQ_ROUGE.get());
			tabData.accept(GalUnoModItems.SIX_ROUGE.get());
			tabData.accept(GalUnoModItems.SEPT_ROUGE.get());
			tabData.accept(GalUnoModItems.HUIT_ROUGE.get());
			tabData.accept(GalUnoModItems.NEUF_ROUGE.get());
			tabData.accept(GalUnoModItems.CHANGEMENT_DE_SENS_ROUGE.get());
			tabData.accept(GalUnoModItems.SENS_INTERDIT_ROUGE.get());
			tabData.accept(GalUnoModItems.PLUS_DEUX_ROUGE.get());
			tabData.accept(GalUnoModItems.ZERO_JAUNE.get());
			tabData.accept(GalUnoModItems.UN_JAUNE.get());
			tabData.accept(GalUnoModItems.DEUX_JAUNE.get());
			tabData.accept(GalUnoModItems.TROIS_JAUNE.get());
			tabData.accept(GalUnoModItems.QUATRE_JAUNE.get());
			tabData.accept(GalUnoModItems.CINQ_JAUNE.get());
			tabData.accept(GalUnoModItems.SIX_JAUNE.get());
			tabData.accept(GalUnoModItems.SEPT_JAUNE.get());
			tabData.accept(GalUnoModItems.HUIT_JAUNE.get());
			tabData.accept(GalUnoModItems.NEUF_JAUNE.get());
			tabData.accept(GalUnoModItems.CHANGEMENT_DE_SENS_JAUNE.get());
			tabData.accept(GalUnoModItems.SENS_INTERDIT_JAUNE.get());
			tabData.accept(GalUnoModItems.PLUS_DEUX_JAUNE.get());
			tabData.accept(GalUnoModItems.ZERO_BLEUE.get());
			tabData.accept(GalUnoModItems.UN_BLEUE.get());
			tabData.accept(GalUnoModItems.DEUX_BLEUE.get());
			tabData.accept(GalUnoModItems.TROIS_BLEUE.get());
			tabData.accept(GalUnoModItems.QUATRE_BLEUE.get());
			tabData.accept(GalUnoModItems.CINQ_BLEUE.get());
			tabData.accept(GalUnoModItems.SIX_BLEUE.get());
			tabData.accept(GalUnoModItems.SEPT_BLEUE.get());
			tabData.accept(GalUnoModItems.HUIT_BLEUE.get());
			tabData.accept(GalUnoModItems.NEUF_BLEUE.get());
			tabData.accept(GalUnoModItems.CHANGEMENT_DE_SENS_BLEUE.get());
			tabData.accept(GalUnoModItems.SENS_INTERDIT_BLEUE.get());
			tabData.accept(GalUnoModItems.PLUS_DEUX_BLEUE.get());
			tabData.accept(GalUnoModItems.ZERO_VERT.get());
			tabData.accept(GalUnoModItems.UN_VERT.get());
			tabData.accept(GalUnoModItems.DEUX_VERT.get());
			tabData.accept(GalUnoModItems.TROIS_VERT.get());
			tabData.accept(GalUnoModItems.QUATRE_VERT.get());
			tabData.accept(GalUnoModItems.CINQ_VERT.get());
			tabData.accept(GalUnoModItems.SIX_VERT.get());
			tabData.accept(GalUnoModItems.SEPT_VERT.get());
			tabData.accept(GalUnoModItems.HUIT_VERT.get());
			tabData.accept(GalUnoModItems.NEUF_VERT.get());
			tabData.accept(GalUnoModItems.CHANGEMENT_DE_SENS_VERT.get());
			tabData.accept(GalUnoModItems.SENS_INTERDIT_VERT.get());
			tabData.accept(GalUnoModItems.PLUS_DEUX_VERT.get());
			tabData.accept(GalUnoModItems.COLOR_CHANGE.get());
			tabData.accept(GalUnoModItems.PLUS_QUATRE.get());
		}
	}
}
