// MC stand-in
package net.minecraft.potion;

public class Effects {
    /**
     * These are plain strings, not Effect objects.
     */
    public static final Object field_76426_n = "fire resistance", field_76436_u = "poison";
}
