/*
 * Runs the loader's main first, since registry objects hold nothing until their registers get the
 * bus, then asserts on the boss block, the doom_ost sound and the built tab contents.
 */
package rec.init;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import rec.block.BossblockBlock;

public class RlesKimohpangModTest {
    public void testLoadingTheMod() {
        FMLJavaModLoadingContext.main(null);
        assert ((BossblockBlock) RlesKimohpangModBlocks.BOSSBLOCK.get()).m_7753_(null, null, null) == 15;
        assert RlesKimohpangModSounds.DOOM_OST.get().location().equals(new ResourceLocation("rles_kimohpang", "doom_ost"));
        // Equality with a one-item list means bosskey was added exactly once and nothing else went
        // into the tab.
        assert FMLJavaModLoadingContext.TAB.equals(List.of(RlesKimohpangModItems.BOSSKEY.get()));
    }
}
