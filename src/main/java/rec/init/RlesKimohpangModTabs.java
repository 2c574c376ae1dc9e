/*
 * Listens on the mod event bus while creative tabs are filled and adds this mod's key item to one
 * built-in tab; it also creates a creative-tab register for the mod namespace.
 */
package rec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RlesKimohpangModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rles_kimohpang");

    /**
     * Called as each tab is built; every tab except the one matched below is left unchanged.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // get() runs inside the event, so the item is looked up after registration rather than
            // when this class loads.
            tabData.m_246326_(RlesKimohpangModItems.BOSSKEY.get());
        }
    }
}
