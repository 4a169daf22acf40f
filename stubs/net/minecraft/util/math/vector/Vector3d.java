// MC stand-in
package net.minecraft.util.math.vector;

public class Vector3d {
    /**
     * Mutable here; Minecraft's fields are final.
     */
    public double field_72450_a, field_72448_b, field_72449_c;
}
