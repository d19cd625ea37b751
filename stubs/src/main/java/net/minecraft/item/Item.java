// Stand-in for Minecraft 1.7.10 (not the real game): an item type.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    /** Whether the item is held as a tool, in full 3D. */
    protected boolean field_77789_bW;

    /** The most items that one stack holds. */
    protected int field_77777_bU = 64;

    private CreativeTabs creativeTab;

    private String textureName;

    private String unlocalizedName;

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** The texture: "modid:name" is assets/modid/textures/items/name.png. */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public boolean func_77662_d() {
        return field_77789_bW;
    }

    /** Whether a stack of this item shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public String getTextureName() {
        return textureName;
    }

    /** The lang key of the display name is this with ".name" added. */
    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public int getMaxStackSize() {
        return field_77777_bU;
    }
}
