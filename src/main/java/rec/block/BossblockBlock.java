/*
 * Defines one block type whose properties are fixed when it is constructed, plus one overridden
 * method that returns a constant.
 */
package rec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BossblockBlock extends Block {
    public BossblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(40f, 10000000f).m_60953_(s -> 1));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, world and position; none of the arguments are read.
        return 15;
    }
}
