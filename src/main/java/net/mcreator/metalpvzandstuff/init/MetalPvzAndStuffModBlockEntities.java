/*
 * Declares lazily built block entity types for nine blocks in the "metal_pvz_and_stuff" namespace.
 * Each one uses the same id as its block in MetalPvzAndStuffModBlocks. Every field wraps a
 * supplier that Forge runs during block entity type registration. The supplier pairs a tile entity
 * constructor reference with the one block it belongs to, which it gets by calling get() on that
 * block's RegistryObject. That call succeeds only because Forge registers blocks before block
 * entity types.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.block.entity.CraterTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.FonografoTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.InvernaderoTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.MacetaTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.MacetaacuaticaTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.NenufarTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.PodadoraTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.SolBloqueTileEntity;
import net.mcreator.metalpvzandstuff.block.entity.TumbaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModBlockEntities {
	/**
	 * Declared before every field below because static initialisers run top to bottom; placed
	 * lower, the register calls would find it still null. The namespace must match the block
	 * registry's so that ids such as "maceta" line up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"metal_pvz_and_stuff");
	/**
	 * The builder pairs MacetaTileEntity::new with the single valid block MACETA. Null goes where
	 * a data-fixer type would be passed.
	 */
	public static final RegistryObject<BlockEntityType<MacetaTileEntity>> MACETA = REGISTRY.register("maceta",
			() -> BlockEntityType.Builder.m_155273_(MacetaTileEntity::new, MetalPvzAndStuffModBlocks.MACETA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FonografoTileEntity>> FONOGRAFO = REGISTRY.register("fonografo",
			() -> BlockEntityType.Builder.m_155273_(FonografoTileEntity::new, MetalPvzAndStuffModBlocks.FONOGRAFO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TumbaTileEntity>> TUMBA = REGISTRY.register("tumba",
			() -> BlockEntityType.Builder.m_155273_(TumbaTileEntity::new, MetalPvzAndStuffModBlocks.TUMBA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PodadoraTileEntity>> PODADORA = REGISTRY.register("podadora",
			() -> BlockEntityType.Builder.m_155273_(PodadoraTileEntity::new, MetalPvzAndStuffModBlocks.PODADORA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MacetaacuaticaTileEntity>> MACETAACUATICA = REGISTRY.register("macetaacuatica",
			() -> BlockEntityType.Builder.m_155273_(MacetaacuaticaTileEntity::new, MetalPvzAndStuffModBlocks.MACETAACUATICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NenufarTileEntity>> NENUFAR = REGISTRY.register("nenufar",
			() -> BlockEntityType.Builder.m_155273_(NenufarTileEntity::new, MetalPvzAndStuffModBlocks.NENUFAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CraterTileEntity>> CRATER = REGISTRY.register("crater",
			() -> BlockEntityType.Builder.m_155273_(CraterTileEntity::new, MetalPvzAndStuffModBlocks.CRATER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InvernaderoTileEntity>> INVERNADERO = REGISTRY.register("invernadero",
			() -> BlockEntityType.Builder.m_155273_(InvernaderoTileEntity::new, MetalPvzAndStuffModBlocks.INVERNADERO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SolBloqueTileEntity>> SOL_BLOQUE = REGISTRY.register("sol_bloque",
			() -> BlockEntityType.Builder.m_155273_(SolBloqueTileEntity::new, MetalPvzAndStuffModBlocks.SOL_BLOQUE.get()).m_58966_(null));

	/**
	 * Builds a type the same way as the fields, but takes the block and constructor as arguments.
	 * The wildcard return type drops the concrete tile entity type that the fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
