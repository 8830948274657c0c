// Stand-in for the game's interface of the same name, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/**
 * The game's interface also demands durability, defense, toughness, sounds and repair ingredient.
 */
public interface ArmorMaterial {
	String getName();
}
