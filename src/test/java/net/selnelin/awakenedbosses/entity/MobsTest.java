/*
 * Exercises the mod's mobs and the Mahva projectile on a SERVER level, then checks that each one's
 * spawn packet rebuilds it on a CLIENT level. The egg test resolves each spawn egg's entity type
 * and creates a mob from it. It compares the mob's class and two health readings, runs the type's
 * natural spawn rule at a fixed position under peaceful and hard difficulty, and ends in
 * assertRebuiltOnTheClient. The projectile test calls the inherited hit method by reflection
 * against a Reeker, inspects the outcome, and rebuilds the projectile the same way.
 */
package net.selnelin.awakenedbosses.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selnelin.awakenedbosses.init.AwakenedBossesModEntities;
import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	private static final Level SERVER = new Level(false, Difficulty.NORMAL);
	private static final Level CLIENT = new Level(true, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachEggSpawnsItsMobAtFullHealthUnderItsSpawnRulesAndTheClientRebuildsIt() {
		// Pairs each egg with the exact mob class it must make and the value both health readings
		// must equal: 300 for Herobrine, 20 for the other four.
		record Egg(RegistryObject<Item> item, Class<? extends Monster> mob, float maxHealth) {
		}
		for (Egg egg : List.of(new Egg(AwakenedBossesModItems.HEROBRINE_SPAWN_EGG, HerobrineEntity.class, 300f),
				new Egg(AwakenedBossesModItems.HEROBRINE_MINION_SPAWN_EGG, HerobrineMinionEntity.class, 20f),
				new Egg(AwakenedBossesModItems.PROWLER_SPAWN_EGG, ProwlerEntity.class, 20f),
				new Egg(AwakenedBossesModItems.REEKER_SPAWN_EGG, ReekerEntity.class, 20f),
				new Egg(AwakenedBossesModItems.MAHVA_SPAWN_EGG, MahvaEntity.class, 20f))) {
			@SuppressWarnings("unchecked")
			EntityType<Monster> type = (EntityType<Monster>) ((SpawnEggItem) egg.item().get()).m_43228_(null);
			Monster mob = type.m_20615_(SERVER);
			// assertSame on the class demands the exact class, so a subclass fails.
			assertSame(egg.mob(), mob.getClass());
			assertEquals(egg.maxHealth(), mob.m_21233_());
			assertEquals(egg.maxHealth(), mob.m_21223_());
			// The same type, position and spawn kind are checked against two fresh levels that
			// differ only in difficulty, so the rule must turn on difficulty. The last argument is
			// null, so a rule that calls a method on it throws NullPointerException.
			BlockPos pos = new BlockPos(0, 64, 0);
			assertFalse(SpawnPlacements.m_217074_(type, new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, null));
			assertTrue(SpawnPlacements.m_217074_(type, new Level(false, Difficulty.HARD), MobSpawnType.NATURAL, pos, null));
			assertRebuiltOnTheClient(mob);
		}
	}

	@Test
	void theMahvaProjectileTakesBackTheArrowItsHitLeavesAndShowsAndDropsItsItem() throws Exception {
		MahvaEntityProjectile projectile = AwakenedBossesModEntities.MAHVA_PROJECTILE.get().m_20615_(SERVER);
		ReekerEntity target = AwakenedBossesModEntities.REEKER.get().m_20615_(SERVER);
		// getDeclaredMethod looks m_5790_ up on AbstractArrow itself, which must declare it, yet
		// invoke still dispatches to an override in the projectile class. setAccessible lets the
		// call reach a method that is not public. An exception thrown during the hit arrives
		// wrapped in InvocationTargetException.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
		// After the hit, the Reeker's m_21234_ must read 0. Both m_7941_ and m_7846_ of the
		// projectile must hold the registered MAHVA_PROJECTILE item itself, compared by identity.
		assertEquals(0, target.m_21234_());
		assertSame(AwakenedBossesModItems.MAHVA_PROJECTILE.get(), projectile.m_7941_().m_41720_());
		assertSame(AwakenedBossesModItems.MAHVA_PROJECTILE.get(), projectile.m_7846_().m_41720_());
		assertRebuiltOnTheClient(projectile);
	}

	/**
	 * m_5654_ must return a Forge PlayMessages.SpawnEntity. The packet's entity type then builds
	 * the copy with customClientSpawn, which must give the same class, the very same EntityType
	 * object, and CLIENT as its level.
	 */
	private static void assertRebuiltOnTheClient(Entity entity) {
		PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_());
		Entity rebuilt = packet.getEntityType().customClientSpawn(packet, CLIENT);
		assertSame(entity.getClass(), rebuilt.getClass());
		assertSame(entity.m_6095_(), rebuilt.m_6095_());
		assertSame(CLIENT, rebuilt.m_9236_());
	}
}
