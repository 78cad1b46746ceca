package net.mcreator.jurassicparkcraftrebuilder.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** The keyframes are missing art; each clip is a blank definition with no channels. */
public class GuanlongAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();

	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232282_();
}
