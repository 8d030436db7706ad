/*
 * Defines a block registered as "light_source" together with a block item sharing its name, both
 * added through the mod's element lists, and sets its render layer during client setup. The
 * block's properties are fixed in the constructor. Its shape comes from
 * VoxelShapes.func_197880_a(), pick-block gives a stack of Blocks.field_150350_a, and when loot
 * yields nothing it returns a zero-count stack of itself.
 */
package net.mcreator.enlighten.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enlighten.EnlightenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnlightenModElements.ModElement.Tag
public class LightSourceBlock extends EnlightenModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it reads null until registration has run.
	 */
	@ObjectHolder("enlighten:light_source")
	public static final Block block = null;

	public LightSourceBlock(EnlightenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run later, and the item supplier reads block, so it only
		// works after the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are registered under "light_source".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of @OnlyIn, so the server never loads the render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda ignores its arguments, so the value 13 and the true, true, false results
			// apply to every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 13).func_200942_a()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("light_source");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single stack of this block with count 0 is returned.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}

}
