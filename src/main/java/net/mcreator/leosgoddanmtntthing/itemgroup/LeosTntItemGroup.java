/*
 * Registers a creative-mode item group as a mod element, building it in initElements and sharing
 * it through a static field.
 */
package net.mcreator.leosgoddanmtntthing.itemgroup;

import net.mcreator.leosgoddanmtntthing.LeosGodDanmTntThingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LeosGodDanmTntThingModElements.ModElement.Tag
public class LeosTntItemGroup extends LeosGodDanmTntThingModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after element initialization.
	 */
	public static ItemGroup tab;

	public LeosTntItemGroup(LeosGodDanmTntThingModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tableos_tnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of a vanilla block on each call.
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
