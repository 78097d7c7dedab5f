// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): the creative menu's tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
