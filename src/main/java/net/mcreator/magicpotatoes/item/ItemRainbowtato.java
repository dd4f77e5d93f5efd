package net.mcreator.magicpotatoes.item;

import net.mcreator.magicpotatoes.ElementsMagicpotatoes;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicpotatoes.ModElement.Tag
public class ItemRainbowtato extends ElementsMagicpotatoes.ModElement {
	@GameRegistry.ObjectHolder("magicpotatoes:rainbowtato")
	public static final Item item = null;

	public ItemRainbowtato(ElementsMagicpotatoes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rainbowtato").setRegistryName("rainbowtato"));
	}
}
