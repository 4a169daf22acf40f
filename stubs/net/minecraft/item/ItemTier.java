// MC stand-in
package net.minecraft.item;

public enum ItemTier { STONE }
