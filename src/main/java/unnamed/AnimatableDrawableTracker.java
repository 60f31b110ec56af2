/*
 * Keeps the animation of a held drawable in step with a lifecycle. onStart and onStop set the
 * running flag, and updateAnimation then starts or stops the current drawable if it is Animatable.
 * Subclasses store the drawable through getDrawable and setDrawableInternal.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class AnimatableDrawableTracker implements ImageHolder, TransitionAware, DrawableTarget {
   public boolean running;

   public final void updateAnimation() {
      Drawable drawable = this.getDrawable();
      Animatable animatable;
      if (drawable instanceof Animatable) {
         animatable = (Animatable)drawable;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         if (this.running) {
            animatable.start();
         } else {
            animatable.stop();
         }

      }
   }

   /**
    * The old drawable is stopped before it is replaced, so its animation does not keep running
    * after it is detached; the new one is then started only while running is true.
    */
   public final void replaceDrawable(Drawable drawable) {
      Drawable current = this.getDrawable();
      Animatable animatable;
      if (current instanceof Animatable) {
         animatable = (Animatable)current;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         animatable.stop();
      }

      this.setDrawableInternal(drawable);
      this.updateAnimation();
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.running = true;
      this.updateAnimation();
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      this.running = false;
      this.updateAnimation();
   }

   public abstract Drawable getDrawable();

   public abstract void setDrawableInternal(Drawable drawable);
}
