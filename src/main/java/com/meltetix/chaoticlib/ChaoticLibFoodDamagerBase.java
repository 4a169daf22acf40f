/*
 * Defines an item whose properties carry food settings built by one Food.Builder chain that
 * attaches two effect instances.
 */
package com.meltetix.chaoticlib;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChaoticLibFoodDamagerBase extends Item {

    public ChaoticLibFoodDamagerBase()
    {
        // EffectInstance takes effect, duration in ticks and amplifier, so the first effect lasts
        // 60 ticks and the second only 1 tick.
        super(new Item.Properties()
        .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 60, 1), 1.0F).func_221452_a( new EffectInstance(Effects.field_76436_u, 1 , 1), 1.0F).func_221453_d()));
    }

}
