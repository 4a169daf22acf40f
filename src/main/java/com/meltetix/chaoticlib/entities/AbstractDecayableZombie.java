/*
 * Abstract ZombieEntity base that only forwards the entity type and world, leaving the concrete
 * type to subclasses.
 */
package com.meltetix.chaoticlib.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public abstract class AbstractDecayableZombie extends ZombieEntity{
    
    public AbstractDecayableZombie(EntityType<? extends ZombieEntity> type, World worldIn){
        super(type, worldIn);
    }
}
