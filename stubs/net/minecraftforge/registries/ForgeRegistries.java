// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A plain ordered map, not a Forge registry.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
