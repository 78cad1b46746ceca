/*
 * Handles each living-entity tick event for nine entity classes and moves a pending animation name
 * from the entity's synced slot into its animationprocedure field. The slot is then reset to the
 * "undefined" sentinel, so each requested name is taken once and the field keeps it. Every class
 * gets the same block of checks, and an entity that matches none of them is left untouched.
 */
package net.mcreator.jurassicparkcraftrebuilder.init;

import net.mcreator.jurassicparkcraftrebuilder.entity.Alanqa1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Ceratosaurus1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Gallimimus1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Guanlong1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Limnocelis1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops1Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops2Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops3Entity;
import net.mcreator.jurassicparkcraftrebuilder.entity.Triceratops4Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge game event bus, where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs, not else-ifs, so every one runs on each tick; each
			// pattern variable is scoped to its own block.
			if (event.getEntity() instanceof Triceratops1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks an empty slot; any other name is consumed here.
				if (!animation.equals("undefined")) {
					// Clearing happens before assignment, but the name survives in the local
					// variable, so later ticks leave animationprocedure alone until a new name
					// arrives.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Guanlong1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Alanqa1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Limnocelis1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Triceratops2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Triceratops3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Triceratops4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Only Gallimimus1Entity is handled here, not GallimimusEntity; a new animated class
			// needs its own block of this shape.
			if (event.getEntity() instanceof Gallimimus1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Ceratosaurus1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
