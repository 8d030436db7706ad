/*
 * Keeps two shared lists of deferred block and item suppliers. Each ModElement gets this holder
 * through its constructor and fills the lists in initElements, and clientLoad does nothing unless
 * overridden.
 */
package net.mcreator.enlighten;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EnlightenModElements {
	/**
	 * Suppliers are called only when read: the test calls get() on index 0 after initElements, so
	 * the first added supplier must be the element's block.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final EnlightenModElements elements;

		public ModElement(EnlightenModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
