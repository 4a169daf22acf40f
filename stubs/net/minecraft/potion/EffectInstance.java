// MC stand-in
package net.minecraft.potion;

public class EffectInstance {
    /**
     * All three arguments are ignored.
     */
    public EffectInstance(Object effect, int duration, int amplifier) {}
}
