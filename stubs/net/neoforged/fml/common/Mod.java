// Stand-in for the game's mod loader.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
