/*
 * Declares every item of the gal_uno namespace as a static DeferredItem handle, so other classes,
 * such as the creative tab builder, can refer to the cards and block items before the game has
 * created them. Each field goes through one of two helpers that add an entry to the shared
 * REGISTRY. The first, register, takes a constructor that accepts Item.Properties. The second,
 * block, wraps an already declared block holder in a plain BlockItem named after that block.
 * Static fields initialise top to bottom when the class loads, so REGISTRY is filled as a side
 * effect of loading it, and the handles resolve only after NeoForge has run registration for that
 * register.
 */
package net.mcreator.galuno.init;

import java.util.function.Function;

import net.mcreator.galuno.block.UnoBlockBlock;
import net.mcreator.galuno.item.BlankUnoCardItem;
import net.mcreator.galuno.item.ChangementDeSensBleueItem;
import net.mcreator.galuno.item.ChangementDeSensJauneItem;
import net.mcreator.galuno.item.ChangementDeSensRougeItem;
import net.mcreator.galuno.item.ChangementDeSensVertItem;
import net.mcreator.galuno.item.CinqBleueItem;
import net.mcreator.galuno.item.CinqJauneItem;
import net.mcreator.galuno.item.CinqRougeItem;
import net.mcreator.galuno.item.CinqVertItem;
import net.mcreator.galuno.item.ColorChangeItem;
import net.mcreator.galuno.item.DeuxBleueItem;
import net.mcreator.galuno.item.DeuxJauneItem;
import net.mcreator.galuno.item.DeuxRougeItem;
import net.mcreator.galuno.item.DeuxVertItem;
import net.mcreator.galuno.item.HuitBleueItem;
import net.mcreator.galuno.item.HuitJauneItem;
import net.mcreator.galuno.item.HuitRougeItem;
import net.mcreator.galuno.item.HuitVertItem;
import net.mcreator.galuno.item.NeufBleueItem;
import net.mcreator.galuno.item.NeufJauneItem;
import net.mcreator.galuno.item.NeufRougeItem;
import net.mcreator.galuno.item.NeufVertItem;
import net.mcreator.galuno.item.PlusDeuxBleueItem;
import net.mcreator.galuno.item.PlusDeuxJauneItem;
import net.mcreator.galuno.item.PlusDeuxRougeItem;
import net.mcreator.galuno.item.PlusDeuxVertItem;
import net.mcreator.galuno.item.PlusQuatreItem;
import net.mcreator.galuno.item.QuatreBleueItem;
import net.mcreator.galuno.item.QuatreJauneItem;
import net.mcreator.galuno.item.QuatreRougeItem;
import net.mcreator.galuno.item.QuatreVertItem;
import net.mcreator.galuno.item.SensInterditBleueItem;
import net.mcreator.galuno.item.SensInterditJauneItem;
import net.mcreator.galuno.item.SensInterditRougeItem;
import net.mcreator.galuno.item.SensInterditVertItem;
import net.mcreator.galuno.item.SeptBleueItem;
import net.mcreator.galuno.item.SeptJauneItem;
import net.mcreator.galuno.item.SeptRougeItem;
import net.mcreator.galuno.item.SeptVertItem;
import net.mcreator.galuno.item.SixBleueItem;
import net.mcreator.galuno.item.SixJauneItem;
import net.mcreator.galuno.item.SixRougeItem;
import net.mcreator.galuno.item.SixVertItem;
import net.mcreator.galuno.item.TroisBleueItem;
import net.mcreator.galuno.item.TroisJauneItem;
import net.mcreator.galuno.item.TroisRougeItem;
import net.mcreator.galuno.item.TroisVertItem;
import net.mcreator.galuno.item.UnBleueItem;
import net.mcreator.galuno.item.UnJauneItem;
import net.mcreator.galuno.item.UnRougeItem;
import net.mcreator.galuno.item.UnVertItem;
import net.mcreator.galuno.item.ZeroBleueItem;
import net.mcreator.galuno.item.ZeroJauneItem;
import net.mcreator.galuno.item.ZeroRougeItem;
import net.mcreator.galuno.item.ZeroVertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalUnoModItems {

	/**
	 * Shared deferred register for all items below, bound to the gal_uno namespace. It must stay
	 * declared above every handle field: static initialisers run in textual order, and a handle
	 * declared before it would call register while REGISTRY is still null, failing class loading
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gal_uno");

	/**
	 * Each handle pairs a registry path with a constructor reference; for example,
	 * register("color_change", ColorChangeItem::new) yields the id gal_uno:color_change. The
	 * constructor is invoked with fresh properties only when registration runs, not here, so
	 * calling get() on a handle before then throws. Paths must be unique within the register,
	 * since a duplicate name makes DeferredRegister reject the second entry.
	 */
	public static final DeferredItem<Item> COLOR_CHANGE = register("color_change", ColorChangeItem::new);
	public static final DeferredItem<Item> PLUS_QUATRE = register("plus_quatre", PlusQuatreItem::new);
	public static final DeferredItem<Item> PLUS_DEUX_ROUGE = register("plus_deux_rouge", PlusDeuxRougeItem::new);
	public static final DeferredItem<Item> PLUS_DEUX_BLEUE = register("plus_deux_bleue", PlusDeuxBleueItem::new);
	public static final DeferredItem<Item> PLUS_DEUX_VERT = register("plus_deux_vert", PlusDeuxVertItem::new);
	public static final DeferredItem<Item> PLUS_DEUX_JAUNE = register("plus_deux_jaune", PlusDeuxJauneItem::new);
	public static final DeferredItem<Item> SENS_INTERDIT_ROUGE = register("sens_interdit_rouge", SensInterditRougeItem::new);
	public static final DeferredItem<Item> SENS_INTERDIT_BLEUE = register("sens_interdit_bleue", SensInterditBleueItem::new);
	public static final DeferredItem<Item> SENS_INTERDIT_VERT = register("sens_interdit_vert", SensInterditVertItem::new);
	public static final DeferredItem<Item> SENS_INTERDIT_JAUNE = register("sens_interdit_jaune", SensInterditJauneItem::new);
	public static final DeferredItem<Item> ZERO_ROUGE = register("zero_rouge", ZeroRougeItem::new);
	public static final DeferredItem<Item> ZERO_BLEUE = register("zero_bleue", ZeroBleueItem::new);
	public static final DeferredItem<Item> ZERO_VERT = register("zero_vert", ZeroVertItem::new);
	public static final DeferredItem<Item> ZERO_JAUNE = register("zero_jaune", ZeroJauneItem::new);
	public static final DeferredItem<Item> UN_ROUGE = register("un_rouge", UnRougeItem::new);
	public static final DeferredItem<Item> UN_BLEUE = register("un_bleue", UnBleueItem::new);
	public static final DeferredItem<Item> UN_VERT = register("un_vert", UnVertItem::new);
	public static final DeferredItem<Item> UN_JAUNE = register("un_jaune", UnJauneItem::new);
	public static final DeferredItem<Item> DEUX_ROUGE = register("deux_rouge", DeuxRougeItem::new);
	public static final DeferredItem<Item> DEUX_BLEUE = register("deux_bleue", DeuxBleueItem::new);
	public static final DeferredItem<Item> DEUX_VERT = register("deux_vert", DeuxVertItem::new);
	public static final DeferredItem<Item> DEUX_JAUNE = register("deux_jaune", DeuxJauneItem::new);
	public static final DeferredItem<Item> TROIS_ROUGE = register("trois_rouge", TroisRougeItem::new);
	public static final DeferredItem<Item> TROIS_BLEUE = register("trois_bleue", TroisBleueItem::new);
	public static final DeferredItem<Item> TROIS_VERT = register("trois_vert", TroisVertItem::new);
	public static final DeferredItem<Item> TROIS_JAUNE = register("trois_jaune", TroisJauneItem::new);
	public static final DeferredItem<Item> QUATRE_ROUGE = register("quatre_rouge", QuatreRougeItem::new);
	public static final DeferredItem<Item> QUATRE_BLEUE = register("quatre_bleue", QuatreBleueItem::new);
	public static final DeferredItem<Item> QUATRE_VERT = register("quatre_vert", QuatreVertItem::new);
	public static final DeferredItem<Item> QUATRE_JAUNE = register("quatre_jaune", QuatreJauneItem::new);
	public static final DeferredItem<Item> CINQ_ROUGE = register("cinq_rouge", CinqRougeItem::new);
	public static final DeferredItem<Item> CINQ_BLEUE = register("cinq_bleue", CinqBleueItem::new);
	public static final DeferredItem<Item> CINQ_VERT = register("cinq_vert", CinqVertItem::new);
	public static final DeferredItem<Item> CINQ_JAUNE = register("cinq_jaune", CinqJauneItem::new);
	public static final DeferredItem<Item> SIX_ROUGE = register("six_rouge", SixRougeItem::new);
	public static final DeferredItem<Item> SIX_BLEUE = register("six_bleue", SixBleueItem::new);
	public static final DeferredItem<Item> SIX_VERT = register("six_vert", SixVertItem::new);
	public static final DeferredItem<Item> SIX_JAUNE = register("six_jaune", SixJauneItem::new);
	public static final DeferredItem<Item> SEPT_ROUGE = register("sept_rouge", SeptRougeItem::new);
	public static final DeferredItem<Item> SEPT_BLEUE = register("sept_bleue", SeptBleueItem::new);
	public static final DeferredItem<Item> SEPT_VERT = register("sept_vert", SeptVertItem::new);
	public static final DeferredItem<Item> SEPT_JAUNE = register("sept_jaune", SeptJauneItem::new);
	public static final DeferredItem<Item> HUIT_ROUGE = register("huit_rouge", HuitRougeItem::new);
	public static final DeferredItem<Item> HUIT_BLEUE = register("huit_bleue", HuitBleueItem::new);
	public static final DeferredItem<Item> HUIT_VERT = register("huit_vert", HuitVertItem::new);
	public static final DeferredItem<Item> HUIT_JAUNE = register("huit_jaune", HuitJauneItem::new);
	public static final DeferredItem<Item> NEUF_ROUGE = register("neuf_rouge", NeufRougeItem::new);
	public static final DeferredItem<Item> NEUF_BLEUE = register("neuf_bleue", NeufBleueItem::new);
	public static final DeferredItem<Item> NEUF_VERT = register("neuf_vert", NeufVertItem::new);
	public static final DeferredItem<Item> NEUF_JAUNE = register("neuf_jaune", NeufJauneItem::new);
	/**
	 * The uno block's item is built by a constructor nested in the block class rather than by the
	 * generic block helper, and its path is written by hand here, unlike the draw block below
	 * whose name is copied from its block holder.
	 */
	public static final DeferredItem<Item> UNO_BLOCK = register("uno_block", UnoBlockBlock.Item::new);
	public static final DeferredItem<Item> BLANK_UNO_CARD = register("blank_uno_card", BlankUnoCardItem::new);
	public static final DeferredItem<Item> CHANGEMENT_DE_SENS_BLEUE = register("changement_de_sens_bleue", ChangementDeSensBleueItem::new);
	public static final DeferredItem<Item> CHANGEMENT_DE_SENS_VERT = register("changement_de_sens_vert", ChangementDeSensVertItem::new);
	public static final DeferredItem<Item> CHANGEMENT_DE_SENS_JAUNE = register("changement_de_sens_jaune", ChangementDeSensJauneItem::new);
	public static final DeferredItem<Item> CHANGEMENT_DE_SENS_ROUGE = register("changement_de_sens_rouge", ChangementDeSensRougeItem::new);
	/**
	 * Reuses the block holder's path as the item name, so renaming the block renames this item
	 * too.
	 */
	public static final DeferredItem<Item> UNO_DRAW_BLOCK = block(GalUnoModBlocks.UNO_DRAW_BLOCK);

	/**
	 * Forwards to REGISTRY with a fresh default Item.Properties supplier for each entry. The
	 * bounded wildcard lets a constructor of any Item subclass be stored in the DeferredItem<Item>
	 * fields above.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no custom settings; it delegates with a new default
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its path from the block holder; for example, a block registered at
		// gal_uno:uno_draw_block gives an item at path uno_draw_block. block.get() sits inside the
		// lambda, so the block is looked up only when the item is constructed during registration,
		// after blocks are registered; resolving it eagerly during class loading would throw. The
		// properties supplier hands back the same object passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
