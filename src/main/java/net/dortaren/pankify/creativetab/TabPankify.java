package net.dortaren.pankify.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dortaren.pankify.ElementsPankify;
import net.dortaren.pankify.item.ItemPinkCrystal;

/**
 * Mod element with sort value 4; it builds the creative tab shared by the items below.
 */
@ElementsPankify.ModElement.Tag
public class TabPankify extends ElementsPankify.ModElement {
	public static CreativeTabs tab;

	public TabPankify(ElementsPankify instance) {
		// The 4 is the element's sort value passed to the base class.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Items read TabPankify.tab when their suppliers run, so this must be assigned first or
		// they get a null tab.
		tab = new CreativeTabs("tabpankify") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The tab icon is one pink crystal; ItemPinkCrystal.item must be registered by
				// the time the icon is drawn.
				return new ItemStack(ItemPinkCrystal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
