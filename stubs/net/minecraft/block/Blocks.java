// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final String field_150335_W = "tnt";
}
