/*
 * Loads the mod for the class and checks what start-up produced. There must be a fixed number of
 * mod elements, strictly sorted, and a fixed number of entries in each registry under the
 * rubiesofdoom namespace. Every field annotated with ObjectHolder in the mod's scan data must be
 * filled. Each of the four creative tabs must show its icon item.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.rubiesofdoom.item.RubySwordItem;
import net.mcreator.rubiesofdoom.world.dimension.HellDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {
	static RubiesofdoomMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = LoadedMod.load();
	}

	@Test
	void everyElementIsFoundAndSortedAndRegistered() {
		List<RubiesofdoomModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(92, elements.size());
		// The check is strict: compareTo must be negative for each neighbouring pair, so two
		// elements that compare equal also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "elements in sort order");
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Counts, for each registry keyed by its path, the keys in the rubiesofdoom namespace.
		// Map.equals ignores the LinkedHashMap's order, but an extra registry, even with a count
		// of 0, makes the match fail.
		ModLoader.REGISTRIES.forEach(registry -> counts.put(registry.getRegistryName().getPath(),
				(int) registry.getKeys().stream().filter(key -> key.getNamespace().equals("rubiesofdoom")).count()));
		assertEquals(Map.of("block", 10, "item", 100, "biome", 1, "entity_type", 3, "sound_event", 19, "moddimensions", 2), counts);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("rubiesofdoom:htp")));
	}

	@Test
	void everyObjectHolderHoldsItsEntry() throws Exception {
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubiesofdoom:ruby_sword")), RubySwordItem.block);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rubiesofdoom:hell_portal")), HellDimension.portal);
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("rubiesofdoom").getFile().getScanResult().getAnnotations()) {
			// Annotations without a member name, or of any type other than ObjectHolder, are
			// skipped.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// field.get(null) reads a static field. Each one must be non-null after loading, and
			// the field's description is the failure message.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// The total fixes the number of holder fields, so adding or removing one also means
		// changing this count.
		assertEquals(104, holders);
	}

	@Test
	void theFourTabsShowTheirIcons() {
		Map<String, String> icons = new LinkedHashMap<>();
		// Maps each tab's label to the registry path of the item that func_77973_b gives for the
		// stack from func_78016_d. ItemGroup.GROUPS must hold exactly these four tabs for the map
		// to match.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getTabLabel(), group.func_78016_d().func_77973_b().getRegistryName().getPath());
		assertEquals(Map.of("tabrubiesof_doom", "ruby_gem", "tabrubiesofdoommusic", "ridiculon", "tabrubiesofdoomblocks", "ruby_ore_block",
				"tabrubies_of_doom_mythos_update", "demonic_steel_ore_block"), icons);
	}
}
