// Stand-in for the game's potion.
package net.minecraft.potion;

public class Potion {
}
