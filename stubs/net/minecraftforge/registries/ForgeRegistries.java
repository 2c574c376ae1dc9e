// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Strings, unlike the Forge registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
