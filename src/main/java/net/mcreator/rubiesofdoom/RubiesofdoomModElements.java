/*
 * Builds the set of mod elements and holds the lists they fill. The constructor first fills the
 * shared sound map. It then creates one instance of every class in Forge's scan data that carries
 * ModElement.Tag, sorts them by sortid and calls initElements on each, so the supplier lists end
 * up in sort order. RubiesofdoomMod reads these lists when the registry events fire, and calls
 * init on each element during common setup.
 */
package net.mcreator.rubiesofdoom;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's core: finds every class tagged as a mod element in Forge's scan data, creates them in
 * sort order and collects what they register.
 */
public class RubiesofdoomModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so RubiesofdoomMod reads it without an instance; a second
	 * construction would put the same nineteen keys again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RubiesofdoomModElements() {
		for (String sound : new String[]{"aenigmata", "aviewfromabove", "beautifulblasphemy", "bottomsup", "burninhell", "charred", "cicatrix",
				"deathfromabove", "devoid", "flashbacks", "frozenvoid", "godkiller", "greenskies", "handcannon", "htp", "magnusdominus",
				"powerofbabel", "run", "womb"})
			sounds.put(new ResourceLocation("rubiesofdoom", sound), new SoundEvent(new ResourceLocation("rubiesofdoom", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("rubiesofdoom").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this class; it receives
					// this object while the constructor is still running, with the lists already
					// created but not yet filled.
					elements.add((ModElement) clazz.getConstructor(RubiesofdoomModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any class that fails to load, lacks that constructor or throws while being built
			// stops mod loading here.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements puts the supplier lists in sortid order, e.g. RubyGemItem
		// (1) adds its item before SteelIngotItem (4); elements with equal ids keep the order of
		// the scan data.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final RubiesofdoomModElements elements;
		protected final int sortid;

		public ModElement(RubiesofdoomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for adding suppliers to the shared lists; it is called once per element after
		 * sorting, and the tagged elements shown add theirs only here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, e.g. 1 - 4 = -3, so lower ids sort first.
			return this.sortid - other.sortid;
		}
	}
}
