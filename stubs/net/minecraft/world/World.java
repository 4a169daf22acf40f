// MC stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public List<Entity> entities = new ArrayList<>();
    /**
     * Only appends to the list; Minecraft's version returns a boolean.
     */
    public void func_217376_c(Entity entity) { entities.add(entity); }
}
