// Stand-in for Forge 1.7.10 (not the real Forge): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
