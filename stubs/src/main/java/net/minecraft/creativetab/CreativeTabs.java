// Stand-in for Minecraft 1.7.10 (not the real game): a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Every tab, in creation order. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The lang key of the tab's shown label. */
    public String getTranslatedLabelKey() {
        return "itemGroup." + label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
