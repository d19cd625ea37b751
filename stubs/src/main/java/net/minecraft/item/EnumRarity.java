// Stand-in for Minecraft 1.7.10 (not the real game): how rare an item is, shown by its name's colour.
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
