// Stand-in for Minecraft's part.
import net.mcreator.craftslime.CraftSlimeMod;
import net.mcreator.craftslime.init.CraftSlimeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] tabs) {
		new CraftSlimeMod();
		for (String tab : tabs) {
			var tabData = new BuildCreativeModeTabContentsEvent(tab.intern());
			CraftSlimeModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tab + ": " + tabData);
		}
	}
}
