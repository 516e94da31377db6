/*
 * Holds a single static EntityType, created when the class first loads.
 */
package com.melveria.cool_mod.entity;

import net.minecraft.entity.EntityType;

public class DiamondMobEntity {
	public static final EntityType entity = new EntityType();
}
