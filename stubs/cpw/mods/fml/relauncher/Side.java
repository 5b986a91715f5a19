// Stand-in for the mod loader's side (the loader cannot be had from any registry).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
