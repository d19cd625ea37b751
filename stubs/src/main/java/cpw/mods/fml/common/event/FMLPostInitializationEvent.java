// Stand-in for Forge 1.7.10 (not the real Forge): the event of one load phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
