// Stand-in of the game.
package net.minecraft.block;

public class Block {
}
