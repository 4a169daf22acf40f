// MC stand-in
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class LivingEntity extends Entity {
    public Vector3d look = new Vector3d();
    /**
     * Returns the stored vector; Minecraft computes it from rotation.
     */
    public Vector3d func_70040_Z() { return look; }
}
