/*
 * Gathers the mod's blocks and items as suppliers that the registry events in MalmkraftMod call
 * later. The constructor first puts the disc sound in the static map. It then creates each class
 * carrying the Tag annotation in the mod file's scan data, through a public constructor taking
 * this object. It sorts those elements by sortid and has each add its suppliers to the two lists.
 */
package net.mcreator.malmkraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MalmkraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled before the elements are made, so it already holds every sound when the item suppliers
	 * run.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MalmkraftModElements() {
		sounds.put(new ResourceLocation("malmkraft:music_disc_zent"), new SoundEvent(new ResourceLocation("malmkraft:music_disc_zent")));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("malmkraft").getFile().getScanResult().getAnnotations()) {
				// Any reflective failure, such as a tagged class without that constructor, is
				// rethrown unchecked and stops the mod from loading.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MalmkraftModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; among the elements shown, bedrock
		// chunk (2) queues before singularity (16), malachite (20) and onyx (21).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MalmkraftModElements elements;
		/** The elements initialise in ascending order of this number. */
		protected final int sortid;

		public ModElement(MalmkraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
