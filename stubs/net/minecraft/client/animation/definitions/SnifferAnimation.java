// Stand-in for Minecraft's sniffer animations.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Empty; Minecraft's has keyframes.
 */
public class SnifferAnimation {
	public static final AnimationDefinition SNIFFER_WALK = new AnimationDefinition();
}
