// MC stand-in
package net.minecraft.item;

public class Items {
    /**
     * Built directly and never registered.
     */
    public static final Item field_222066_kO = new Item(null);
}
