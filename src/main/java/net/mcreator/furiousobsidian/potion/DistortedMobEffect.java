/*
 * Defines a harmful mob effect that registers a set of additive attribute modifiers when it is
 * constructed and names three item stacks as its cures. Its m_6385_ runs the superclass handling
 * and then plays a sound at the entity.
 */
package net.mcreator.furiousobsidian.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class DistortedMobEffect extends MobEffect {
	public DistortedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
		// Each call pairs an attribute with its own fixed UUID string and an amount under
		// ADDITION. Keep the UUIDs distinct and unchanged so that each modifier stays separately
		// identifiable.
		this.m_19472_(Attributes.f_22284_, "20aec3f6-3ac9-3819-a34f-55ff6b4a4106", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "7c404d35-7cc3-38aa-8ecf-84dddccaf812", -1, AttributeModifier.Operation.ADDITION);
		// Attributes.f_22276_ receives five modifiers in this block, each under a different UUID,
		// so their amounts add up: -0.4 - 0.5 + 1.8 - 4 - 4 = -7.1.
		this.m_19472_(Attributes.f_22276_, "b597ef5d-0f2e-30fd-a7f2-2f6c53856bf4", -0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "d479d29a-512f-3e50-8c2b-111cc8497c4a", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "68762e83-0ca8-3dea-9f57-97de112e6f2f", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "7df7693a-13e3-3ace-af3e-1b103834ebab", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "eea85e1b-2d39-323e-8870-1e127b8789ee", -0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "c9f93323-3983-36db-85db-72740e782bee", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "189b6936-a093-3231-9a05-9b0b371e6a8c", -0.7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "d2d34fc6-320a-39f2-9fb3-e02b59e090e0", 1.8, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "4aa932b1-7455-3a28-b858-377c5ac75508", -4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "516d363f-4bcd-31d4-96bc-82866b696dd7", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls; each stack holds a single item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs before the sound lookup. The name has no namespace, so
		// ResourceLocation resolves it under minecraft, and m_6263_ then receives that sound with
		// the entity's three coordinates and two trailing values of 1.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
