// Stand-in for the mod loader's initialisation event (the loader cannot be had from any registry).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
