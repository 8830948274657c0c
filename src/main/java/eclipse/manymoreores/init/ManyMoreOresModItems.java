/*
 * Declares the items of the many_more_ores namespace as registry entries that are built lazily,
 * and hands the whole set to an event bus. Each public field is a holder created while the class
 * initializes. Ingots, raw pieces, scraps, tools and armor pieces come from their own item class
 * constructors. Block items come from block holders through the private block helper, which reuses
 * the block's id path. No item object exists until the item registry event fires after
 * register(bus) has attached REGISTRY, and only then do the suppliers run and the holders become
 * readable.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.Akril2AxeItem;
import eclipse.manymoreores.item.Akril2HoeItem;
import eclipse.manymoreores.item.Akril2PickaxeItem;
import eclipse.manymoreores.item.Akril2ShovelItem;
import eclipse.manymoreores.item.Akril2SwordItem;
import eclipse.manymoreores.item.Askium2ArmorItem;
import eclipse.manymoreores.item.Askium2AxeItem;
import eclipse.manymoreores.item.Askium2HoeItem;
import eclipse.manymoreores.item.Askium2PickaxeItem;
import eclipse.manymoreores.item.Askium2ShovelItem;
import eclipse.manymoreores.item.Askium2SwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.Blaerium2ArmorItem;
import eclipse.manymoreores.item.Blaerium2AxeItem;
import eclipse.manymoreores.item.Blaerium2HoeItem;
import eclipse.manymoreores.item.Blaerium2PickaxeItem;
import eclipse.manymoreores.item.Blaerium2ShovelItem;
import eclipse.manymoreores.item.Blaerium2SwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.Chathil2ArmorItem;
import eclipse.manymoreores.item.Chathil2AxeItem;
import eclipse.manymoreores.item.Chathil2HoeItem;
import eclipse.manymoreores.item.Chathil2PickaxeItem;
import eclipse.manymoreores.item.Chathil2ShovelItem;
import eclipse.manymoreores.item.Chathil2SwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.Gaspium2ArmorItem;
import eclipse.manymoreores.item.Gaspium2AxeItem;
import eclipse.manymoreores.item.Gaspium2HoeItem;
import eclipse.manymoreores.item.Gaspium2PickaxeItem;
import eclipse.manymoreores.item.Gaspium2ShovelItem;
import eclipse.manymoreores.item.Gaspium2SwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.Modrine2AxeItem;
import eclipse.manymoreores.item.Modrine2HoeItem;
import eclipse.manymoreores.item.Modrine2PickaxeItem;
import eclipse.manymoreores.item.Modrine2ShovelItem;
import eclipse.manymoreores.item.Modrine2SwordItem;
import eclipse.manymoreores.item.ModrineThingItem;
import eclipse.manymoreores.item.PobleeAxeItem;
import eclipse.manymoreores.item.PobleeHoeItem;
import eclipse.manymoreores.item.PobleePickaxeItem;
import eclipse.manymoreores.item.PobleeShovelItem;
import eclipse.manymoreores.item.PobleeSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.Rothine2AxeItem;
import eclipse.manymoreores.item.Rothine2HoeItem;
import eclipse.manymoreores.item.Rothine2PickaxeItem;
import eclipse.manymoreores.item.Rothine2ShovelItem;
import eclipse.manymoreores.item.Rothine2SwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.Tobrine2ArmorItem;
import eclipse.manymoreores.item.Tobrine2AxeItem;
import eclipse.manymoreores.item.Tobrine2HoeItem;
import eclipse.manymoreores.item.Tobrine2PickaxeItem;
import eclipse.manymoreores.item.Tobrine2ShovelItem;
import eclipse.manymoreores.item.Tobrine2SwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and Java runs the field initializers top to bottom the first time the
 * class is touched. That happens when register is called or when any holder field is read,
 * whichever comes first.
 */
