/*
 * Turns the three slots of a server player's open menu into a single output. Slot 0 must hold an
 * amount of exactly 10 and slots 1 and 2 an amount of 1 each. The items in slots 1 and 2 are each
 * ranked from 0 to 6, and the floor of their mean becomes lava_lv. When lava_lv is nonzero, each
 * slot 1 or 2 item below rank 6 is swapped for one Items.f_42446_, and a burst of sounds plays.
 * Slot 0 is then replaced by an output chosen from its item, sized by lava_lv, and advancements
 * are granted. Every slot access goes through the player's f_36096_ field, which must be a
 * Supplier whose get() yields a Map of index to Slot.
 */
package net.mcreator.compressionores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.compressionores.init.CompressionOresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing carries over between calls; each call to execute reads the slots
 * afresh and decides everything from what they hold at that moment.
 */
public class CompressorGUILavaProcedure {
	/**
	 * Slot changes depend only on entity, while world is checked with instanceof Level and
	 * instanceof ServerLevel before sounds and summons. A world of neither type still has its
	 * slots rewritten but plays no sounds and summons no items. The values x, y and z are used
	 * only as the sound position and the summon origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a
		// ServerPlayer gets past this check, but every getAmount below then returns 0, so the
		// amount gate fails and nothing changes.
		if (entity == null)
			return;
		// Holds floor((lo + lt) / 2) and later sets the output amount, from 0 to 6. All three
		// start at 0, so if the gate below fails, none of them is ever used.
		double lava_lv = 0;
		// Rank of the slot 2 item, computed with the same ladder as lo. It is kept separate so the
		// two slots can differ, for example 6 and 3.
		double lt = 0;
		// Rank of the slot 1 item: LAVA_562599527 gives 6, LAVA_5 gives 5, LAVA_4 gives 4, LAVA_3
		// gives 3, LAVA_2 gives 2 and Items.f_42448_ gives 1. Anything else gives 0, including the
		// ItemStack.f_41583_ fallback used when the slot map cannot be reached.
		double lo = 0;
		// The gate needs exact amounts: slot 1 equal to 1, slot 2 equal to 1 and slot 0 equal to
		// 10. Because of short-circuit &&, slot 2 is read only if slot 1 passes, and slot 0 only
		// if both pass. An amount of 9 or 11 in slot 0 makes the whole call do nothing.
		if ((new Object() {
			public int getAmount(int sltid) {
				// Each pattern check re-reads f_36096_ and calls s.get() anew. The value at key
				// sltid is cast to Slot, and its stack's m_41613_() is returned as the amount. If
				// the player is not a ServerPlayer, or the field is not a Supplier of a Map, the
				// method falls through to 0.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
					// A null stack from m_7993_() counts as amount 0 rather than failing the call.
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) && ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
					ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 10))) {
			// Level of the lava in slot 1
			lo = (entity instanceof ServerPlayer slotPlayer && slotPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
					? ((Slot) slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_562599527 ? 6
							: (entity instanceof ServerPlayer slotPlayer1 && slotPlayer1.f_36096_ instanceof Supplier supplier1 && supplier1.get() instanceof Map slotMap1
									? ((Slot) slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_5 ? 5
											: (entity instanceof ServerPlayer slotPlayer2 && slotPlayer2.f_36096_ instanceof Supplier supplier2 && supplier2.get() instanceof Map slotMap2
													? ((Slot) slotMap2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_4 ? 4
															: (entity instanceof ServerPlayer slotPlayer3 && slotPlayer3.f_36096_ instanceof Supplier supplier3
																	&& supplier3.get() instanceof Map slotMap3
																	? ((Slot) slotMap3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_3 ? 3
																			: (entity instanceof ServerPlayer slotPlayer4 && slotPlayer4.f_36096_ instanceof Supplier supplier4
																					&& supplier4.get() instanceof Map slotMap4
																					? ((Slot) slotMap4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_2 ? 2
																							: (entity instanceof ServerPlayer slotPlayer5 && slotPlayer5.f_36096_ instanceof Supplier supplier5
																									&& supplier5.get() instanceof Map slotMap5
																									? ((Slot) slotMap5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_ ? 1
																											: 0;
			// Level of the lava in slot 2
			lt = (entity instanceof ServerPlayer slotPlayer6 && slotPlayer6.f_36096_ instanceof Supplier supplier6 && supplier6.get() instanceof Map slotMap6
					? ((Slot) slotMap6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_562599527 ? 6
							: (entity instanceof ServerPlayer slotPlayer7 && slotPlayer7.f_36096_ instanceof Supplier supplier7 && supplier7.get() instanceof Map slotMap7
									? ((Slot) slotMap7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_5 ? 5
											: (entity instanceof ServerPlayer slotPlayer8 && slotPlayer8.f_36096_ instanceof Supplier supplier8 && supplier8.get() instanceof Map slotMap8
													? ((Slot) slotMap8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_4 ? 4
															: (entity instanceof ServerPlayer slotPlayer9 && slotPlayer9.f_36096_ instanceof Supplier supplier9
																	&& supplier9.get() instanceof Map slotMap9
																	? ((Slot) slotMap9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_3 ? 3
																			: (entity instanceof ServerPlayer slotPlayer10 && slotPlayer10.f_36096_ instanceof Supplier supplier10
																					&& supplier10.get() instanceof Map slotMap10
																					? ((Slot) slotMap10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_2 ? 2
																							: (entity instanceof ServerPlayer slotPlayer11 && slotPlayer11.f_36096_ instanceof Supplier supplier11
																									&& supplier11.get() instanceof Map slotMap11
																									? ((Slot) slotMap11.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_ ? 1
																											: 0;
			// Floor of the mean of the two ranks. With lo = 6 and lt = 3, the result is floor(4.5)
			// = 4. With lo = 6 and lt = 6, it is 6. With lo = 1 and lt = 0, it is floor(0.5) = 0,
			// which stops everything below.
			lava_lv = Math.floor((lo + lt) / 2);
			// At 0, no slot is touched, no sound plays and no advancement is granted, even though
			// the amount gate passed. Any mix whose ranks sum to less than 2 ends here.
			if (lava_lv != 0) {
				// A rank-6 item (LAVA_562599527) in slot 1 is left in place; any other item there
				// is swapped out. This check reads the slot again, so it is the live stack and not
				// the lo value that decides.
				if (!((entity instanceof ServerPlayer slotPlayer12 && slotPlayer12.f_36096_ instanceof Supplier supplier12 && supplier12.get() instanceof Map slotMap12
						? ((Slot) slotMap12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_562599527)) {
					// First calls m_6201_(1) on slot 1. The next block then places a fresh stack
					// in the same slot, so both steps run in this order against the same slot
					// index.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
					// Puts a new Items.f_42446_ stack into slot 1, with m_41764_(1) setting its
					// amount to 1. As with every slot write in this method, f_36096_.m_38946_()
					// follows; keep that pairing when adding writes.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// Slot 2 is handled on its own, independent of slot 1. For example, LAVA_562599527
				// in slot 1 and LAVA_3 in slot 2 give lava_lv 4, and only slot 2 becomes
				// Items.f_42446_.
				if (!((entity instanceof ServerPlayer slotPlayer13 && slotPlayer13.f_36096_ instanceof Supplier supplier13 && supplier13.get() instanceof Map slotMap13
						? ((Slot) slotMap13.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CompressionOresModItems.LAVA_562599527)) {
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) slots.get(2)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Runs 10 passes of 7 sounds each, which makes 70 sound calls within this
					// single call, with no delay between passes.
					int _index = 0;
					while (_index < 10) {
						// Each sound uses the same split. When _level.m_5776_() is false, m_5594_
						// is called with a null first argument at the block position. Otherwise,
						// m_7785_ is called at the exact coordinates. The sound is looked up by
						// name in ForgeRegistries.SOUND_EVENTS.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The (int) casts truncate toward zero. For example, x = -0.5
								// gives block 0, not -1, and x = 10.9 gives block 10.
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// This branch passes the unrounded x, y and z and a trailing
								// false, so the position is not truncated the way it is for the
								// block position.
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The name "ambient.cave" is played three times in each pass: here and in
						// the two blocks that follow the skeleton death sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Advancing _index is the only thing that ends the loop after 10 passes.
						_index++;
					}
				}
				// "block.end_portal.spawn" plays once, after the loop, and only when lava_lv is
				// nonzero. Every output branch below comes after it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Splits on the slot 0 item. If it is Items.f_42413_ or Items.f_42414_, control
				// goes to the final else, which gives Items.f_42415_. Any other item goes on to
				// the next test.
				if ((entity instanceof ServerPlayer slotPlayer14 && slotPlayer14.f_36096_ instanceof Supplier supplier14 && supplier14.get() instanceof Map slotMap14
						? ((Slot) slotMap14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
						&& (entity instanceof ServerPlayer slotPlayer15 && slotPlayer15.f_36096_ instanceof Supplier supplier15
								&& supplier15.get() instanceof Map slotMap15
								? ((Slot) slotMap15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42414_) {
					// If the slot 0 item is Blocks.f_50069_ or Blocks.f_50652_ (compared through
					// m_5456_()), control goes to the else that gives Items.f_42416_. Any other
					// item enters the else-if chain.
					if ((entity instanceof ServerPlayer slotPlayer16 && slotPlayer16.f_36096_ instanceof Supplier supplier16 && supplier16.get() instanceof Map slotMap16
							? ((Slot) slotMap16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50069_.m_5456_()
							&& (entity instanceof ServerPlayer slotPlayer17 && slotPlayer17.f_36096_ instanceof Supplier supplier17
									&& supplier17.get() instanceof Map slotMap17
									? ((Slot) slotMap17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50652_.m_5456_()) {
						// The chain maps f_42416_→f_42417_, f_42417_→f_42415_, f_42415_→f_42418_,
						// f_42418_→f_42686_, f_42451_→f_42534_, f_42534_→f_42616_,
						// f_42616_→f_42612_, f_42612_→Blocks.f_50016_ plus books, and
						// Blocks.f_50493_→f_42692_. It continues with Blocks.f_49992_→f_42695_,
						// f_42695_→f_42696_, f_42696_→f_42716_, f_42716_→Blocks.f_50016_ plus
						// books, Blocks.f_50259_→f_42730_, f_42730_→f_42683_,
						// f_42683_→Blocks.f_50260_ and Blocks.f_50492_→f_42748_. Because it is
						// else-if, one call moves a single step even where an output is a later
						// input.
						if ((entity instanceof ServerPlayer slotPlayer18 && slotPlayer18.f_36096_ instanceof Supplier supplier18 && supplier18.get() instanceof Map slotMap18
								? ((Slot) slotMap18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
							// Grant pattern used throughout: look up the advancement by
							// ResourceLocation through player.f_8924_.m_129889_().m_136041_ and
							// read its progress from m_8960_(). Only if m_8193_() is false is each
							// criterion from m_8219_() passed to m_135988_. A second call
							// therefore skips the criteria loop.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Besides first_compression, this branch also grants
							// "compression_ores:gilded". Most branches grant first_compression
							// plus one branch-specific advancement.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:gilded"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Slot 0 is replaced outright with a new stack. The ten input items
							// are not decremented but overwritten, so the whole input is consumed
							// in one step.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								// The output amount is lava_lv cast to int. The factor of 1 does
								// not change the value. For example, lava_lv 4.0 gives 4 items,
								// and the highest possible is 6.
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer19 && slotPlayer19.f_36096_ instanceof Supplier supplier19
								&& supplier19.get() instanceof Map slotMap19
								? ((Slot) slotMap19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							// Slot 0 held Items.f_42417_, the output of the previous branch.
							// Reaching this branch needs a separate call with 10 of that item in
							// slot 0.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Grants "compression_ores:artificialdiamond", the same advancement
							// the final else at the bottom grants for Items.f_42413_ or
							// Items.f_42414_.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:artificialdiamond"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42415_, which is also the input of the
							// next branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42415_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer20 && slotPlayer20.f_36096_ instanceof Supplier supplier20
								&& supplier20.get() instanceof Map slotMap20
								? ((Slot) slotMap20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// Input Items.f_42415_. The output of this branch, Items.f_42418_, is
							// in turn matched by the branch after it.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// This branch's own advancement is
							// "compression_ores:savetimeandeffort".
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:savetimeandeffort"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42418_ into slot 0.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42418_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer21 && slotPlayer21.f_36096_ instanceof Supplier supplier21
								&& supplier21.get() instanceof Map slotMap21
								? ((Slot) slotMap21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
							// Input Items.f_42418_. This is the last step of the chain that starts
							// at Items.f_42416_.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// This branch's own advancement is
							// "compression_ores:compressedtotheextreme".
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:compressedtotheextreme"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42686_. No branch in the chain matches
							// Items.f_42686_, so it would fall to the failure path if fed back in.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42686_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer22 && slotPlayer22.f_36096_ instanceof Supplier supplier22
								&& supplier22.get() instanceof Map slotMap22
								? ((Slot) slotMap22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
							// The Items.f_42451_ branch grants only first_compression; it has no
							// second advancement.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42534_, which is the input of the next
							// branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42534_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer23 && slotPlayer23.f_36096_ instanceof Supplier supplier23
								&& supplier23.get() instanceof Map slotMap23
								? ((Slot) slotMap23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
							// Input Items.f_42534_. This branch grants first_compression and
							// nothing else.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42616_ into slot 0.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42616_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer24 && slotPlayer24.f_36096_ instanceof Supplier supplier24
								&& supplier24.get() instanceof Map slotMap24
								? ((Slot) slotMap24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// Input Items.f_42616_. Like its neighbours, it grants only
							// first_compression.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42612_, which is matched by the branch
							// that summons books.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42612_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer25 && slotPlayer25.f_36096_ instanceof Supplier supplier25
								&& supplier25.get() instanceof Map slotMap25
								? ((Slot) slotMap25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
							// Input Items.f_42612_. Besides the grant, this branch both rewrites
							// slot 0 and summons items into the world.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Slot 0 becomes a Blocks.f_50016_ stack of lava_lv items. That is
							// followed by one summon per level in the loop below.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
							{
								// Issues one summon command per level. For example, lava_lv 3
								// summons 3 enchanted books, each an item entity with mending
								// level 1 and Count 1.
								int _index = 0;
								// The loop bound is recomputed from lava_lv on each test. lava_lv
								// does not change here, so the count stays fixed.
								while (_index < (int) (1 * lava_lv)) {
									// The summons happen only when world is a ServerLevel;
									// otherwise the loop runs its count and does nothing. The
									// command source is placed at (x, y + 1, z), so "~ ~ ~"
									// resolves one block above y. For example, y = 64 summons at
									// 65.
									if (world instanceof ServerLevel _level)
										_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
												"/summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",tag:{StoredEnchantments:[{id:\"minecraft:mending\",lvl:1}]},Count:1}}");
									_index++;
								}
							}
						} else if ((entity instanceof ServerPlayer slotPlayer26 && slotPlayer26.f_36096_ instanceof Supplier supplier26
								&& supplier26.get() instanceof Map slotMap26
								? ((Slot) slotMap26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
							// Input Blocks.f_50493_, compared through m_5456_(). The branch grants
							// first_compression only.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42692_ into slot 0.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42692_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer27 && slotPlayer27.f_36096_ instanceof Supplier supplier27
								&& supplier27.get() instanceof Map slotMap27
								? ((Slot) slotMap27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
							// Input Blocks.f_49992_, compared through m_5456_(). The branch grants
							// first_compression only.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42695_, which is the input of the next
							// branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42695_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer28 && slotPlayer28.f_36096_ instanceof Supplier supplier28
								&& supplier28.get() instanceof Map slotMap28
								? ((Slot) slotMap28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
							// Input Items.f_42695_. It is the second step of the chain that ends
							// in silk touch books.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42696_ into slot 0.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42696_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer29 && slotPlayer29.f_36096_ instanceof Supplier supplier29
								&& supplier29.get() instanceof Map slotMap29
								? ((Slot) slotMap29.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
							// Input Items.f_42696_. It grants first_compression only.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42716_, which is matched by the silk touch
							// branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42716_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer30 && slotPlayer30.f_36096_ instanceof Supplier supplier30
								&& supplier30.get() instanceof Map slotMap30
								? ((Slot) slotMap30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// Input Items.f_42716_. It mirrors the mending branch: the grant, slot
							// 0 set to Blocks.f_50016_, then summons.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Slot 0 becomes lava_lv of Blocks.f_50016_, the same output as the
							// mending branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
							{
								// Issues one summon per level, each an enchanted book with
								// silk_touch level 1. For example, lava_lv 2 gives 2 books.
								int _index = 0;
								while (_index < (int) (1 * lava_lv)) {
									// As in the mending loop, this does nothing unless world is a
									// ServerLevel, and the item appears one block above y.
									if (world instanceof ServerLevel _level)
										_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
												"/summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:enchanted_book\",tag:{StoredEnchantments:[{id:\"minecraft:silk_touch\",lvl:1}]},Count:1}}");
									_index++;
								}
							}
						} else if ((entity instanceof ServerPlayer slotPlayer31 && slotPlayer31.f_36096_ instanceof Supplier supplier31
								&& supplier31.get() instanceof Map slotMap31
								? ((Slot) slotMap31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()) {
							// Input Blocks.f_50259_, compared through m_5456_(). It grants
							// first_compression only.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42730_, which is the input of the next
							// branch.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42730_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer32 && slotPlayer32.f_36096_ instanceof Supplier supplier32
								&& supplier32.get() instanceof Map slotMap32
								? ((Slot) slotMap32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_) {
							// Input Items.f_42730_. It grants first_compression only.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42683_, which is matched next.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42683_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer33 && slotPlayer33.f_36096_ instanceof Supplier supplier33
								&& supplier33.get() instanceof Map slotMap33
								? ((Slot) slotMap33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42683_) {
							// Input Items.f_42683_. This is the last step of the Blocks.f_50259_
							// chain.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The output here is a block, Blocks.f_50260_, used directly as the
							// stack's item, with lava_lv as its amount.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50260_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof ServerPlayer slotPlayer34 && slotPlayer34.f_36096_ instanceof Supplier supplier34
								&& supplier34.get() instanceof Map slotMap34
								? ((Slot) slotMap34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50492_.m_5456_()) {
							// Input Blocks.f_50492_, compared through m_5456_(). It is the last
							// named branch before the fallback.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:first_compression"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Writes lava_lv of Items.f_42748_ into slot 0.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42748_);
								_setstack.m_41764_((int) (1 * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						} else {
							// Fallback for any slot 0 item that no branch names. It grants only
							// "compression_ores:try_failedattempt" and not first_compression.
							if (entity instanceof ServerPlayer player) {
								Advancement _adv = player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("compression_ores:try_failedattempt"));
								AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The fallback adds one more "ambient.cave" sound on top of the ones
							// already played in the loop, using the same m_5776_() split.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The ten input items are still consumed: slot 0 is overwritten with
							// Blocks.f_50546_.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50546_);
								// The amount is lava_lv squared, not lava_lv. For example, level 4
								// gives 16 and level 6 gives 36.
								_setstack.m_41764_((int) (1 * lava_lv * lava_lv));
								((Slot) slots.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					} else {
						// Reached when slot 0 held Blocks.f_50069_ or Blocks.f_50652_. It grants
						// first_compression and then hardenedstone.
						if (entity instanceof ServerPlayer player) {
							Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("compression_ores:first_compression"));
							AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof ServerPlayer player) {
							// "compression_ores:hardenedstone" is granted only on this path.
							Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("compression_ores:hardenedstone"));
							AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Writes lava_lv of Items.f_42416_, which is the first input of the chain
						// above, so a later call can continue from it.
						if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_((int) (1 * lava_lv));
							((Slot) slots.get(0)).m_5852_(_setstack);
							player.f_36096_.m_38946_();
						}
					}
				} else {
					// Reached when slot 0 held Items.f_42413_ or Items.f_42414_. It grants
					// first_compression.
					if (entity instanceof ServerPlayer player) {
						Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("compression_ores:first_compression"));
						AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer player) {
						// This grants the same "compression_ores:artificialdiamond" advancement as
						// the Items.f_42417_ branch.
						Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("compression_ores:artificialdiamond"));
						AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Writes lava_lv of Items.f_42415_, the same output as the Items.f_42417_
					// branch, so both paths can feed the Items.f_42415_ branch on a later call.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_((int) (1 * lava_lv));
						((Slot) slots.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
