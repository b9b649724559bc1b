/*
 * Re-equips a living entity in stages according to how far its current health has fallen relative
 * to its maximum, reading the world and the entity from a dependency map. Four independent checks
 * fill an empty feet, legs, chest or head slot with the matching HerobrineAItem piece once health
 * is at or below 85%, 70%, 55% or 40% of maximum, each also replacing the main-hand item. At 30%
 * the main hand receives the HerobrineSwordItem and each armour slot's current stack is passed
 * through EnchantmentHelper at level 10, 20 or 30 by difficulty; at 20% the held item is enchanted
 * the same way. All checks run in order within one call, so a single large drop can trigger
 * several stages, with later ones overwriting the main hand.
 */
package net.selnelin.awakenedbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.selnelin.awakenedbosses.AwakenedBossesMod;
import net.selnelin.awakenedbosses.item.HerobrineAItem;
import net.selnelin.awakenedbosses.item.HerobrineSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class HerobrineEntityIsHurtProcedure {
	/**
	 * Expects an IWorld under "world" and an Entity under "entity"; the casts below throw
	 * ClassCastException if either value has another type. All other state is read from the entity
	 * at call time, so repeated calls with the same entity are what let the stages take effect one
	 * after another.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key is
		// logged, so a present-but-null entry returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AwakenedBossesMod.LOGGER.warn("Failed to load dependency world for procedure HerobrineEntityIsHurt!");
			return;
		}
		// Same rule as for the world: absent key logs and returns, null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AwakenedBossesMod.LOGGER.warn("Failed to load dependency entity for procedure HerobrineEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each empty armour slot is filled, and the weapon upgraded, once health drops below its threshold
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Threshold is maximum health / 10 * 8.5, so with a maximum of 200 the boots are
			// fitted once health is 170 or less; the comparison is inclusive. For a non-living
			// entity both sides fall back to -1, giving -0.85 >= -1, which passes, but every
			// action inside is guarded by its own LivingEntity check, so nothing changes.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10
					* 8.5 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
				if (entity instanceof LivingEntity) {
					// Players keep armour in an inventory list indexed 0 feet, 1 legs, 2 chest, 3
					// head, so they are written there directly; other living entities go through
					// the equipment-slot setter. Every armour write in this method uses the same
					// index mapping.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0,
								new ItemStack(HerobrineAItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
								new ItemStack(HerobrineAItem.boots));
					// This inventory call follows every equipment change in the method and runs
					// only when the entity is a ServerPlayerEntity.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The main-hand item is replaced without checking what was held, so each stage's
				// weapon overwrites the one before it.
				if (entity instanceof LivingEntity) {
					// A fresh stack is built for each stage, so no stack object is shared between
					// stages or slots.
					ItemStack mainnew = new ItemStack(Items.field_151052_q);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Leggings stage; it only runs while the legs slot holds air, so once filled it does not
		// fire again however low health goes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// 70% of maximum: with a maximum of 200 this fires at 140 or less. Because the feet
			// stage ran first in the same call, a drop from full health to 140 fits both boots and
			// leggings and leaves this stage's weapon in hand.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10
					* 7 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1,
								new ItemStack(HerobrineAItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
								new ItemStack(HerobrineAItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack mainnew = new ItemStack(Items.field_151040_l);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Chest stage, at 55% of maximum, using armour index 2 for players.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Worked example with maximum 100 and health 50: the 85, 70 and 55 checks all pass in
			// one call, so feet, legs and chest are filled and the held item ends as
			// Items.field_151048_u; the head check (40 >= 50) fails.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10
					* 5.5 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2,
								new ItemStack(HerobrineAItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								new ItemStack(HerobrineAItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack mainnew = new ItemStack(Items.field_151048_u);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Head stage, the lowest of the four slot thresholds at 40%.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Since 40% is above the 30% threshold for any positive maximum, this check has always
			// passed by the time the 30% stage runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10
					* 4 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3,
								new ItemStack(HerobrineAItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								new ItemStack(HerobrineAItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Last of the four weapon swaps; when it fires in the same call as the 30% stage
				// below, that stage immediately replaces this item with the sword.
				if (entity instanceof LivingEntity) {
					ItemStack mainnew = new ItemStack(Items.field_234754_kI_);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Below 30% health with an unenchanted helmet: own sword and armour enchanted by difficulty
		// level. Once the helmet is enchanted, later hits neither give the sword nor enchant again.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10
				* 3 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))
				&& !(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77948_v()) {
			// The sword is handed over before any enchanting. On PEACEFUL none of the three
			// difficulty branches below match, so the sword is given but nothing is enchanted; the
			// helmet then stays unenchanted and this whole block repeats on every later call at or
			// below 30%.
			if (entity instanceof LivingEntity) {
				ItemStack mainnew = new ItemStack(HerobrineSwordItem.block);
				mainnew.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Each armour slot's current stack is read, passed to EnchantmentHelper with level 10
			// here, and the returned stack written back to the same slot, in the order head,
			// chest, legs, feet.
			if (world.func_175659_aa() == Difficulty.EASY) {
				if (entity instanceof LivingEntity) {
					// Players get the result in armour index 3; others use the HEAD slot. By now
					// the head slot holds either the HerobrineAItem helmet placed by the 40%
					// stage, in this or an earlier call, or whatever occupied it before that
					// stage.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 10, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 10, true));
					// Runs after the helmet write so the server player's inventory reflects the
					// enchanted helmet.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Chest, armour index 2 for players, enchanted from whatever the chest slot
				// currently holds.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 10, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 10, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Legs, armour index 1 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 10, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 10, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Feet, armour index 0 for players; this is the last write in the EASY sequence.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 10, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 10, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_175659_aa() == Difficulty.NORMAL) {
				// NORMAL repeats the EASY sequence, head, chest, legs, feet, with level 20.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 20, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 20, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Chest at level 20, armour index 2 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 20, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 20, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Legs at level 20, armour index 1 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 20, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 20, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Feet at level 20, armour index 0 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 20, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 20, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_175659_aa() == Difficulty.HARD) {
				// HARD repeats the same sequence with level 30; any other difficulty falls through
				// with no enchanting.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 30, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
												: ItemStack.field_190927_a,
										(int) 30, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Chest at level 30, armour index 2 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 30, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
												: ItemStack.field_190927_a,
										(int) 30, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Legs at level 30, armour index 1 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 30, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
												: ItemStack.field_190927_a,
										(int) 30, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Feet at level 30, armour index 0 for players.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0,
								EnchantmentHelper.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 30, true));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, EnchantmentHelper
								.func_77504_a(new Random(),
										entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a,
										(int) 30, true));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Below 20% health with an unenchanted held item: enchant the held item by difficulty level
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 10 * 2 >= (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110143_aJ()
				: -1))
				&& !(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77948_v()) {
			// Because the 30% stage runs earlier in the same call, a single drop that crosses both
			// thresholds enchants the freshly given sword here. On PEACEFUL nothing matches, the
			// held item stays unenchanted, and this check passes again on every later call.
			if (world.func_175659_aa() == Difficulty.EASY) {
				if (entity instanceof LivingEntity) {
					// Enchants the item currently held in the main hand, which is the sword the
					// 30% stage gave.
					ItemStack mainnew = EnchantmentHelper.func_77504_a(new Random(),
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a,
							(int) 10, true);
					// The stack returned by EnchantmentHelper, not the one read from the hand, is
					// what gets placed back in the main hand.
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_175659_aa() == Difficulty.NORMAL) {
				// NORMAL enchants the held item at level 20, writing the result back to the main
				// hand the same way.
				if (entity instanceof LivingEntity) {
					ItemStack mainnew = EnchantmentHelper.func_77504_a(new Random(),
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a,
							(int) 20, true);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (world.func_175659_aa() == Difficulty.HARD) {
				// HARD enchants the held item at level 30; once it is enchanted, later calls skip
				// this whole block.
				if (entity instanceof LivingEntity) {
					ItemStack mainnew = EnchantmentHelper.func_77504_a(new Random(),
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a,
							(int) 30, true);
					mainnew.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, mainnew);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
