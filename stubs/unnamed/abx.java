// Stand-in for the game's chunk provider (the game cannot be had from any registry); the mod calls none of its members.
package unnamed;

public interface abx
{
}