public class ManyMoreOresModItems {
	/**
	 * This must stay above every holder field. Static initializers run in textual order, so a
	 * holder declared higher up would call register on a still-null REGISTRY. Class init would
	 * then fail with an ExceptionInInitializerError wrapping a NullPointerException. The string is
	 * the namespace for every id registered here, so the path "chathil_ingot" becomes the id
	 * many_more_ores:chathil_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "many_more_ores");
	/**
	 * This is a block item entry, so its id path comes from the block holder and not from this
	 * field name. Renaming the field changes no saved id, but renaming the block's path changes
	 * this item's id too. Reading ManyMoreOresModBlocks.CHATHIL_ORE here initializes that class if
	 * it has not been initialized yet.
	 */
	public static final DeferredHolder<Item, Item> CHATHIL_ORE = block(ManyMoreOresModBlocks.CHATHIL_ORE);
	/**
	 * The constructor reference is stored, not called. It runs only when the item registry fires,
	 * so the ingot object does not exist during class init. The path string must be a valid
	 * resource path (lowercase letters, digits and _ - . /), otherwise building the id throws
	 * during class init.
	 */
	public static final DeferredHolder<Item, Item> CHATHIL_INGOT = REGISTRY.register("chathil_ingot", ChathilIngotItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_ORE = block(ManyMoreOresModBlocks.TOBRINE_ORE);
	public static final DeferredHolder<Item, Item> TOBRINE_INGOT = REGISTRY.register("tobrine_ingot", TobrineIngotItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_ORE = block(ManyMoreOresModBlocks.GASPIUM_ORE);
	public static final DeferredHolder<Item, Item> GASPIUM_INGOT = REGISTRY.register("gaspium_ingot", GaspiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_ORE = block(ManyMoreOresModBlocks.ASKIUM_ORE);
	public static final DeferredHolder<Item, Item> ASKIUM_INGOT = REGISTRY.register("askium_ingot", AskiumIngotItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_ORE = block(ManyMoreOresModBlocks.BLAERIUM_ORE);
	/**
	 * Scrap and ingot are separate, unrelated entries. Nothing in this class links them, and any
	 * conversion between them has to be defined elsewhere by id.
	 */
	public static final DeferredHolder<Item, Item> BLAERIUM_SCRAP = REGISTRY.register("blaerium_scrap", BlaeriumScrapItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_INGOT = REGISTRY.register("blaerium_ingot", BlaeriumIngotItem::new);
	public static final DeferredHolder<Item, Item> MODRINE_ORE = block(ManyMoreOresModBlocks.MODRINE_ORE);
	/**
	 * The registry path here is the plain "modrine" and the constructor is ModrineThingItem. The
	 * path string, not the class or field name, is what saved stacks and data files refer to.
	 */
	public static final DeferredHolder<Item, Item> MODRINE = REGISTRY.register("modrine", ModrineThingItem::new);
	/**
	 * ROTHINE is a block item, not a material item. Its id is whatever path
	 * ManyMoreOresModBlocks.ROTHINE was registered under.
	 */
	public static final DeferredHolder<Item, Item> ROTHINE = block(ManyMoreOresModBlocks.ROTHINE);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Callers
	 * that need methods of the tool subclass have to cast the result. Calling get() before the
	 * item registry has fired does not yield a usable value.
	 */
	public static final DeferredHolder<Item, Item> CHATHIL_PICKAXE = REGISTRY.register("chathil_pickaxe", Chathil2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHATHIL_AXE = REGISTRY.register("chathil_axe", Chathil2AxeItem::new);
	public static final DeferredHolder<Item, Item> CHATHIL_SWORD = REGISTRY.register("chathil_sword", Chathil2SwordItem::new);
	public static final DeferredHolder<Item, Item> CHATHIL_SHOVEL = REGISTRY.register("chathil_shovel", Chathil2ShovelItem::new);
	public static final DeferredHolder<Item, Item> CHATHIL_HOE = REGISTRY.register("chathil_hoe", Chathil2HoeItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_PICKAXE = REGISTRY.register("tobrine_pickaxe", Tobrine2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_AXE = REGISTRY.register("tobrine_axe", Tobrine2AxeItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_SWORD = REGISTRY.register("tobrine_sword", Tobrine2SwordItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_SHOVEL = REGISTRY.register("tobrine_shovel", Tobrine2ShovelItem::new);
	public static final DeferredHolder<Item, Item> TOBRINE_HOE = REGISTRY.register("tobrine_hoe", Tobrine2HoeItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_PICKAXE = REGISTRY.register("gaspium_pickaxe", Gaspium2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_AXE = REGISTRY.register("gaspium_axe", Gaspium2AxeItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_SWORD = REGISTRY.register("gaspium_sword", Gaspium2SwordItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_SHOVEL = REGISTRY.register("gaspium_shovel", Gaspium2ShovelItem::new);
	public static final DeferredHolder<Item, Item> GASPIUM_HOE = REGISTRY.register("gaspium_hoe", Gaspium2HoeItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_PICKAXE = REGISTRY.register("askium_pickaxe", Askium2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_AXE = REGISTRY.register("askium_axe", Askium2AxeItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_SWORD = REGISTRY.register("askium_sword", Askium2SwordItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_SHOVEL = REGISTRY.register("askium_shovel", Askium2ShovelItem::new);
	public static final DeferredHolder<Item, Item> ASKIUM_HOE = REGISTRY.register("askium_hoe", Askium2HoeItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_PICKAXE = REGISTRY.register("blaerium_pickaxe", Blaerium2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_AXE = REGISTRY.register("blaerium_axe", Blaerium2AxeItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_SWORD = REGISTRY.register("blaerium_sword", Blaerium2SwordItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_SHOVEL = REGISTRY.register("blaerium_shovel", Blaerium2ShovelItem::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_HOE = REGISTRY.register("blaerium_hoe", Blaerium2HoeItem::new);
	/**
	 * The tool ids for this material follow the same name_tool pattern as the others. Each id must
	 * be unique within REGISTRY, because a repeated path makes register throw
	 * IllegalArgumentException during class init.
	 */
	public static final DeferredHolder<Item, Item> MODRINE_PICKAXE = REGISTRY.register("modrine_pickaxe", Modrine2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> MODRINE_AXE = REGISTRY.register("modrine_axe", Modrine2AxeItem::new);
	public static final DeferredHolder<Item, Item> MODRINE_SWORD = REGISTRY.register("modrine_sword", Modrine2SwordItem::new);
	public static final DeferredHolder<Item, Item> MODRINE_SHOVEL = REGISTRY.register("modrine_shovel", Modrine2ShovelItem::new);
	public static final DeferredHolder<Item, Item> MODRINE_HOE = REGISTRY.register("modrine_hoe", Modrine2HoeItem::new);
	public static final DeferredHolder<Item, Item> ROTHINE_PICKAXE = REGISTRY.register("rothine_pickaxe", Rothine2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROTHINE_AXE = REGISTRY.register("rothine_axe", Rothine2AxeItem::new);
	public static final DeferredHolder<Item, Item> ROTHINE_SWORD = REGISTRY.register("rothine_sword", Rothine2SwordItem::new);
	public static final DeferredHolder<Item, Item> ROTHINE_SHOVEL = REGISTRY.register("rothine_shovel", Rothine2ShovelItem::new);
	public static final DeferredHolder<Item, Item> ROTHINE_HOE = REGISTRY.register("rothine_hoe", Rothine2HoeItem::new);
	/**
	 * Armor pieces are built from nested classes of one armor item class, one class per slot. The
	 * four holders share that outer class but are independent entries with their own ids.
	 */
	public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_HELMET = REGISTRY.register("chathil_armor_helmet", Chathil2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_CHESTPLATE = REGISTRY.register("chathil_armor_chestplate", Chathil2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_LEGGINGS = REGISTRY.register("chathil_armor_leggings", Chathil2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHATHIL_ARMOR_BOOTS = REGISTRY.register("chathil_armor_boots", Chathil2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_HELMET = REGISTRY.register("tobrine_armor_helmet", Tobrine2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_CHESTPLATE = REGISTRY.register("tobrine_armor_chestplate", Tobrine2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_LEGGINGS = REGISTRY.register("tobrine_armor_leggings", Tobrine2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOBRINE_ARMOR_BOOTS = REGISTRY.register("tobrine_armor_boots", Tobrine2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_HELMET = REGISTRY.register("gaspium_armor_helmet", Gaspium2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_CHESTPLATE = REGISTRY.register("gaspium_armor_chestplate", Gaspium2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_LEGGINGS = REGISTRY.register("gaspium_armor_leggings", Gaspium2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GASPIUM_ARMOR_BOOTS = REGISTRY.register("gaspium_armor_boots", Gaspium2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_HELMET = REGISTRY.register("askium_armor_helmet", Askium2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_CHESTPLATE = REGISTRY.register("askium_armor_chestplate", Askium2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_LEGGINGS = REGISTRY.register("askium_armor_leggings", Askium2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ASKIUM_ARMOR_BOOTS = REGISTRY.register("askium_armor_boots", Askium2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_HELMET = REGISTRY.register("blaerium_armor_helmet", Blaerium2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_CHESTPLATE = REGISTRY.register("blaerium_armor_chestplate", Blaerium2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_LEGGINGS = REGISTRY.register("blaerium_armor_leggings", Blaerium2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLAERIUM_ARMOR_BOOTS = REGISTRY.register("blaerium_armor_boots", Blaerium2ArmorItem.Boots::new);
	/**
	 * These storage-block items reach their ids through the block helper. So a block item only
	 * exists here if the matching block holder in ManyMoreOresModBlocks is registered and bound
	 * before the item suppliers run.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE);
	/**
	 * Entries for one material are grouped together by their position in the file. Position
	 * affects only the order of class initialization, not the ids or the resulting items.
	 */
	public static final DeferredHolder<Item, Item> HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE);
	public static final DeferredHolder<Item, Item> HOCRALT_INGOT = REGISTRY.register("hocralt_ingot", HocraltIngotItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_PICKAXE = REGISTRY.register("hocralt_pickaxe", HocraltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_AXE = REGISTRY.register("hocralt_axe", HocraltAxeItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_SWORD = REGISTRY.register("hocralt_sword", HocraltSwordItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_SHOVEL = REGISTRY.register("hocralt_shovel", HocraltShovelItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_HOE = REGISTRY.register("hocralt_hoe", HocraltHoeItem::new);
	public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_HELMET = REGISTRY.register("hocralt_armor_helmet", HocraltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_CHESTPLATE = REGISTRY.register("hocralt_armor_chestplate", HocraltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_LEGGINGS = REGISTRY.register("hocralt_armor_leggings", HocraltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HOCRALT_ARMOR_BOOTS = REGISTRY.register("hocralt_armor_boots", HocraltArmorItem.Boots::new);
	/**
	 * Like every block-derived field, this one depends on the block holder being non-null at class
	 * init, since block() calls getId() on it right away.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT);
	/**
	 * getId() only reads the holder's key, so it works before blocks are registered. block.get()
	 * is the part deferred into the supplier.
	 */
	public static final DeferredHolder<Item, Item> ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE);
	public static final DeferredHolder<Item, Item> ESKIAL_INGOT = REGISTRY.register("eskial_ingot", EskialIngotItem::new);
	public static final DeferredHolder<Item, Item> ESKIAL_PICKAXE = REGISTRY.register("eskial_pickaxe", EskialPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ESKIAL_AXE = REGISTRY.register("eskial_axe", EskialAxeItem::new);
	public static final DeferredHolder<Item, Item> ESKIAL_SWORD = REGISTRY.register("eskial_sword", EskialSwordItem::new);
	public static final DeferredHolder<Item, Item> ESKIAL_SHOVEL = REGISTRY.register("eskial_shovel", EskialShovelItem::new);
	public static final DeferredHolder<Item, Item> ESKIAL_HOE = REGISTRY.register("eskial_hoe", EskialHoeItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL);
	/**
	 * Registered under ids like the other materials. The scrap below is a distinct item from the
	 * ingot after it.
	 */
	public static final DeferredHolder<Item, Item> LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE);
	public static final DeferredHolder<Item, Item> LOSCALT_SCRAP = REGISTRY.register("loscalt_scrap", LoscaltScrapItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_INGOT = REGISTRY.register("loscalt_ingot", LoscaltIngotItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_PICKAXE = REGISTRY.register("loscalt_pickaxe", LoscaltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_AXE = REGISTRY.register("loscalt_axe", LoscaltAxeItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_SWORD = REGISTRY.register("loscalt_sword", LoscaltSwordItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_SHOVEL = REGISTRY.register("loscalt_shovel", LoscaltShovelItem::new);
	public static final DeferredHolder<Item, Item> LOSCALT_HOE = REGISTRY.register("loscalt_hoe", LoscaltHoeItem::new);
	/**
	 * Armor holders declared with the rest of this material. Each slot class is passed as a
	 * supplier and constructed once the item registry runs.
	 */
	public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_HELMET = REGISTRY.register("loscalt_armor_helmet", LoscaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_CHESTPLATE = REGISTRY.register("loscalt_armor_chestplate", LoscaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_LEGGINGS = REGISTRY.register("loscalt_armor_leggings", LoscaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LOSCALT_ARMOR_BOOTS = REGISTRY.register("loscalt_armor_boots", LoscaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT);
	/**
	 * Same pattern as the groups above: ore block item, ingot, tools, armor and storage block,
	 * each registered with its own path string.
	 */
	public static final DeferredHolder<Item, Item> POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE);
	public static final DeferredHolder<Item, Item> POFLESE_INGOT = REGISTRY.register("poflese_ingot", PofleseIngotItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_PICKAXE = REGISTRY.register("poflese_pickaxe", PoflesePickaxeItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_AXE = REGISTRY.register("poflese_axe", PofleseAxeItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_SWORD = REGISTRY.register("poflese_sword", PofleseSwordItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_SHOVEL = REGISTRY.register("poflese_shovel", PofleseShovelItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_HOE = REGISTRY.register("poflese_hoe", PofleseHoeItem::new);
	public static final DeferredHolder<Item, Item> POFLESE_ARMOR_HELMET = REGISTRY.register("poflese_armor_helmet", PofleseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POFLESE_ARMOR_CHESTPLATE = REGISTRY.register("poflese_armor_chestplate", PofleseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POFLESE_ARMOR_LEGGINGS = REGISTRY.register("poflese_armor_leggings", PofleseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POFLESE_ARMOR_BOOTS = REGISTRY.register("poflese_armor_boots", PofleseArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE);
	/**
	 * AKRIL is a block item whose id comes from its block. The tools that follow are registered as
	 * independent items under akril_ paths.
	 */
	public static final DeferredHolder<Item, Item> AKRIL = block(ManyMoreOresModBlocks.AKRIL);
	public static final DeferredHolder<Item, Item> AKRIL_PICKAXE = REGISTRY.register("akril_pickaxe", Akril2PickaxeItem::new);
	public static final DeferredHolder<Item, Item> AKRIL_AXE = REGISTRY.register("akril_axe", Akril2AxeItem::new);
	public static final DeferredHolder<Item, Item> AKRIL_SWORD = REGISTRY.register("akril_sword", Akril2SwordItem::new);
	public static final DeferredHolder<Item, Item> AKRIL_SHOVEL = REGISTRY.register("akril_shovel", Akril2ShovelItem::new);
	public static final DeferredHolder<Item, Item> AKRIL_HOE = REGISTRY.register("akril_hoe", Akril2HoeItem::new);
	/**
	 * The order within a group does not matter to the registry. Armor is declared before tools
	 * here, and neither entry depends on the other.
	 */
	public static final DeferredHolder<Item, Item> SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE);
	public static final DeferredHolder<Item, Item> SCALIUM_INGOT = REGISTRY.register("scalium_ingot", ScaliumIngotItem::new);
	public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_HELMET = REGISTRY.register("scalium_armor_helmet", ScaliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_CHESTPLATE = REGISTRY.register("scalium_armor_chestplate", ScaliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_LEGGINGS = REGISTRY.register("scalium_armor_leggings", ScaliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALIUM_ARMOR_BOOTS = REGISTRY.register("scalium_armor_boots", ScaliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SCALIUM_PICKAXE = REGISTRY.register("scalium_pickaxe", ScaliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCALIUM_AXE = REGISTRY.register("scalium_axe", ScaliumAxeItem::new);
	public static final DeferredHolder<Item, Item> SCALIUM_SWORD = REGISTRY.register("scalium_sword", ScaliumSwordItem::new);
	public static final DeferredHolder<Item, Item> SCALIUM_SHOVEL = REGISTRY.register("scalium_shovel", ScaliumShovelItem::new);
	public static final DeferredHolder<Item, Item> SCALIUM_HOE = REGISTRY.register("scalium_hoe", ScaliumHoeItem::new);
	/**
	 * This storage block item is built the same way as the other block() entries, from the block's
	 * id path.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM);
	/**
	 * These armor entries sit apart from the other eskial entries. Moving them would change only
	 * initialization order, not their ids.
	 */
	public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_HELMET = REGISTRY.register("eskial_armor_helmet", EskialArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_CHESTPLATE = REGISTRY.register("eskial_armor_chestplate", EskialArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_LEGGINGS = REGISTRY.register("eskial_armor_leggings", EskialArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ESKIAL_ARMOR_BOOTS = REGISTRY.register("eskial_armor_boots", EskialArmorItem.Boots::new);
	/**
	 * Each holder here has a distinct path, so no duplicate-name exception is raised at class
	 * init.
	 */
	public static final DeferredHolder<Item, Item> VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE);
	public static final DeferredHolder<Item, Item> VUPLINE_INGOT = REGISTRY.register("vupline_ingot", VuplineIngotItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_PICKAXE = REGISTRY.register("vupline_pickaxe", VuplinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_AXE = REGISTRY.register("vupline_axe", VuplineAxeItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_SWORD = REGISTRY.register("vupline_sword", VuplineSwordItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_SHOVEL = REGISTRY.register("vupline_shovel", VuplineShovelItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_HOE = REGISTRY.register("vupline_hoe", VuplineHoeItem::new);
	public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_HELMET = REGISTRY.register("vupline_armor_helmet", VuplineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_CHESTPLATE = REGISTRY.register("vupline_armor_chestplate", VuplineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_LEGGINGS = REGISTRY.register("vupline_armor_leggings", VuplineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VUPLINE_ARMOR_BOOTS = REGISTRY.register("vupline_armor_boots", VuplineArmorItem.Boots::new);
	/**
	 * Another block-derived entry; its id stays in step with the block's path automatically.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE);
	/**
	 * Raw items are plain direct registrations that do not touch any block holder.
	 */
	public static final DeferredHolder<Item, Item> RAW_CHATHIL = REGISTRY.register("raw_chathil", RawChathilItem::new);
	/**
	 * These ids use the poble_ path while the constructors are the Poblee classes. Saved stacks
	 * and data files resolve by the path string, so changing it breaks references to the old id.
	 */
	public static final DeferredHolder<Item, Item> POBLE_PICKAXE = REGISTRY.register("poble_pickaxe", PobleePickaxeItem::new);
	public static final DeferredHolder<Item, Item> POBLE_AXE = REGISTRY.register("poble_axe", PobleeAxeItem::new);
	public static final DeferredHolder<Item, Item> POBLE_SWORD = REGISTRY.register("poble_sword", PobleeSwordItem::new);
	public static final DeferredHolder<Item, Item> POBLE_SHOVEL = REGISTRY.register("poble_shovel", PobleeShovelItem::new);
	public static final DeferredHolder<Item, Item> POBLE_HOE = REGISTRY.register("poble_hoe", PobleeHoeItem::new);
	/**
	 * The raw items for the remaining materials are declared together. Their order here has no
	 * effect beyond initialization order.
	 */
	public static final DeferredHolder<Item, Item> RAW_TOBRINE = REGISTRY.register("raw_tobrine", RawTobrineItem::new);
	public static final DeferredHolder<Item, Item> RAW_GASPIUM = REGISTRY.register("raw_gaspium", RawGaspiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_ASKIUM = REGISTRY.register("raw_askium", RawAskiumItem::new);
	public static final DeferredHolder<Item, Item> RAW_HOCRALT = REGISTRY.register("raw_hocralt", RawHocraltItem::new);
	public static final DeferredHolder<Item, Item> RAW_ESKIAL = REGISTRY.register("raw_eskial", RawEskialItem::new);
	public static final DeferredHolder<Item, Item> RAW_SCALIUM = REGISTRY.register("raw_scalium", RawScaliumItem::new);
	public static final DeferredHolder<Item, Item> RAW_VUPLINE = REGISTRY.register("raw_vupline", RawVuplineItem::new);
	public static final DeferredHolder<Item, Item> RAW_POFLESE = REGISTRY.register("raw_poflese", RawPofleseItem::new);
	/**
	 * Declared well after the other storage blocks. Since block item ids come from the blocks, the
	 * late position changes nothing about the resulting id.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL);
	/**
	 * Block item for the POBLE block. Its id is that block's path, not necessarily the tool path
	 * prefix used above.
	 */
	public static final DeferredHolder<Item, Item> POBLE = block(ManyMoreOresModBlocks.POBLE);
	/**
	 * Deepslate variants are separate blocks, so each one needs its own block item entry to exist
	 * as an item at all.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_CHATHIL_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_TOBRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_BLAERIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE);
	/**
	 * Raw storage blocks follow the same derivation. Each needs a matching block holder that is
	 * bound by the time the item registry fires.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT);
	/**
	 * New entries can be added anywhere below REGISTRY. Their paths must not collide with any
	 * existing path, including paths taken from block ids.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE);

	/**
	 * Derives a block item entry from a block holder. For a block holder with id ns:some_block,
	 * getPath() returns some_block, and the item is registered as many_more_ores:some_block. The
	 * block's namespace is dropped and REGISTRY's namespace is always used. If the path equals a
	 * name already passed to REGISTRY.register, the second registration throws
	 * IllegalArgumentException.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder and calls block.get() only when the item registry fires.
		// Calling it during class init would fail because blocks are not bound yet. A fresh
		// Item.Properties per item keeps the properties separate, and the default properties give
		// the vanilla stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call this once during mod construction with the mod's own event bus, where the registry
	 * event is posted. Touching REGISTRY here first completes class initialization, so every
	 * holder field has been created before the bus is attached. A second call on another bus makes
	 * DeferredRegister throw IllegalStateException.
	 */
	public static void register(IEventBus bus) {
		// After the item registry event has fired, the register call rejects new entries with
		// IllegalStateException. That is why every holder is a static field created during class
		// init rather than being added later at runtime.
		REGISTRY.register(bus);
	}
}
