/*
 * Mob type for Roberto with no behaviour of its own beyond Mob. It also supplies the attribute
 * builder that the entity registration pairs with its type.
 */
package net.mcreator.wea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RobertoEntity extends Mob {
	public RobertoEntity(EntityType<RobertoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
