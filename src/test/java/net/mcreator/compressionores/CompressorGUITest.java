/*
 * Tests the Compressor GUI as a player would use it, through CompressorExample. Each test
 * right-clicks the block and fills the three GUI slots, and most then press the GUI's button. The
 * tests then check the slot contents, the advancements completed, the sounds played and the
 * commands run. Together they fix the rules: slot 0 needs ten items and slots 1 and 2 need lava,
 * failed attempts change nothing, and closing the GUI hands its items back.
 */
package net.mcreator.compressionores;

import static example.CompressorExample.advancementsDone;
import static example.CompressorExample.contents;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.CompressorExample;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

class CompressorGUITest {
	/**
	 * Completed alongside each recipe's own advancement in the successful cases below, and absent
	 * when an attempt fails.
	 */
	private static final String FIRST = "compression_ores:first_compression";

	// the player right-clicks the Compressor, fills slots 0, 1 and 2, and presses the GUI's button
	private static ServerPlayer compress(String... stacks) throws ReflectiveOperationException {
		// Each call builds a new server, level and player, so the advancements, sounds and
		// commands of one case never leak into another.
		ServerPlayer player = CompressorExample.rightClickCompressor();
		CompressorExample.fill(player, stacks);
		// Clicks the first widget of the screen that the right-click opened, so this must come
		// after rightClickCompressor and fill.
		CompressorExample.pressButton();
		return player;
	}

	@Test
	void tenIronIngotsWithTwoLavaBucketsGiveAGoldIngot() throws ReflectiveOperationException {
		ServerPlayer player = compress("minecraft:iron_ingot*10", "minecraft:lava_bucket", "minecraft:lava_bucket");
		assertEquals(List.of("1 minecraft:gold_ingot", "1 minecraft:bucket", "1 minecraft:bucket"), contents(player));
		assertEquals(List.of(FIRST, "compression_ores:gilded"), advancementsDone(player));
	}

	@Test
	void theLevelIsTheLavaSlotsAverageAndTheStrongestLavaStays() throws ReflectiveOperationException {
		ServerPlayer player = compress("minecraft:gold_ingot*10", "compression_ores:lava_562599527", "compression_ores:lava_2");
		// Slot 1 keeps its stronger lava item, while slot 2's lava_2 is emptied to a bucket.
		assertEquals(List.of("4 minecraft:diamond", "1 compression_ores:lava_562599527", "1 minecraft:bucket"), contents(player));
	}

	@Test
	void nothingChangesWithoutTenItemsOrWithoutLava() throws ReflectiveOperationException {
		// Nine items is one short of the ten needed, so all three slots stay as filled.
		ServerPlayer nine = compress("minecraft:iron_ingot*9", "minecraft:lava_bucket", "minecraft:lava_bucket");
		assertEquals(List.of("9 minecraft:iron_ingot", "1 minecraft:lava_bucket", "1 minecraft:lava_bucket"), contents(nine));
		// Empty buckets hold no lava, so even ten ingots do nothing.
		ServerPlayer levelZero = compress("minecraft:iron_ingot*10", "minecraft:bucket", "minecraft:bucket");
		assertEquals(List.of("10 minecraft:iron_ingot", "1 minecraft:bucket", "1 minecraft:bucket"), contents(levelZero));
		// Neither no-op case may grant an advancement or play a sound.
		for (ServerPlayer player : List.of(nine, levelZero)) {
			assertEquals(List.of(), advancementsDone(player));
			assertEquals(List.of(), player.f_19853_.sounds);
		}
	}

	@Test
	void closingTheGuiGivesItsItemsBackToThePlayer() throws ReflectiveOperationException {
		ServerPlayer player = CompressorExample.rightClickCompressor();
		CompressorExample.fill(player, "minecraft:iron_ingot*9", "minecraft:lava_bucket");
		// Closing the screen calls the player's closeContainer, which runs the menu's close
		// handler and so its clearContainer.
		Minecraft.m_91087_().f_91080_.m_7379_();
		// The inventory here places each returned stack in its first empty place, so the ingots
		// land in 0 and the lava bucket in 1. Inventory slot 2 gets nothing, because GUI slot 2
		// was never filled.
		assertEquals(List.of("9 minecraft:iron_ingot", "1 minecraft:lava_bucket", "0 minecraft:air"),
				List.of(0, 1, 2).stream().map(slot -> player.m_150109_().m_8020_(slot).toString()).toList());
	}

	@Test
	void experienceBottlesSummonMendingBooksAboveTheCompressor() throws ReflectiveOperationException {
		ServerPlayer player = compress("minecraft:experience_bottle*10", "compression_ores:lava_5", "minecraft:lava_bucket");
		assertEquals("0 minecraft:air", contents(player).get(0));
		List<String> commands = player.f_8924_.m_129892_().performed;
		// One summon per mending book, so ten bottles give three books.
		assertEquals(3, commands.size());
		// Each summon runs at (10, 65, -3), one block above COMPRESSOR_POS at (10, 64, -3).
		for (String command : commands)
			assertEquals("/summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",tag:{StoredEnchantments:[{id:\"minecraft:mending\",lvl:1}]},Count:1}}"
					+ " at (10.0, 65.0, -3.0)", command);
	}

	@Test
	void anItemWithNoRecipeFailsIntoCoarseDirt() throws ReflectiveOperationException {
		// Buckets have no recipe, so the attempt turns into coarse dirt and grants only the
		// failure advancement, without FIRST.
		ServerPlayer player = compress("minecraft:bucket*10", "compression_ores:lava_2", "compression_ores:lava_2");
		assertEquals("4 minecraft:coarse_dirt", contents(player).get(0));
		assertEquals(List.of("compression_ores:try_failedattempt"), advancementsDone(player));
	}

	@Test
	void coalAndStoneGrantTheirAdvancements() throws ReflectiveOperationException {
		ServerPlayer coal = compress("minecraft:coal*10", "compression_ores:lava_3", "compression_ores:lava_3");
		assertEquals("3 minecraft:diamond", contents(coal).get(0));
		// FIRST comes before the recipe's own advancement because the player's progress map keeps
		// the order in which advancements were first touched.
		assertEquals(List.of(FIRST, "compression_ores:artificialdiamond"), advancementsDone(coal));
		ServerPlayer stone = compress("minecraft:stone*10", "compression_ores:lava_4", "compression_ores:lava_4");
		assertEquals("4 minecraft:iron_ingot", contents(stone).get(0));
		assertEquals(List.of(FIRST, "compression_ores:hardenedstone"), advancementsDone(stone));
	}
}
