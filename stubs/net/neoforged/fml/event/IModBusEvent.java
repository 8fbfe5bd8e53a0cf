// Stand-in for the host's class: only what skydrag uses.
package net.neoforged.fml.event;

/** Marks the events posted on the mod's own bus. */
public interface IModBusEvent {}
