/*
 * Client-side checks after one load: the renderers registered for the three entity types, the
 * render layer of the four fluids, and the item property that switches the corrupted shield's
 * model. The renderer map lives on the loader that ModLoader.load returns, which is why that
 * loader is kept in a static field.
 */
package net.mcreator.furiousobsidian.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.furiousobsidian.client.renderer.CorruptedManRenderer;
import net.mcreator.furiousobsidian.client.renderer.DistortingLucidityRenderer;
import net.mcreator.furiousobsidian.entity.CorruptedManEntity;
import net.mcreator.furiousobsidian.entity.DistortingLucidityEntity;
import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	private static void assertTextureShips(ResourceLocation texture) {
		// Turns namespace and path into a classpath resource. For example,
		// furious_obsidian:textures/entities/enderman.png must exist as
		// /assets/furious_obsidian/textures/entities/enderman.png among the test's resources.
		assertNotNull(ClientJobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void renderersDrawTheArrowAsItsItemAndScaleAndAnimateTheMobs() {
		// The arrow has no model of its own. A ThrownItemRenderer draws the item that its
		// ItemSupplier returns, here the corrupted arrow item.
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(FuriousObsidianModEntities.CORRUPTED_ARROW.get()));

		CorruptedManRenderer man = (CorruptedManRenderer) loader.renderers.get(FuriousObsidianModEntities.CORRUPTED_MAN.get());
		CorruptedManEntity corruptedMan = FuriousObsidianModEntities.CORRUPTED_MAN.get().m_20615_(new Level(true));
		PoseStack pose = new PoseStack();
		// A null buffer source and light 0 are enough here, because only the pose scale, texture
		// and layers are checked afterwards. The scale must be 1.3 on every axis.
		man.m_7392_(corruptedMan, 0f, 0f, pose, null, 0);
		assertEquals(List.of(1.3f, 1.3f, 1.3f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(new ResourceLocation("furious_obsidian", "textures/entities/enderman.png"), man.m_5478_(corruptedMan));
		assertTextureShips(man.m_5478_(corruptedMan));
		// Index 0 is checked, so a layer added ahead of the armour layer makes this fail.
		assertInstanceOf(HumanoidArmorLayer.class, man.f_115291_.get(0));

		DistortingLucidityRenderer lucidity = (DistortingLucidityRenderer) loader.renderers.get(FuriousObsidianModEntities.DISTORTING_LUCIDITY.get());
		DistortingLucidityEntity entity = FuriousObsidianModEntities.DISTORTING_LUCIDITY.get().m_20615_(new Level(true));
		// The tick starts the animation on this client level. The tick counter is then set to 20
		// so the render has a later time to measure against.
		entity.m_8119_();
		entity.f_19797_ = 20;
		lucidity.m_7392_(entity, 0f, 0f, new PoseStack(), null, 0);
		// 20 ticks of the camel animation at 0.6 speed: 600 ms
		assertEquals(600, entity.animationState0.m_216981_());
		assertEquals(1, lucidity.f_115291_.size());
		assertTextureShips(lucidity.m_5478_(entity));
	}

	@Test
	void allFourFluidsAreTranslucent() {
		for (RegistryObject<?> fluid : List.of(FuriousObsidianModFluids.BLOODWATER, FuriousObsidianModFluids.FLOWING_BLOODWATER, FuriousObsidianModFluids.MELTED_FATE,
				FuriousObsidianModFluids.FLOWING_MELTED_FATE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid.get()), fluid.getId().toString());
	}

	@Test
	void corruptedShieldSwitchesModelThroughTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction property = ItemProperties.m_117829_(FuriousObsidianModItems.CORRUPTED_SHIELD.get(), blocking);
		// assertSame demands the very function registered for the vanilla item, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), property);
		ItemStack shield = new ItemStack(FuriousObsidianModItems.CORRUPTED_SHIELD.get());
		// The two overrides make this entity report that it is using an item and that the item is
		// this shield stack.
		LivingEntity raising = new LivingEntity(null, new Level(true)) {
			@Override
			public boolean m_6117_() {
				return true;
			}

			@Override
			public ItemStack m_21211_() {
				return shield;
			}
		};
		// The raising entity gives 1, a plain entity using nothing gives 0, and a null entity also
		// gives 0 instead of failing.
		assertEquals(List.of(1f, 0f, 0f), List.of(property.m_141951_(shield, null, raising, 0), property.m_141951_(shield, null, new LivingEntity(null, new Level(true)) {
		}, 0), property.m_141951_(shield, null, null, 0)));
	}
}
