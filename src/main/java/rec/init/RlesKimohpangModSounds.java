/*
 * Declares the deferred sound-event register for the rles_kimohpang namespace with one entry.
 */
package rec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RlesKimohpangModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rles_kimohpang");
    /**
     * The event's location repeats the namespace and path of the registry name, so both resolve to
     * rles_kimohpang:doom_ost; the supplier runs only at registration.
     */
    public static final RegistryObject<SoundEvent> DOOM_OST = REGISTRY.register("doom_ost", () -> SoundEvent.m_262824_(new ResourceLocation("rles_kimohpang", "doom_ost")));
}
