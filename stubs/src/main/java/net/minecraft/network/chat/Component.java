// Stand-in for Minecraft: no language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
