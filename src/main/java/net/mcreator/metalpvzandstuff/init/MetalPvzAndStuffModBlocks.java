/*
 * Registers ten blocks under the "metal_pvz_and_stuff" namespace through a DeferredRegister, each
 * created by its no-argument constructor. Nothing is constructed when the class loads; Forge runs
 * each supplier during block registration. After that, MetalPvzAndStuffModBlockEntities reads
 * MACETA and eight others through get() to bind their tile entities.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.block.CraterBlock;
import net.mcreator.metalpvzandstuff.block.FonografoBlock;
import net.mcreator.metalpvzandstuff.block.InvernaderoBlock;
import net.mcreator.metalpvzandstuff.block.MacetaBlock;
import net.mcreator.metalpvzandstuff.block.MacetaacuaticaBlock;
import net.mcreator.metalpvzandstuff.block.MineraldeAmetrinoBlock;
import net.mcreator.metalpvzandstuff.block.NenufarBlock;
import net.mcreator.metalpvzandstuff.block.PodadoraBlock;
import net.mcreator.metalpvzandstuff.block.SolBloqueBlock;
import net.mcreator.metalpvzandstuff.block.TumbaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModBlocks {
	/**
	 * Must stay the first field, since the register calls below run in declaration order and would
	 * otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metal_pvz_and_stuff");
	/**
	 * The only entry here that has no block entity type in MetalPvzAndStuffModBlockEntities.
	 */
	public static final RegistryObject<Block> MINERALDE_AMETRINO = REGISTRY.register("mineralde_ametrino", () -> new MineraldeAmetrinoBlock());
	/**
	 * Typed as plain Block, so get() returns Block, which is all MetalPvzAndStuffModBlockEntities
	 * needs to bind MacetaTileEntity.
	 */
	public static final RegistryObject<Block> MACETA = REGISTRY.register("maceta", () -> new MacetaBlock());
	public static final RegistryObject<Block> FONOGRAFO = REGISTRY.register("fonografo", () -> new FonografoBlock());
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	public static final RegistryObject<Block> PODADORA = REGISTRY.register("podadora", () -> new PodadoraBlock());
	public static final RegistryObject<Block> MACETAACUATICA = REGISTRY.register("macetaacuatica", () -> new MacetaacuaticaBlock());
	public static final RegistryObject<Block> NENUFAR = REGISTRY.register("nenufar", () -> new NenufarBlock());
	public static final RegistryObject<Block> CRATER = REGISTRY.register("crater", () -> new CraterBlock());
	public static final RegistryObject<Block> INVERNADERO = REGISTRY.register("invernadero", () -> new InvernaderoBlock());
	public static final RegistryObject<Block> SOL_BLOQUE = REGISTRY.register("sol_bloque", () -> new SolBloqueBlock());
}
