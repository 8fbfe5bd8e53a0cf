// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.client.model.geom;

public class ModelPart {}
