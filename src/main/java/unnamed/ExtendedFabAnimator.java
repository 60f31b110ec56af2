/*
 * Extend/shrink motion strategy for an ExtendedFloatingActionButton, moving it toward a
 * LayoutSpec2 target size and padding. createAnimator uses the set motion spec, or loads a default
 * chosen by the extended flag. It then rewrites the start and end values of each supported
 * property in that spec, from the current button state to the target, and builds the AnimatorSet.
 * onAnimationStart cancels any animator already held in the shared AnimatorHolder and records the
 * new one. onAnimationEnd clears that holder and applies the target layout size. performNow
 * applies the target size and padding directly, without animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ExtendedFabAnimator extends FabMotionStrategy {
   public final LayoutSpec2 target;      
   public final ExtendedFloatingActionButton fab;
   public final boolean extended;

   public ExtendedFabAnimator(ExtendedFloatingActionButton extendedFab, AnimatorHolder animator, LayoutSpec2 target, boolean extended) {
      super(extendedFab, animator);
      this.fab = extendedFab;
      this.target = target;
      this.extended = extended;
   }

   @Override
   public final AnimatorSet createAnimator() {
      MotionSpecification motionSpec = this.motionSpec;
      // defaultMotionSpec is loaded once and kept on the instance, so later calls reuse the same
      // spec.
      if (motionSpec == null) {
         if (defaultMotionSpec == null) {
            defaultMotionSpec = MotionSpecification.fromResource(context, getDefaultMotionSpecResource());
         }

         motionSpec = defaultMotionSpec;
         motionSpec.getClass();
      }
      if (motionSpec.hasPropertyValues("width")) {
         PropertyValuesHolder[] widthValues = motionSpec.getPropertyValues("width");
         // Only the first holder of the property is updated, from the button's current width to
         // the target width, so an animation started part-way resumes from where the button is.
         widthValues[0].setFloatValues(this.fab.getWidth(), this.target.getWidth());
         motionSpec.setPropertyValues("width", widthValues);
      }

      if (motionSpec.hasPropertyValues("height")) {
         PropertyValuesHolder[] heightValues = motionSpec.getPropertyValues("height");
         heightValues[0].setFloatValues(this.fab.getHeight(), this.target.getHeight());
         motionSpec.setPropertyValues("height", heightValues);
      }

      if (motionSpec.hasPropertyValues("paddingStart")) {
         PropertyValuesHolder[] paddingStartValues = motionSpec.getPropertyValues("paddingStart");
         paddingStartValues[0].setFloatValues(this.fab.getPaddingStart(), this.target.getPaddingStart());
         motionSpec.setPropertyValues("paddingStart", paddingStartValues);
      }

      if (motionSpec.hasPropertyValues("paddingEnd")) {
         PropertyValuesHolder[] paddingEndValues = motionSpec.getPropertyValues("paddingEnd");
         paddingEndValues[0].setFloatValues(this.fab.getPaddingEnd(), this.target.getPaddingEnd());
         motionSpec.setPropertyValues("paddingEnd", paddingEndValues);
      }

      if (motionSpec.hasPropertyValues("labelOpacity")) {
         PropertyValuesHolder[] labelOptacityValues = motionSpec.getPropertyValues("labelOpacity");
         // The starting opacity is the current text alpha relative to the original alpha. For
         // example, original 255 and current 128 give about 0.5. An original alpha of 0 gives 0
         // instead of dividing by zero.
         int endAlpha = Color.alpha(this.fab.getCurrentOriginalTextColor());
         int currentAlpha = Color.alpha(this.fab.getCurrentTextColor());
         float startingOpacity = endAlpha != 0 ? (float)currentAlpha / (float)endAlpha : 0.0F;
         // The label ends fully visible when extending and invisible when shrinking.
         labelOptacityValues[0].setFloatValues(startingOpacity, this.extended ? 1.0F : 0.0F);
         motionSpec.setPropertyValues("labelOpacity", labelOptacityValues);
      }

      return buildAnimator(motionSpec);
   }

   @Override
   public final int getDefaultMotionSpecResource() {
      // Picks one of two motion spec resources by the extended flag; createAnimator loads it only
      // when no motion spec has been set.
      return this.extended ? 2130837536 : 2130837535;
   }

   @Override
   public final void onAnimationEnd() {
      // Clearing the holder means the next onAnimationStart finds no animator to cancel.
      this.tracker.animator = null;
      this.fab.l = false;
      this.fab.setHorizontallyScrolling(false);
      ViewGroup.LayoutParams layoutParams = this.fab.getLayoutParams();
      if (layoutParams != null) {
         // Width and height each come from their own createLayoutParams call, and are applied only
         // when the button has layout params.
         layoutParams.width = this.target.createLayoutParams().width;
         layoutParams.height = this.target.createLayoutParams().height;
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      AnimatorHolder holder = this.tracker;            
      Animator currentAnimator = holder.animator;
      // An animator still held from an earlier change is cancelled before the new one is recorded.
      if (currentAnimator != null) {
         currentAnimator.cancel();
      }

      holder.animator = animator;
      this.fab.k = this.extended;
      this.fab.l = true;
      this.fab.setHorizontallyScrolling(true);
      this.fab.y();
   }

   @Override
   public final void performNow() {
      this.fab.k = this.extended;
      ViewGroup.LayoutParams layoutParams = this.fab.getLayoutParams();
      if (layoutParams != null) {
         // Only when shrinking are the current layout width and height copied into the button's o
         // and p fields, before the target size replaces them.
         if (!this.extended) {
            this.fab.o = layoutParams.width;
            this.fab.p = layoutParams.height;
         }

         layoutParams.width = this.target.createLayoutParams().width;
         layoutParams.height = this.target.createLayoutParams().height;

         // Extending passes fab.n to x. Shrinking with text passes ColorStateList.valueOf(0),
         // which is fully transparent.
         if (this.extended) {
            this.fab.x(this.fab.n);
         } else if (this.fab.getText() != null && this.fab.getText() != "") {
            this.fab.x(ColorStateList.valueOf(0));
         }

         // Top and bottom padding are kept, while start and end padding come from the target.
         this.fab.setPaddingRelative(this.target.getPaddingStart(), this.fab.getPaddingTop(), this.target.getPaddingEnd(), this.fab.getPaddingBottom());
         this.fab.requestLayout();
         this.fab.y();
      }
   }

   @Override
   public final boolean shouldCancel() {
      // Returns true in any of three cases: k already equals extended, the button has no icon, or
      // its text is empty (TextUtils.isEmpty treats null as empty).
      return this.extended == this.fab.k || this.fab.getIcon() == null || TextUtils.isEmpty(this.fab.getText());
   }
}
