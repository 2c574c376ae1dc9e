/*
 * Declares the mod's item deferred register under namespace rles_kimohpang with one plain item,
 * bosskey, using default properties; BOSSKEY only yields the item after the register has been
 * given a bus.
 */
package rec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RlesKimohpangModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rles_kimohpang");
    public static final RegistryObject<Item> BOSSKEY = REGISTRY.register("bosskey", () -> new Item(new Item.Properties()));
}
