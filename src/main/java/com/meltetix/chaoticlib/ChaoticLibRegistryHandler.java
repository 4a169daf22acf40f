/*
 * Registers the mod's items through a Forge DeferredRegister and defines the item groups they are
 * placed in. Each item is built lazily by a supplier lambda, so no item exists until the
 * constructor has bound the register to the mod event bus and registration has run. Only after
 * that can RegistryObject.get() be called, including from the group icon. MORESEAFOODFOODS stays
 * null until registerSeaFoodTab is called.
 */
package com.meltetix.chaoticlib;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("chaoticlib")
public class ChaoticLibRegistryHandler {
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chaoticlib");

    public static ItemGroup MORESEAFOODFOODS = null;
    /**
     * The icon override refers to KELP_FIBER, which is declared further down; this compiles
     * because the body runs only when the method is called, and by then the item must already be
     * registered.
     */
    public static final ItemGroup CHAOTICLIBITEMS = new ItemGroup("chaoticlibItems"){
        @Override
        public ItemStack func_78016_d(){
            return new ItemStack(KELP_FIBER.get());
        }        
    };

    public static final RegistryObject<Item> KELP_STRING = ITEMS.register("kelp_string", () -> new Item(new Item.Properties().func_200916_a(CHAOTICLIBITEMS)));
    public static final RegistryObject<Item> SURVIVAL_KNIFE = ITEMS.register("survival_knife", () -> new SwordItem(ItemTier.STONE, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> KELP_FIBER = ITEMS.register("kelp_fiber", () -> new Item(new Item.Properties().func_200916_a(CHAOTICLIBITEMS)));
    public static final RegistryObject<Item> CACTUS_BALL = ITEMS.register("cactus_ball", () -> new Item(new Item.Properties().func_200916_a(CHAOTICLIBITEMS).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 60, 1), 1.0f).func_221452_a(new EffectInstance(Effects.field_76436_u, 20, 1), 1.0f).func_221453_d())));
    /**
     * The registry name is "shotgun", not the field name, so lookups must use "shotgun".
     */
    public static final RegistryObject<Item> GUN = ITEMS.register("shotgun", () -> new ShotgunItem(new Item.Properties().func_200916_a(CHAOTICLIBITEMS)));

    //METHODS
    public ChaoticLibRegistryHandler(){
        // Attaching to the mod event bus in the constructor is what makes the queued suppliers run
        // during registry events.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each call replaces MORESEAFOODFOODS with a new group; code reading the field before any call
     * gets null.
     */
    public static void registerSeaFoodTab(){
        MORESEAFOODFOODS = new ItemGroup("moreseafoodFoods"){
            @Override
            public ItemStack func_78016_d(){
                return new ItemStack(Items.field_222066_kO);
            }        
        };
    }
}
