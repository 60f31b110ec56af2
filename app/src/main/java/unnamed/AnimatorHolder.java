/*
 * Mutable holder for one Animator reference, which is null until it is set.
 */
package unnamed;

import android.animation.Animator;

public final class AnimatorHolder {
   public Animator animator;
}
