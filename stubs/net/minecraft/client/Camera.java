// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.client;

public class Camera {
	private boolean detached;
	public boolean isDetached() { return detached; }
}
