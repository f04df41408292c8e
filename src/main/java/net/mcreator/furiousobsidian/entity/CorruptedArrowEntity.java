/*
 * Arrow entity that CorruptedBowItem fires. Its three constructors serve the client spawn packet,
 * creation from the registered type, and firing by a shooter. The two item overrides each build a
 * fresh one-item stack of the corrupted arrow item.
 */
package net.mcreator.furiousobsidian.entity;

import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shown as, and picked up as, a corrupted_arrow_item.
 */
public class CorruptedArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The type comes from the registry object, so this only
	 * works once entity registration has run.
	 */
	public CorruptedArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FuriousObsidianModEntities.CORRUPTED_ARROW.get(), world);
	}

	public CorruptedArrowEntity(EntityType<? extends CorruptedArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by CorruptedBowItem, which is how EntityJobsTest finds the player as the
	 * arrow's owner.
	 */
	public CorruptedArrowEntity(EntityType<? extends CorruptedArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get());
	}
}
