// Host stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NeoForgeMod { public static final Holder<Attribute> SWIM_SPEED = Attributes.of("swim_speed"); }
