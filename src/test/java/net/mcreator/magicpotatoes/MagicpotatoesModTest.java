package net.mcreator.magicpotatoes;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Scanner;

import net.mcreator.magicpotatoes.block.BlockPee;
import net.mcreator.magicpotatoes.entity.EntityPotatoBrglr.EntityCustom;
import net.mcreator.magicpotatoes.item.ItemRainbowtato;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class MagicpotatoesModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"target/classes", "client"});
	}

	@Test
	public void loadsOnTheClientWithThePee() {
		assertTrue(MagicpotatoesMod.proxy instanceof ClientProxyMagicpotatoes);
		assertTrue(BlockPee.block instanceof BlockFluidClassic);
		assertSame(BlockPee.block, ((ItemBlock) BlockPee.item).func_179223_d());
		assertNotNull(ItemRainbowtato.item);
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "target/classes", "server").start();
		assertTrue(new Scanner(server.getInputStream()).useDelimiter("\\A").next().contains("ServerProxyMagicpotatoes"));
		assertEquals(0, server.waitFor());
	}

	@Test
	public void potatobrglrFromItsEntry() throws Exception {
		EntityCustom mob = (EntityCustom) ((EntityEntry) Loader.registries.get(EntityEntry.class).get("magicpotatoes:potatobrglr")).newInstance(new World());
		assertEquals(500, mob.func_110138_aP(), 0);
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		mob.func_70071_h_();
		Field bossInfo = mob.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.8, ((BossInfoServer) bossInfo.get(mob)).func_186738_f(), 1e-6);
		assertEquals("magicpotatoes:oof", mob.func_184601_bQ(null).getRegistryName().toString());
		assertSame(ItemRainbowtato.item, new EntityCustom(null) {
			Object drop = func_146068_u();
		}.drop);
	}
}
