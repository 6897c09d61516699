// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {}
