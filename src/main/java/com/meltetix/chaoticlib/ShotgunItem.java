/*
 * An item whose func_219972_a override creates an arrow for the using entity, passes it the three
 * components of that entity's func_70040_Z vector, and hands it to world.func_217376_c.
 */
package com.meltetix.chaoticlib;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShotgunItem extends Item
{
    public ShotgunItem(Properties properties)
    {
        super(properties);
    }

    @Override
    public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count)
    {
        ArrowEntity arrow = new ArrowEntity(world, entity);
        // The vector is fetched again for each of the three components.
        arrow.func_70024_g(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c);
        world.func_217376_c(arrow);
    }
}
