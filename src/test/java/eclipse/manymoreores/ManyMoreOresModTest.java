/*
 * Runs the mod's registration once through GameExample.load, then checks the filled registries:
 * counts and pairing of blocks with block items, which held items let ores drop, block strength,
 * light, sounds, and that every armour piece matches its slot and material. Items are looked up by
 * path in the many_more_ores namespace, and the drops helper puts a given item in a fresh player's
 * hand before asking the block whether it can be harvested.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import example.GameExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyMoreOresModTest {
	/**
	 * Must run before any test, since DeferredHolder.get throws until the RegisterEvents have
	 * filled the registries; the registries are static and reject duplicate ids, so a second load
	 * would throw.
	 */
	@BeforeAll
	static void load() {
		GameExample.load();
	}

	/**
	 * Gives null for an unregistered path in these registries, which drops then treats as an empty
	 * hand.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("many_more_ores", path));
	}

	/**
	 * A null item becomes ItemStack.EMPTY; state, world and position are passed as null, so the
	 * block's check can only use the player's held stack.
	 */
	private static boolean drops(Block block, Item item) {
		Player player = new Player();
		player.getInventory().setPickedItem(item == null ? ItemStack.EMPTY : new ItemStack(item));
		return block.canHarvestBlock(null, null, null, player);
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndTheMaterials() {
		// 42 blocks and 184 items; since every block id must also name its block item, the other
		// 142 items are tools, armour and materials.
		assertEquals(42, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(184, BuiltInRegistries.ITEM.keySet().size());
		// The item under each block id must be a BlockItem wrapping that very block instance; the
		// message names the failing id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		for (Item material : new Item[] {ManyMoreOresModItems.RAW_VUPLINE.get(), ManyMoreOresModItems.SCALIUM_INGOT.get(), ManyMoreOresModItems.LOSCALT_SCRAP.get(), ManyMoreOresModItems.MODRINE.get()})
			assertFalse(material instanceof BlockItem);
	}

	@Test
	void oreDropsOnlyForAPickaxeOfAtLeastItsLevel() {
		Block scalium = ManyMoreOresModBlocks.SCALIUM_ORE.get();
		// Scalium ore drops for the vupline and blaerium pickaxes but not the chathil one, a
		// scalium sword or a bare hand, while the scalium block drops even by hand.
		assertTrue(drops(scalium, item("vupline_pickaxe")));
		assertTrue(drops(scalium, item("blaerium_pickaxe")));
		assertFalse(drops(scalium, item("chathil_pickaxe")));
		assertFalse(drops(scalium, item("scalium_sword")));
		assertFalse(drops(scalium, null));
		assertTrue(drops(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM.get(), null));
	}

	@Test
	void everyMaterialsPickaxeMinesItsOwnOres() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getPath().startsWith("block_of_"))
				continue;
			// Maps an ore id to its material, e.g. deepslate_modrine_ore becomes modrine and is
			// checked with modrine_pickaxe; an id with neither part, such as rothine, is checked
			// with rothine_pickaxe, and an unregistered pickaxe becomes an empty hand.
			String material = id.getPath().replace("deepslate_", "").replace("_ore", "");
			assertTrue(drops(BuiltInRegistries.BLOCK.get(id), item(material + "_pickaxe")), id.toString());
		}
	}

	@Test
	void blockStrength() {
		// Destroy time and explosion resistance read back exactly the two values the block passed
		// to strength.
		assertEquals(35f, ManyMoreOresModBlocks.VUPLINE_ORE.get().defaultDestroyTime());
		assertEquals(1300f, ManyMoreOresModBlocks.VUPLINE_ORE.get().getExplosionResistance());
		assertEquals(4.5f, ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE.get().defaultDestroyTime());
		assertEquals(25f, ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE.get().getExplosionResistance());
	}

	@Test
	void rothineStopsLightAndPobleLetsItThrough() {
		// In these stubs getLightBlock gives 15 and skylight false unless a block overrides them,
		// so poble's 0 and true must come from its own class.
		assertEquals(15, ManyMoreOresModBlocks.ROTHINE.get().getLightBlock(null, null, null));
		assertEquals(0, ManyMoreOresModBlocks.POBLE.get().getLightBlock(null, null, null));
		assertTrue(ManyMoreOresModBlocks.POBLE.get().propagatesSkylightDown(null, null, null));
	}

	@Test
	void modrineOrePlaysTheRegisteredSounds() {
		SoundType sound = ManyMoreOresModBlocks.MODRINE_ORE.get().getSoundType();
		// Checked by identity: the block must hold the very SoundEvents the mod registered, not
		// equal copies.
		assertSame(ManyMoreOresModSounds.MODRINE.get(), sound.getBreakSound());
		assertSame(ManyMoreOresModSounds.MODRINE_HIT.get(), sound.getHitSound());
	}

	@Test
	void everyArmourPieceIsInItsSlotOfItsMaterial() {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Ids without _armor_ give one part and are skipped; vupline_armor_helmet gives
			// vupline and helmet, so the type must be HELMET and the material vupline_armor.
			String[] parts = id.getPath().split("_armor_");
			if (parts.length < 2)
				continue;
			ArmorItem armor = assertInstanceOf(ArmorItem.class, BuiltInRegistries.ITEM.get(id));
			assertEquals(parts[1].toUpperCase(), armor.getType().name(), id.toString());
			assertEquals(parts[0] + "_armor", armor.getMaterial().getName(), id.toString());
			pieces++;
		}
		// Keeps the loop from passing with no match: exactly 44 item ids must contain _armor_.
		assertEquals(44, pieces);
	}
}
