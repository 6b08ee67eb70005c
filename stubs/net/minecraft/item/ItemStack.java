// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final String name;

	public ItemStack(String item, int count) {
		name = count + " " + item;
	}
}
