// Does the loader's and the game's part, which no registry serves: builds the mod bus, constructs the mod, fills the registries, then lists or mines.
package example;

import eclipse.manymoreores.ManyMoreOresMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameExample {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ManyMoreOresMod(bus);
		// Only these three registries get a RegisterEvent here, while the loader fires one for
		// every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
				System.out.println("block " + id);
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				Item item = BuiltInRegistries.ITEM.get(id);
				String line = "item " + id + " " + item.getClass().getSimpleName();
				if (item instanceof TieredItem tool)
					line += " level " + tool.getTier().getLevel();
				if (item instanceof ArmorItem armor)
					line += " " + armor.getType() + " " + armor.getMaterial().getName();
				System.out.println(line);
			}
			return;
		}
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(args[0]));
		if (block == null) {
			System.out.println(args[0] + " names no block");
			return;
		}
		System.out.println("hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance());
		System.out.println("light block " + block.getLightBlock(null, null, null) + ", skylight " + block.propagatesSkylightDown(null, null, null));
		System.out.println("break sound " + block.getSoundType().getBreakSound().getLocation() + ", hit sound " + block.getSoundType().getHitSound().getLocation());
		for (int i = 1; i < args.length; i++) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(args[i]));
			Player player = new Player();
			player.getInventory().setPickedItem(item == null ? ItemStack.EMPTY : new ItemStack(item));
			System.out.println(args[i] + ": " + (block.canHarvestBlock(null, null, null, player) ? "drops" : "no drops"));
		}
	}
}
