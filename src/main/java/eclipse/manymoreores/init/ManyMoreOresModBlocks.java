/*
 * Collects every block of the mod into one deferred register under the "many_more_ores" namespace,
 * each entry pairing an id path with a supplier that builds its block. The suppliers are not run
 * when this class loads. They run only once REGISTRY has been attached to the mod event bus and
 * the block registry is filled. The static holders then resolve to the built blocks, so code
 * elsewhere can refer to a block before it exists. The holders must not be read for their block
 * until registration has happened.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class queues every registration below in field order,
 * and each field depends on REGISTRY being initialised first.
 */
public class ManyMoreOresModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, which gives ids such as
	 * many_more_ores:chathil_ore. It is the same namespace the block classes use for their sound
	 * ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_more_ores");
	/**
	 * Each supplier builds a new block instance when the registry event runs, so each holder maps
	 * to exactly one block object. The id paths must stay unique within this register, since
	 * registering the same name twice fails.
	 */
	public static final DeferredHolder<Block, Block> CHATHIL_ORE = REGISTRY.register("chathil_ore", () -> new ChathilBlock());
	public static final DeferredHolder<Block, Block> TOBRINE_ORE = REGISTRY.register("tobrine_ore", () -> new TobrineBlock());
	public static final DeferredHolder<Block, Block> GASPIUM_ORE = REGISTRY.register("gaspium_ore", () -> new GaspiumBlock());
	public static final DeferredHolder<Block, Block> ASKIUM_ORE = REGISTRY.register("askium_ore", () -> new AskiumBlock());
	public static final DeferredHolder<Block, Block> BLAERIUM_ORE = REGISTRY.register("blaerium_ore", () -> new BlaeriumBlock());
	/**
	 * The id path and the class name need not match: modrine_ore is built by ModrineBlock, the
	 * block that needs a pickaxe of level 1 or higher.
	 */
	public static final DeferredHolder<Block, Block> MODRINE_ORE = REGISTRY.register("modrine_ore", () -> new ModrineBlock());
	/**
	 * Registered without an "_ore" suffix, so its full id is many_more_ores:rothine; any item,
	 * recipe or data file that names this block has to use that exact path.
	 */
	public static final DeferredHolder<Block, Block> ROTHINE = REGISTRY.register("rothine", () -> new RothineBlock());
	/**
	 * The "block_of_" entries are registered with their own classes, separate from the ore blocks,
	 * so changing an ore's hardness or harvest rule does not change these.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_TOBRINE = REGISTRY.register("block_of_tobrine", () -> new BlockOfTobrineBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_GASPIUM = REGISTRY.register("block_of_gaspium", () -> new BlockOfGaspiumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_ASKIUM = REGISTRY.register("block_of_askium", () -> new BlockOfAskiumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_BLAERIUM = REGISTRY.register("block_of_blaerium", () -> new BlockOfBlaeriumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_MODRINE = REGISTRY.register("block_of_modrine", () -> new BlockOfModrineBlock());
	/**
	 * Ore and storage block for hocralt sit next to each other here, and eskial, loscalt and
	 * poflese follow the same pattern, but registry order does not link the two blocks.
	 */
	public static final DeferredHolder<Block, Block> HOCRALT_ORE = REGISTRY.register("hocralt_ore", () -> new HocraltOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_HOCRALT = REGISTRY.register("block_of_hocralt", () -> new BlockOfHocraltBlock());
	public static final DeferredHolder<Block, Block> ESKIAL_ORE = REGISTRY.register("eskial_ore", () -> new EskialOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_ESKIAL = REGISTRY.register("block_of_eskial", () -> new BlockOfEskialBlock());
	public static final DeferredHolder<Block, Block> LOSCALT_ORE = REGISTRY.register("loscalt_ore", () -> new LoscaltOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_LOSCALT = REGISTRY.register("block_of_loscalt", () -> new BlockOfLoscaltBlock());
	public static final DeferredHolder<Block, Block> POFLESE_ORE = REGISTRY.register("poflese_ore", () -> new PofleseOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_POFLESE = REGISTRY.register("block_of_poflese", () -> new BlockOfPofleseBlock());
	/**
	 * The akril entry has neither an ore nor a block_of prefix, so its id is the bare path akril.
	 */
	public static final DeferredHolder<Block, Block> AKRIL = REGISTRY.register("akril", () -> new AkrilBlock());
	/**
	 * Built by ScaliumOreBlock, which needs a pickaxe of level 3 or higher for drops and resists
	 * explosions at 1300; VUPLINE_ORE below shares those same values.
	 */
	public static final DeferredHolder<Block, Block> SCALIUM_ORE = REGISTRY.register("scalium_ore", () -> new ScaliumOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_SCALIUM = REGISTRY.register("block_of_scalium", () -> new BlockOfScaliumBlock());
	public static final DeferredHolder<Block, Block> VUPLINE_ORE = REGISTRY.register("vupline_ore", () -> new VuplineOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_VUPLINE = REGISTRY.register("block_of_vupline", () -> new BlockOfVuplineBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_CHATHIL = REGISTRY.register("block_of_chathil", () -> new BlockOfChathilBlock());
	/**
	 * The id is the bare path poble, although the class is PobleOreBlock, which lets light through
	 * and accepts a pickaxe of any tier.
	 */
	public static final DeferredHolder<Block, Block> POBLE = REGISTRY.register("poble", () -> new PobleOreBlock());
	/**
	 * Each deepslate variant has its own block class rather than reusing the stone ore's class, so
	 * their hardness and harvest rules are set apart from the ores above.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_CHATHIL_ORE = REGISTRY.register("deepslate_chathil_ore", () -> new DeepslateChathilBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TOBRINE_ORE = REGISTRY.register("deepslate_tobrine_ore", () -> new DeepslateTobrineBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_GASPIUM_ORE = REGISTRY.register("deepslate_gaspium_ore", () -> new DeepslateGaspiumOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_ASKIUM_ORE = REGISTRY.register("deepslate_askium_ore", () -> new DeepslateAskiumOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_BLAERIUM_ORE = REGISTRY.register("deepslate_blaerium_ore", () -> new DeepslateBlaeriumOreBlock());
	/**
	 * The "block_of_raw_" entries are distinct ids from the matching "block_of_" ones, for example
	 * block_of_raw_chathil and block_of_chathil, and each has its own class.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_CHATHIL = REGISTRY.register("block_of_raw_chathil", () -> new BlockOfRawChathilBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_TOBRINE = REGISTRY.register("block_of_raw_tobrine", () -> new BlockOfRawTobrineBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_GASPIUM = REGISTRY.register("block_of_raw_gaspium", () -> new BlockOfRawGaspiumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_ASKIUM = REGISTRY.register("block_of_raw_askium", () -> new BlockOfRawAskiumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_ESKIAL = REGISTRY.register("block_of_raw_eskial", () -> new BlockOfRawEskialBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_POFLESE = REGISTRY.register("block_of_raw_poflese", () -> new BlockOfRawPofleseBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_SCALIUM = REGISTRY.register("block_of_raw_scalium", () -> new BlockOfRawScaliumBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_VUPLINE = REGISTRY.register("block_of_raw_vupline", () -> new BlockOfRawVuplineBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_HOCRALT = REGISTRY.register("block_of_raw_hocralt", () -> new BlockOfRawHocraltBlock());
	/**
	 * Registered last, apart from the other deepslate ores, but registration order has no effect
	 * on which id a block gets, because each id comes only from its name string.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_MODRINE_ORE = REGISTRY.register("deepslate_modrine_ore", () -> new DeepslateModrineBlock());

}
