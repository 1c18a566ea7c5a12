/*
 * Finds every class tagged ModElement.Tag at preinit, builds one instance of each with this holder
 * and sorts them by sortid. Each element then adds item suppliers to the shared items list, which
 * Pankify later turns into registered items; the same sorted elements are asked to bind their
 * models on the client.
 */
package net.dortaren.pankify;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, the classes marked {@link ModElement.Tag}, and the items they queue.
 */
public class ElementsPankify {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each tagged element once, sorts them by sort value and lets each queue its items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsPankify, or getConstructor
		// throws NoSuchMethodException; a tagged class that is not a ModElement fails the cast
		// with ClassCastException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsPankify.class).newInstance(this));
		// Sorting before initElements queues items in ascending sortid order; Collections.sort is
		// stable, so equal ids keep the table's discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPankify elements;
		protected final int sortid;

		public ModElement(ElementsPankify elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
