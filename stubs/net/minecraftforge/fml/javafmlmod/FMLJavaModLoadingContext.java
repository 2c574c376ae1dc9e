// Stand-in: main does the game's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import rec.RlesKimohpangMod;
import rec.init.RlesKimohpangModTabs;

public class FMLJavaModLoadingContext {
    public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns this context as the bus, where Forge returns an IEventBus.
     */
    public Object getModEventBus() { return this; }

    public static void main(String[] args) {
        new RlesKimohpangMod();
        RlesKimohpangModTabs.buildTabContentsVanilla(TAB);
        System.out.println(TAB.getTabKey() + " " + TAB);
    }
}
