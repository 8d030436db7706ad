/*
 * Runs LightSourceBlock's initElements on a new holder, then checks the block's registry name,
 * that one item was added, and that the drops contain one stack even with null arguments.
 */
package net.mcreator.enlighten.block;

import static org.junit.Assert.assertEquals;

import net.mcreator.enlighten.EnlightenModElements;
import net.minecraft.block.Block;
import org.junit.Test;

public class LightSourceBlockTest {
	@Test
	public void addsBlockAndItemAndDropsOneStackWithoutLoot() {
		EnlightenModElements elements = new EnlightenModElements();
		new LightSourceBlock(elements).initElements();
		Block block = elements.blocks.get(0).get();
		assertEquals("light_source", block.getRegistryName());
		assertEquals(1, elements.items.size());
		// The stub Block returns an empty drop list, so a size of 1 must come from
		// LightSourceBlock's own drops method.
		assertEquals(1, block.func_220076_a(null, null).size());
	}
}
