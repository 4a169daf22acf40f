// MC stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ZombieEntity extends LivingEntity {
    /**
     * Both arguments are ignored; Minecraft passes them on.
     */
    public ZombieEntity(EntityType<?> type, World world) {}
}
