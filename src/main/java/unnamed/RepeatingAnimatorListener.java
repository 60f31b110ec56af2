/*
 * Animator listener that runs a repeating ProgressSpinner cycle for one SpinnerRing. On each
 * repeat it applies the ring's transformation at full progress and saves the current start, end
 * and rotation as the next cycle's base. It then moves on to the next color. onAnimationStart
 * resets rotationCount to zero.
 */
package unnamed;

import android.animation.Animator;

public final class RepeatingAnimatorListener implements Animator.AnimatorListener {
   public final ProgressSpinner spinner;
   public final SpinnerRing ring;

   public RepeatingAnimatorListener(ProgressSpinner spinner, SpinnerRing ring) {
      this.spinner = spinner;
      this.ring = ring;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      ProgressSpinner spinner = this.spinner;
      SpinnerRing ring = this.ring;
      spinner.applyTransformation(1.0F, ring, true);
      ring.savedStart = ring.currentStart;
      ring.savedEnd = ring.currentEnd;
      ring.savedRotation = ring.currentRotation;
      // The modulo wraps the color index; with 4 colors, index 3 becomes 0.
      ring.setColorIndex((ring.colorIndex + 1) % ring.colors.length);
      // While finishing, the animator restarts with a 1332 ms duration and the arrow is hidden;
      // otherwise rotationCount grows by one per completed cycle.
      if (spinner.finishing) {
         spinner.finishing = false;
         animator.cancel();
         animator.setDuration(1332L);
         animator.start();
         if (ring.arrowShown) {
            ring.arrowShown = false;
         }
      } else {
         spinner.rotationCount += 1.0F;
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.spinner.rotationCount = 0.0F;
   }
}
