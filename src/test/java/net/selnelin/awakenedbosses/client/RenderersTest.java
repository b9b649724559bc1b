/*
 * Checks the drawing side of the mod's entities against the renderers, models and baked layers
 * that Launcher holds after its single load in the @BeforeAll step. The first test walks every
 * mob. For each one it confirms the model class of its renderer, builds the mob in the shared
 * CLIENT level, compares the number of boxes drawn and looks up the renderer's texture as a
 * classpath resource. It then bakes the four Herobrine armour layers into humanoid models. The
 * second test poses each mob model twice through assertOpposite to check that paired limbs swing
 * against each other.
 */
package net.selnelin.awakenedbosses.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Bootsm;
import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Helmetm;
import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Leggingsm;
import net.selnelin.awakenedbosses.client.model.ModelMahvam;
import net.selnelin.awakenedbosses.client.model.ModelProwlerm;
import net.selnelin.awakenedbosses.client.model.ModelReekerm;
import net.selnelin.awakenedbosses.client.model.Modelherobrine_Chestplatem;
import net.selnelin.awakenedbosses.client.model.Modelherobrineminionm;
import net.selnelin.awakenedbosses.entity.HerobrineMinionEntity;
import net.selnelin.awakenedbosses.entity.MahvaEntity;
import net.selnelin.awakenedbosses.entity.ProwlerEntity;
import net.selnelin.awakenedbosses.entity.ReekerEntity;
import net.selnelin.awakenedbosses.init.AwakenedBossesModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	/**
	 * One level shared by every mob built here; its first constructor argument is true, where
	 * MobsTest's SERVER level passes false.
	 */
	private static final Level CLIENT = new Level(true, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(EntityType<?> type, Class<M> modelClass) {
		// A type whose renderer is not a LivingEntityRenderer fails with ClassCastException rather
		// than an assertion, so pass only mob types, never the projectile. The model from m_7200_
		// must be an instance of modelClass and comes back already cast to it.
		return assertInstanceOf(modelClass, ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(type)).m_7200_());
	}

	@Test
	void eachMobIsDrawnWithItsModelsBoxesAndATextureTheResourcesHold() {
		// Every registered entity type needs a renderer entry. ModLoadTest expects 6 types: the
		// five mobs below plus the Mahva projectile checked on the next line. Registering a new
		// type without a renderer breaks this count.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Launcher.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(AwakenedBossesModEntities.MAHVA_PROJECTILE.get()));
		// Each value holds the expected model class and box count. Herobrine's 7 equals the seven
		// one-box parts, head through left leg, that HumanoidModel.m_170681_ builds. Map.of has no
		// fixed iteration order, so when several mobs are wrong the first reported failure may
		// differ between runs.
		Map<EntityType<?>, Object[]> mobs = Map.of(AwakenedBossesModEntities.HEROBRINE.get(), new Object[] { HumanoidModel.class, 7 },
				AwakenedBossesModEntities.HEROBRINE_MINION.get(), new Object[] { Modelherobrineminionm.class, 6 },
				AwakenedBossesModEntities.MAHVA.get(), new Object[] { ModelMahvam.class, 7 },
				AwakenedBossesModEntities.PROWLER.get(), new Object[] { ModelProwlerm.class, 8 },
				AwakenedBossesModEntities.REEKER.get(), new Object[] { ModelReekerm.class, 10 });
		mobs.forEach((type, expected) -> {
			model(type, (Class<?>) expected[0]);
			Entity mob = type.m_20615_(CLIENT);
			// expected[1] is a boxed Integer, so this compares with equals against the boxed
			// count; a count of type long or any other numeric type would never match. The type's
			// name is the failure message.
			assertEquals(expected[1], Launcher.boxesDrawn(mob), type.toString());
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) Launcher.RENDERERS.get(type)).m_5478_(mob);
			// The texture must exist under /assets/<namespace>/<path> on the test classpath, with
			// the path used exactly as the location gives it. A missing file makes getResource
			// return null, and the location is printed.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// Baking fails with IllegalArgumentException if a layer was never registered in
		// entityModels. The HumanoidModel constructor throws NoSuchElementException if the baked
		// root lacks any of head, hat, body, right_arm, left_arm, right_leg or left_leg.
		for (var layer : List.of(ModelHerobrine_Helmetm.LAYER_LOCATION, Modelherobrine_Chestplatem.LAYER_LOCATION,
				ModelHerobrine_Leggingsm.LAYER_LOCATION, ModelHerobrine_Bootsm.LAYER_LOCATION))
			new HumanoidModel<>(Launcher.entityModels.m_171103_(layer));
	}

	/**
	 * Each pair swings in opposite phase: at limbSwing 0 the first is at +amount, the second at
	 * -amount; half a cycle later they have moved.
	 */
	private static <T extends Entity> void assertOpposite(EntityModel<T> model, T entity, ModelPart... pairs) {
		// limbSwing 0 with amount 1 must put the first part of each pair at exactly plus or minus
		// 1 in f_104203_. The humanoid arm formula gives cos(0) * 2 * 1 * 0.5 = 1 and passes; its
		// legs give cos(0) * 1.4 * 1 = 1.4 and would fail.
		model.m_6973_(entity, 0f, 1f, 0f, 0f, 0f);
		// Only even slots are filled; the odd slots stay 0 and are never read.
		float[] start = new float[pairs.length];
		// Parts come in consecutive pairs, so an odd count throws ArrayIndexOutOfBoundsException
		// at pairs[i + 1]. Since the second part must equal the negated first, either order within
		// a pair passes.
		for (int i = 0; i < pairs.length; i += 2) {
			start[i] = pairs[i].f_104203_;
			assertEquals(1f, Math.abs(pairs[i].f_104203_), 1e-5f);
			assertEquals(-pairs[i].f_104203_, pairs[i + 1].f_104203_, 1e-5f);
		}
		// At limbSwing 2, each first part must differ from its start by more than 1e-3. A swing
		// whose period divides 2 would land back on its start angle and fail. Second parts are not
		// rechecked here.
		model.m_6973_(entity, 2f, 1f, 0f, 0f, 0f);
		for (int i = 0; i < pairs.length; i += 2)
			assertNotEquals(start[i], pairs[i].f_104203_, 1e-3f);
	}

	@Test
	void theLimbsOfEachMobModelSwingWithLimbSwing() {
		// Each limb named in these calls is read straight off the model fetched through its
		// renderer, so it must be an accessible ModelPart field of that model class.
		Modelherobrineminionm<HerobrineMinionEntity> minion = model(AwakenedBossesModEntities.HEROBRINE_MINION.get(), Modelherobrineminionm.class);
		assertOpposite(minion, AwakenedBossesModEntities.HEROBRINE_MINION.get().m_20615_(CLIENT), minion.rightleg, minion.leftleg,
				minion.leftarm, minion.rightarm);
		ModelMahvam<MahvaEntity> mahva = model(AwakenedBossesModEntities.MAHVA.get(), ModelMahvam.class);
		assertOpposite(mahva, AwakenedBossesModEntities.MAHVA.get().m_20615_(CLIENT), mahva.Tendrilright, mahva.Tendrilleft);
		ModelProwlerm<ProwlerEntity> prowler = model(AwakenedBossesModEntities.PROWLER.get(), ModelProwlerm.class);
		assertOpposite(prowler, AwakenedBossesModEntities.PROWLER.get().m_20615_(CLIENT), prowler.Legright, prowler.Legleft,
				prowler.Armleft, prowler.Armright);
		ModelReekerm<ReekerEntity> reeker = model(AwakenedBossesModEntities.REEKER.get(), ModelReekerm.class);
		assertOpposite(reeker, AwakenedBossesModEntities.REEKER.get().m_20615_(CLIENT), reeker.Leg0, reeker.Leg1, reeker.Leg3, reeker.Leg2);
	}
}
