// Stand-in for Minecraft 1.7.10 (not the real game): a world, the server's or the client's copy.
package net.minecraft.world;

public class World {

    /** True on the client's copy of the world. */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }
}
