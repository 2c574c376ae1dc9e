/*
 * Registers the rles_kimohpang mod: its constructor gets the mod event bus from the loading
 * context and attaches the sound, block, item and creative-tab deferred registers to it.
 */
package rec;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rec.init.*;

@Mod("rles_kimohpang")
public class RlesKimohpangMod {
    public RlesKimohpangMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        RlesKimohpangModSounds.REGISTRY.register(bus);
        RlesKimohpangModBlocks.REGISTRY.register(bus);
        RlesKimohpangModItems.REGISTRY.register(bus);
        RlesKimohpangModTabs.REGISTRY.register(bus);
    }
}
