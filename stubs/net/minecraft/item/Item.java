// MC stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
    /**
     * Properties are ignored, unlike in Minecraft.
     */
    public Item(Properties properties) {}
    public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count) {}

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
