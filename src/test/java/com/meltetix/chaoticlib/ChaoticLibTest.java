/*
 * Checks the mod against the stub classes: loading it through the stub host registers exactly five
 * items in a fixed order, both creative tabs show the expected icon items, and using the shotgun
 * adds one entity to the world moving along the user's look vector.
 */
package com.meltetix.chaoticlib;

import static com.meltetix.chaoticlib.ChaoticLibRegistryHandler.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ChaoticLibTest extends Assert {
    @Test
    public void loadingRegistersItems() throws Exception {
        FMLJavaModLoadingContext.main(ChaoticLibRegistryHandler.class.getName());
        // ITEMS keeps insertion order, so this string follows the order in which the handler's
        // deferred entries ran.
        assertEquals("[chaoticlib:kelp_string, chaoticlib:survival_knife, chaoticlib:kelp_fiber, chaoticlib:cactus_ball, chaoticlib:shotgun]", ForgeRegistries.ITEMS.keySet().toString());
        assertSame(KELP_FIBER.get(), CHAOTICLIBITEMS.func_78016_d().item);
    }

    @Test
    public void seaFoodTabIcon() {
        registerSeaFoodTab();
        assertSame(Items.field_222066_kO, MORESEAFOODFOODS.func_78016_d().item);
    }

    @Test
    public void shotgunShootsAlongLook() {
        World world = new World();
        LivingEntity user = new LivingEntity();
        user.look.field_72448_b = 2;
        user.look.field_72449_c = 3;
        new ShotgunItem(null).func_219972_a(world, user, null, 1);
        assertEquals(1, world.entities.size());
        // Zero tolerance means the fired entity's motion must match the look vector (0, 2, 3)
        // exactly.
        assertArrayEquals(new double[] {0, 2, 3}, world.entities.get(0).motion, 0);
    }
}
