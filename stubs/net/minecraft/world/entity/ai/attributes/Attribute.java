// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {}
