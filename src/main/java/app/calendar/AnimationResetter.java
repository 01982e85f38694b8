package app.calendar;

import S.v_2;

// Sets the first of the state's two float values and resets the second to zero.
public final class AnimationResetter {
	public final v_2 animations;

	public AnimationResetter(v_2 animations) {
		this.animations = animations;
	}

	/**
	 * Sets j to value first, then zeros k; reset must not be null.
	 */
	public static void resetAnimations(AnimationResetter reset, float value) {
		reset.animations.j.h(value);
		reset.animations.k.h(0.0f);
	}
}
