/*
 * Holds the deferred block register for the rles_kimohpang namespace and its one entry.
 */
package rec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rec.block.BossblockBlock;

public class RlesKimohpangModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rles_kimohpang");
    /**
     * The constructor reference runs only when the register fires, not at class load, and the
     * block's id becomes rles_kimohpang:bossblock.
     */
    public static final RegistryObject<Block> BOSSBLOCK = REGISTRY.register("bossblock", BossblockBlock::new);
}
