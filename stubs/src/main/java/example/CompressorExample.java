// The example: the host's part, played as the game would. It loads the mod, right-clicks the Compressor, puts its
// three arguments ("id" or "id*count") in the GUI's slots 0, 1 and 2, presses the GUI's button and prints what came of it.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.compressionores.CompressionOresMod;
import net.mcreator.compressionores.init.CompressionOresModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressorExample {
	public static final BlockPos COMPRESSOR_POS = new BlockPos(10, 64, -3);

	public static ServerPlayer rightClickCompressor() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(CompressionOresMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		CompressionOresModBlocks.COMPRESSOR.m_6227_(new BlockState(), player.f_19853_, COMPRESSOR_POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player;
	}

	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> guiSlots(ServerPlayer player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	public static void fill(ServerPlayer player, String... stacks) {
		for (int i = 0; i < stacks.length; i++) {
			String[] idAndCount = stacks[i].split("\\*");
			guiSlots(player).get(i).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(idAndCount[0])),
					idAndCount.length > 1 ? Integer.parseInt(idAndCount[1]) : 1));
		}
	}

	public static void pressButton() {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();
	}

	public static List<String> contents(ServerPlayer player) {
		return List.of(0, 1, 2).stream().map(slot -> guiSlots(player).get(slot).m_7993_().toString()).toList();
	}

	public static List<String> advancementsDone(ServerPlayer player) {
		return player.m_8960_().progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().id().toString())
				.toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ServerPlayer player = rightClickCompressor();
		fill(player, args);
		pressButton();
		List<String> contents = contents(player);
		for (int slot = 0; slot < contents.size(); slot++)
			System.out.println("slot " + slot + ": " + contents.get(slot));
		System.out.println("advancements done: " + advancementsDone(player));
		System.out.println("sounds played: "
				+ player.f_19853_.sounds.stream().collect(Collectors.groupingBy(Function.identity(), LinkedHashMap::new, Collectors.counting())));
		System.out.println("commands run: " + player.f_8924_.m_129892_().performed);
	}
}
