// MC stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
    /**
     * Both arguments are ignored; Minecraft places the arrow at the shooter.
     */
    public ArrowEntity(World world, LivingEntity shooter) {}
}
