// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	public String getName() { return name; }
	public String getCategory() { return category; }
	public boolean isDown() { return isDown; }

	/** Called by the host on every press and release of the bound key. */
	public void setDown(boolean isDown) { this.isDown = isDown; }
}
