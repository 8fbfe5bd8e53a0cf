// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of("block_break_speed");
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = of("explosion_knockback_resistance");
	public static final Holder<Attribute> JUMP_STRENGTH = of("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance");
	public static final Holder<Attribute> MAX_ABSORPTION = of("max_absorption");
	public static final Holder<Attribute> MAX_HEALTH = of("max_health");
	public static final Holder<Attribute> MINING_EFFICIENCY = of("mining_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed");
	public static final Holder<Attribute> SNEAKING_SPEED = of("sneaking_speed");
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = of("water_movement_efficiency");
	/**
	 * Builds a direct holder, while Minecraft's constants are registered references with default
	 * values and ranges.
	 */
	public static Holder<Attribute> of(String name) { return Holder.direct(new Attribute("attribute.name." + name)); }
}
