/*
 * Checks that starting the mod and posting its bus fill the registers, and that the tab lists the
 * three block items in registration order. It also checks that the factory_1, house_1 and camp_1
 * features place only in the stub levels where their conditions are expected to hold.
 */
package net.mcreator.createeasystructures;

import static net.mcreator.createeasystructures.init.CreateEasyStructuresModFeatures.*;
import static net.mcreator.createeasystructures.init.CreateEasyStructuresModItems.*;
import static net.mcreator.createeasystructures.init.CreateEasyStructuresModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class CreateEasyStructuresModTest {
	static {
		new CreateEasyStructuresMod();
		// Posting runs each register's listener, filling the entries whose get() the tests call;
		// without it get() would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void tabListsTheThreeBlockItemsInOrder() {
		assertEquals(List.of(DESTROYEDTRACK_1.get(), DESTROYEDTRACK_2.get(), DESTROYEDTRACK_3.get()),
				CREATE_EASY_STRUCTURES.get().items());
	}

	@Test
	void featuresPlaceOnlyWhereTheirConditionHolds() {
		ServerLevel hole = new ServerLevel(63), village = new ServerLevel(63);
		// Opens one air block in the surface at x 20, which is expected to stop factory_1 only.
		hole.m_7731_(new BlockPos(20, 63, 0), ServerLevel.AIR, 3);
		village.villages.add(new BlockPos(0, 64, 0));
		// On flat ground at 63, with the origin just above it, all three features are expected to
		// place.
		assertPlaced(new ServerLevel(63), 64, "factory_1", "house_1", "camp_1");
		// With the origin at 60, below the ground, only camp_1 is expected.
		assertPlaced(new ServerLevel(63), 60, "camp_1");
		assertPlaced(hole, 64, "house_1", "camp_1");
		// With a village at the origin, nothing is expected to place.
		assertPlaced(village, 64);
	}

	private static void assertPlaced(ServerLevel level, int y, String... ids) {
		for (var feature : List.of(FACTORY_1, HOUSE_1, CAMP_1))
			feature.get().place(level, new BlockPos(0, y, 0));
		// Expected entries follow the order FACTORY_1, HOUSE_1, CAMP_1 were tried, e.g.
		// create_easy_structures:camp_1 at (0, 60, 0).
		assertEquals(Stream.of(ids).map(id -> "create_easy_structures:" + id + " at (0, " + y + ", 0)").toList(), level.placed);
	}
}
