// Stand-in for Minecraft's camel animations.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_IDLE = new AnimationDefinition();
}
