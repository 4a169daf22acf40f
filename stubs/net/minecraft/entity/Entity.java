// MC stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    public Vector3d look = new Vector3d();
    public double[] motion = new double[3];

    public Vector3d func_70040_Z() { return look; }

    public void func_70024_g(double x, double y, double z) {
        motion[0] += x;
        motion[1] += y;
        motion[2] += z;
    }
}
