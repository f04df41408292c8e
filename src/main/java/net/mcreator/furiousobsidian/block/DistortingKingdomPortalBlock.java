/*
 * Behaves as a plain block: default properties and nothing overridden.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortingKingdomPortalBlock extends Block {
	public DistortingKingdomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
