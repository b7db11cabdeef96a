// Stand-in for the game's mod loader.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; the loader's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
