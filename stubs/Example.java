// Stand-in for the loader: starts the mod, lists the tab, places each feature.
import net.mcreator.createeasystructures.CreateEasyStructuresMod;
import net.mcreator.createeasystructures.init.CreateEasyStructuresModFeatures;
import net.mcreator.createeasystructures.init.CreateEasyStructuresModItems;
import net.mcreator.createeasystructures.init.CreateEasyStructuresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod, prints each item's tab index, then tries every feature at y 64 and 60.
 */
public class Example {
	public static void main(String[] args) {
		new CreateEasyStructuresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = CreateEasyStructuresModTabs.CREATE_EASY_STRUCTURES.get().items();
		for (var item : CreateEasyStructuresModItems.REGISTRY.entries)
			System.out.println("tab #" + tab.indexOf(item.get()) + ": " + item.name);
		ServerLevel level = new ServerLevel(63);
		for (var feature : CreateEasyStructuresModFeatures.REGISTRY.entries) {
			feature.get().place(level, new BlockPos(0, 64, 0));
			feature.get().place(level, new BlockPos(0, 60, 0));
		}
		level.placed.forEach(System.out::println);
	}
}
