/*
 * Adds a hostile mob with a boss bar. initElements registers the entity type with a spawn egg, and
 * the client-only preInit binds a slime-model renderer with a fixed texture. EntityCustom sets its
 * size, flags and AI tasks in the constructor and func_184651_r, sets attribute bases in
 * func_110147_ax, and turns away some damage sources. While it is active it keeps the boss bar's
 * viewers and progress in step and scatters spit particles around itself on each func_70636_d
 * call.
 */
package net.mcreator.magicpotatoes.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.magicpotatoes.ElementsMagicpotatoes;
import net.mcreator.magicpotatoes.item.ItemRainbowtato;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicpotatoes.ModElement.Tag
public class EntityPotatoBrglr extends ElementsMagicpotatoes.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityPotatoBrglr(ElementsMagicpotatoes instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Registered under "magicpotatoes:potatobrglr" with numeric id ENTITYID (1); the tracker
		// settings are range 64, an update every 3 ticks and velocity updates turned on.
		elements.entities.add(()
		-> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicpotatoes", "potatobrglr"), ENTITYID).name("potatobrglr").tracker(64, 3, true).egg(-65536, -16777216).build());
	}

	/**
	 * Copies every biome in the registry, in iteration order, into a new array; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws a ModelSlime with a 0.5 shadow size and always uses the debugspr.png
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("magicpotatoes:textures/debugspr.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);

			this.field_70728_aV = 370;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("YEET");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities, and lower ones win when tasks conflict, so wandering
			// outranks melee attack (6) here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Sits in the second task list, field_70715_bh, not field_70714_bg, so it runs apart
			// from the movement and attack tasks above.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 6.0, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return ItemRainbowtato.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("magicpotatoes:oof"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for a potion projectile source and for the four
			// DamageSource constants below, so those hits cost no health; every other source goes
			// through normally.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {return false;}

		/**
		 * Field initializers run after super(world) returns but before the rest of the constructor
		 * body, so func_145748_c_() is read before func_96094_a is called there.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		/**
		 * Adds a player to the boss bar's audience; func_184203_c below removes the same player,
		 * keeping the audience in step with who is tracking the entity.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, worked out again on every call
			// so the bar follows changes at once.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so a negative coordinate such as -3.7 becomes -3, not
			// -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		     Random random = this.field_70146_Z;
		      // spawn spit particles scattered widely around the entity
		      for(int l = 0; l < 4; ++l) {
		         // The random term is scaled by 0.5 and then by 20, giving an offset of -5 up to
		         // (but not including) +5; with i = 10 that puts x between 5.5 and 15.5. The same
		         // holds for z.
		         double x = i + 0.5D + ((random.nextFloat() - 0.5D) * 0.5D) * 20;
		         // The vertical spread is only ±0.25 about j + 1.2, so the particles stay close to
		         // one height above the entity's block.
		         double y = j + 0.7D + ((random.nextFloat() - 0.5D) * 0.5D) + 0.5;
		         double z = k + 0.5D + ((random.nextFloat() - 0.5D) * 0.5D) * 20;
		         this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.SPIT, x, y, z, 0.0D, 0.0D, 0.0D);
		      }
		}
	}
}
