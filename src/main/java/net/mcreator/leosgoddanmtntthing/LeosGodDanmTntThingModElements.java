/*
 * Constructing the mod creates a LeosTntItemGroup element with this instance and immediately runs
 * that element's initElements.
 */
package net.mcreator.leosgoddanmtntthing;

import net.mcreator.leosgoddanmtntthing.itemgroup.LeosTntItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("leosgoddanmtntthing")
public class LeosGodDanmTntThingModElements {
	public LeosGodDanmTntThingModElements() {
		new LeosTntItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments; nothing is stored for subclasses.
		 */
		public ModElement(LeosGodDanmTntThingModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
