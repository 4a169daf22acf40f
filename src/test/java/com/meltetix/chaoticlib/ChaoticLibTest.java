package com.meltetix.chaoticlib;

import static com.meltetix.chaoticlib.ChaoticLibRegistryHandler.*;
import static org.junit.Assert.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ChaoticLibTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.main(ChaoticLibRegistryHandler.class.getName());
    }

    @Test
    public void loadingRegistersFiveItems() {
        assertEquals("[chaoticlib:kelp_string, chaoticlib:survival_knife, chaoticlib:kelp_fiber, chaoticlib:cactus_ball, chaoticlib:shotgun]", ForgeRegistries.ITEMS.keySet().toString());
    }

    @Test
    public void tabsShowTheirIcons() {
        assertSame(KELP_FIBER.get(), CHAOTICLIBITEMS.func_78016_d().item);
        registerSeaFoodTab();
        assertSame(Items.field_222066_kO, MORESEAFOODFOODS.func_78016_d().item);
    }

    @Test
    public void shotgunShootsArrowAlongLook() {
        World world = new World();
        LivingEntity user = new LivingEntity();
        user.look.field_72450_a = 1;
        user.look.field_72448_b = 2;
        user.look.field_72449_c = 3;
        GUN.get().func_219972_a(world, user, null, 1);
        assertEquals(1, world.entities.size());
        assertArrayEquals(new double[] {1, 2, 3}, world.entities.get(0).motion, 0);
    }
}
