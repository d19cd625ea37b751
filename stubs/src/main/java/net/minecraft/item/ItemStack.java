// Stand-in for Minecraft 1.7.10 (not the real game): a stack of items of one type.
package net.minecraft.item;

public class ItemStack {

    public int stackSize;

    private final Item item;

    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int itemDamage) {
        this.item = item;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    public Item getItem() {
        return item;
    }

    /** The damage value of the stack. */
    public int func_77960_j() {
        return itemDamage;
    }
}
