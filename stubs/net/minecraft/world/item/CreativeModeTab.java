// Stand-in of Minecraft 1.19.2: a creative tab with its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return label;
	}
}
