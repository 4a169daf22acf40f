// MC stand-in
package net.minecraft.entity;

public class Entity {
    public double[] motion = new double[3];

    public void func_70024_g(double x, double y, double z) {
        // Motion is a plain array here; Minecraft keeps a Vector3d.
        motion[0] += x;
        motion[1] += y;
        motion[2] += z;
    }
}
