/*
 * Builds a block from material f_76285_, the pair 1f, 1f, and a lambda that gives 15 for every
 * state.
 */
package net.norvator.halloween_spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JackOSpecterBlock extends Block {
    public JackOSpecterBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f).m_60953_(s -> 15));
    }
}
