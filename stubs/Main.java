// Stand-in game: loads the mod as Forge does and shows its tab as the creative screen does.
import static net.mcreator.leosgoddanmtntthing.itemgroup.LeosTntItemGroup.tab;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.leosgoddanmtntthing.LeosGodDanmTntThingModElements();
		System.out.println(tab.label + ": " + tab.func_78016_d().name);
	}
}
