/*
 * Defines a custom fluid, the block that places it in the world, that block's item form and a
 * bucket for it. initElements queues suppliers for the block and item, preInit registers the fluid
 * and its bucket, and registerModels points the item and every block state at one model. The
 * static block and item fields start null and are filled in by Forge's object holder from the
 * "magicpotatoes:pee" registry name.
 */
package net.mcreator.magicpotatoes.block;

import net.mcreator.magicpotatoes.ElementsMagicpotatoes;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicpotatoes.ModElement.Tag
public class BlockPee extends ElementsMagicpotatoes.ModElement {
	@GameRegistry.ObjectHolder("magicpotatoes:pee")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("magicpotatoes:pee")
	public static final Item item = null;
	/**
	 * Instance field shared by the block supplier and preInit. Density 1100 and viscosity 900 set
	 * how it flows, luminosity 0 means it gives off no light, and setGaseous(false) keeps it a
	 * liquid.
	 */
	private Fluid fluid = new Fluid("pee", new ResourceLocation("magicpotatoes:blocks/pee"), new ResourceLocation("magicpotatoes:blocks/pee")).setLuminosity(0).setDensity(1100).setViscosity(900)
			.setGaseous(false);

	public BlockPee(ElementsMagicpotatoes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds the block later, so it captures the fluid field rather than a copy
		// made now; unlocalized name and registry name are both "pee".
		elements.blocks.add(()
		-> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("pee").setRegistryName("pee"));
		// Reads the static block field, so it only gets a real block once the object holder has
		// filled that field, which means the block must be registered before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pee"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Registration must come first, because the bucket is added for a fluid that is already in
		// FluidRegistry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The item stack and, below, every block state resolve to the same "pee" variant of
		// "magicpotatoes:pee", so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magicpotatoes:pee", "pee");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magicpotatoes:pee", "pee");
			}
		});
	}
}
