// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * Unlike the Forge event, it is an item list and keys tabs by string.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private final String tab;

    public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
    public String getTabKey() { return tab; }
    public void m_246326_(Item item) { add(item); }
}
