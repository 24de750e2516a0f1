// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String background;

	/**
	 * Stores only the label; Minecraft also builds a display name here.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
