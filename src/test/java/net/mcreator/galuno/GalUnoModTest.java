/*
 * JUnit tests that load the mod once through ModLoader. They then check the creative tab contents,
 * how the uno block moves a played card along its slots each tick, and that each menu type opens a
 * screen holding that same menu.
 */
package net.mcreator.galuno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.galuno.block.UnoBlockBlock;
import net.mcreator.galuno.init.GalUnoModBlocks;
import net.mcreator.galuno.init.GalUnoModItems;
import net.mcreator.galuno.init.GalUnoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GalUnoModTest {
	private static final BlockPos UNO = new BlockPos(0, 2, 0);
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Holders stay unbound until loading, so get() must throw here; this checks that entries
		// come from ModLoader.load, not from class loading.
		assertThrows(IllegalStateException.class, GalUnoModItems.PLUS_QUATRE::get);
		bus = ModLoader.load();
	}

	/**
	 * Posts a tab-contents event for the key and returns the items the mod's listeners added.
	 */
	private static List<Item> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void tabsHoldTheBlocksThenTheCards() {
		List<Item> blocks = tab(CreativeModeTabs.FUNCTIONAL_BLOCKS);
		// Order is checked: the uno block's item first, then the draw block's.
		assertEquals(List.of(GalUnoModItems.UNO_BLOCK.get(), GalUnoModItems.UNO_DRAW_BLOCK.get()), blocks);
		assertTrue(blocks.get(0) instanceof UnoBlockBlock.Item);
		assertEquals(BlockItem.class, blocks.get(1).getClass());
		List<Item> cards = tab(CreativeModeTabs.INGREDIENTS);
		// The ingredients tab holds 55 items, with PLUS_QUATRE last, at index 54.
		assertEquals(55, cards.size());
		assertSame(GalUnoModItems.PLUS_QUATRE.get(), cards.get(54));
		assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).isEmpty());
	}

	/**
	 * Builds a chest, a hopper and the uno block from the bottom up, plus a chest at z 1 if asked.
	 * The one tick then runs the block's first scheduled tick.
	 */
	private static ServerLevel tableWithOneCardPlayed(boolean chestBeside) {
		ServerLevel level = new ServerLevel();
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.CHEST.defaultBlockState());
		if (chestBeside)
			level.setBlockAndUpdate(new BlockPos(0, 0, 1), Blocks.CHEST.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 1, 0), Blocks.HOPPER.defaultBlockState());
		level.setBlockAndUpdate(UNO, GalUnoModBlocks.UNO_BLOCK.get().defaultBlockState());
		((Container) level.getBlockEntity(UNO)).setItem(0, new ItemStack(GalUnoModItems.ZERO_ROUGE.get()));
		level.tick();
		return level;
	}

	@Test
	public void playedCardsMoveAlongTheSlotsEachTick() {
		ServerLevel level = tableWithOneCardPlayed(true);
		Container slots = (Container) level.getBlockEntity(UNO);
		// An empty stack counts 0, so slot 0 was emptied and the card moved to slot 1.
		assertEquals(0, slots.getItem(0).getCount());
		assertSame(GalUnoModItems.ZERO_ROUGE.get(), slots.getItem(1).item);
		slots.setItem(0, new ItemStack(GalUnoModItems.UN_BLEUE.get()));
		// The second tick moves the new card into slot 1 and pushes ZERO_ROUGE on to slot 2.
		level.tick();
		assertEquals(0, slots.getItem(0).getCount());
		assertSame(GalUnoModItems.UN_BLEUE.get(), slots.getItem(1).item);
		assertSame(GalUnoModItems.ZERO_ROUGE.get(), slots.getItem(2).item);
	}

	@Test
	public void cardsStayWithoutASecondChest() {
		Container slots = (Container) tableWithOneCardPlayed(false).getBlockEntity(UNO);
		// With one chest the card stays in slot 0 and slot 1 stays empty.
		assertSame(GalUnoModItems.ZERO_ROUGE.get(), slots.getItem(0).item);
		assertEquals(0, slots.getItem(1).getCount());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachMenuOpensItsOwnScreen() {
		Inventory inventory = new Inventory();
		for (MenuType<?> type : List.of(GalUnoModMenus.UNO_BLOCK_GUI.get(), GalUnoModMenus.UNO_DRAW_BLOCK_GUI.get())) {
			AbstractContainerMenu menu = (AbstractContainerMenu) type.create(1, inventory);
			// Screens are found by the type the menu gave its superclass, so a menu built with the
			// wrong holder fails here.
			RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(menu.menuType);
			assertSame(menu, screen.create(menu, inventory, new Component("uno")).menu);
		}
	}
}
