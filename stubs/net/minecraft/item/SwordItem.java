// MC stand-in
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Tier, damage and speed are dropped.
     */
    public SwordItem(ItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
