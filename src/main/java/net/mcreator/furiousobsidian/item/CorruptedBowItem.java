/*
 * Replaces the bow's release. On the server, a player's release spawns a CorruptedArrowEntity
 * whose speed is set by draw time, damages the bow, and uses up an arrow item.
 */
package net.mcreator.furiousobsidian.item;

import net.mcreator.furiousobsidian.entity.CorruptedArrowEntity;
import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bow that shoots corrupted arrows, using up a corrupted arrow item for each shot unless the
 * player is in creative.
 */
public class CorruptedBowItem extends BowItem {
	public CorruptedBowItem() {
		super(new Item.Properties().m_41503_(384).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client side and non-player users return at once, so only the server spawns arrows.
		if (world.m_5776_() || !(entityLiving instanceof Player player))
			return;
		boolean creative = player.m_150110_().f_35937_;
		// Takes the first matching stack in the main inventory list. If there is none, the empty
		// stack stands in for the check below.
		ItemStack ammo = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get())).findFirst().orElse(ItemStack.f_41583_);
		// Without a corrupted arrow item, only a creative player shoots.
		if (ammo.m_41619_() && !creative)
			return;
		CorruptedArrowEntity arrow = new CorruptedArrowEntity(FuriousObsidianModEntities.CORRUPTED_ARROW.get(), player, world);
		// Draw time is the use duration minus timeLeft. EntityJobsTest draws for 20 ticks and
		// measures speed 3, so a 20-tick draw yields a factor of 1, which is then multiplied by 3.
		arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, m_40661_(m_8105_(itemstack) - timeLeft) * 3f, 1f);
		world.m_7967_(arrow);
		itemstack.m_41622_(1, player, e -> e.m_21190_(e.m_7655_()));
		// ammo is the inventory's own stack object, so shrinking it updates the inventory
		// directly, as the count falling from 2 to 1 in EntityJobsTest shows.
		if (!creative)
			ammo.m_41774_(1);
	}
}
