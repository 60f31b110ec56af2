/*
 * Touch listener that scrolls a target view while a press lies near an edge of the touched view.
 * On down and move it turns the touch position into a horizontal and a vertical speed with
 * computeVelocity and stores them in the scroller state. When shouldScroll finds a scrollable
 * vertical direction, it starts an AutoScrollRunnable. Up and cancel go through updateScroll. The
 * flags scrolling, animating and runPosted decide whether a new run may start and whether its
 * start is delayed. Subclasses supply the scroll step and the direction check.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public abstract class AutoScrollListener implements View.OnTouchListener {
   /**
    * Copied into delayMillis, the wait before the first run of a gesture starts.
    */
   public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
   public final AccelerateInterpolator interpolator;
   public final View view;
   public boolean enabled;
   /**
    * Edge zone as a fraction of the touched view's size per axis (index 0 horizontal, 1 vertical);
    * the constructor sets 0.2.
    */
   public final float[] relativeEdges;
   /**
    * Mode read by computeEdgeValue: 0 and 1 ramp inside the edge zone, 1 also gives full strength
    * outside the view while scrolling, and 2 ramps only outside the view.
    */
   public final int edgeType;
   public final float[] maximumEdges;
   /**
    * Speed limits per axis in pixels per millisecond; the constructor derives them from display
    * density.
    */
   public final float[] maximumVelocity;
   public final float[] minimumVelocity;
   /**
    * Speed per pixel of target size at full strength; the constructor sets 0.001.
    */
   public final float[] relativeVelocity;
   /**
    * Holds the current speeds (startAlpha horizontal, endAlpha vertical) and the timing fields
    * used by updateScroll.
    */
   public final FadeAnimationState scroller;
   public AutoScrollRunnable scrollRunnable;
   public final int delayMillis;
   public boolean animating;
   public boolean pressed;
   /**
    * Cleared on down and set after a start, so only the first start of a gesture waits
    * delayMillis.
    */
   public boolean runPosted;
   public boolean scrolling;

   public AutoScrollListener(View view) {
      FadeAnimationState state = new FadeAnimationState();
      state.startTime = Long.MIN_VALUE;
      state.fadeOutStart = -1L;
      state.pauseTime = 0L;
      this.scroller = state;
      this.interpolator = new AccelerateInterpolator();
      this.relativeEdges = new float[]{0.0F, 0.0F};
      this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.relativeVelocity = new float[]{0.0F, 0.0F};
      this.minimumVelocity = new float[]{0.0F, 0.0F};
      this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.view = view;
      // velocity limits scaled by display density
      float density = Resources.getSystem().getDisplayMetrics().density;
      // Rounds 1575 dp to whole pixels and divides by 1000 to get pixels per millisecond; at
      // density 2.0 this is 3150 / 1000 = 3.15.
      float maxVelocity = (float)(int)(1575.0F * density + 0.5F) / 1000.0F;
      this.maximumVelocity[0] = maxVelocity;
      this.maximumVelocity[1] = maxVelocity;
      // The same rounding applied to 315 dp gives 0.63 at density 2.0, the floor for any nonzero
      // speed.
      float minVelocity = (float)(int)(density * 315.0F + 0.5F) / 1000.0F;
      this.minimumVelocity[0] = minVelocity;
      this.minimumVelocity[1] = minVelocity;
      this.edgeType = 1;
      this.maximumEdges[0] = Float.MAX_VALUE;
      this.maximumEdges[1] = Float.MAX_VALUE;
      this.relativeEdges[0] = 0.2F;
      this.relativeEdges[1] = 0.2F;
      this.relativeVelocity[0] = 0.001F;
      this.relativeVelocity[1] = 0.001F;
      this.delayMillis = TAP_TIMEOUT;
      // updateScroll caps the elapsed time at repeatCount, so this sets that cap to 500 ms.
      this.scroller.fadeInDuration = 500;
      this.scroller.repeatCount = 500;
   }

   public abstract void scrollByDirection(int direction);

   public abstract boolean canScrollInDirection(int direction);

   /**
    * Bounds value to [min, max], testing the upper bound first.
    */
   public static float clamp(float value, float min, float max) {
      if (value > max) {
         return max;
      }

      if (value < min) {
         return min;
      }

      return value;
   }

   /**
    * Strength from 0 to 1 for a distance value from an edge whose zone is size wide. Inside the
    * zone it falls linearly: value 10 with size 40 gives 1 - 10/40 = 0.75. At or beyond size it is
    * 0. A zero size returns 0, which avoids a division by zero.
    */
   public final float computeEdgeValue(float value, float size) {
      if (size != 0.0F) {
         int edgeType = this.edgeType;
         if (edgeType == 0 || edgeType == 1) {
            if (value < size) {
               if (value >= 0.0F) {
                  return 1.0F - value / size;
               }

               // A negative value lies outside the view; mode 1 keeps full strength there only
               // while a scroll is already running.
               if (this.scrolling && edgeType == 1) {
                  return 1.0F;
               }
            }
         } else if (edgeType == 2 && value < 0.0F) {
            // Mode 2 grows with distance outside the view: -20 with size 40 gives 0.5.
            return value / -size;
         }
      }

      return 0.0F;
   }

   /**
    * Signed speed on one axis: the strength toward the far edge minus the strength toward the near
    * edge goes through the accelerate interpolator, then is scaled by relativeVelocity times
    * targetSize and clamped to the axis limits. At density 2.0, size 1000 and position 950 give a
    * zone of 200, a far strength of 1 - 50/200 = 0.75 and a near strength of 0. That interpolates
    * to 0.5625, times 1.0, and is raised to the 0.63 minimum.
    */
   public final float computeVelocity(float position, float size, float targetSize, int axis) {
      float edgeSize = clamp(this.relativeEdges[axis] * size, 0.0F, this.maximumEdges[axis]);
      float nearValue = this.computeEdgeValue(position, edgeSize);
      // Positive nearer the far edge, negative nearer the near edge, and zero in the middle band.
      float edgeValue = this.computeEdgeValue(size - position, edgeSize) - nearValue;
      float interpolated;
      float strength;
      if (edgeValue < 0.0F) {
         // The sign is removed before interpolating and restored afterwards.
         interpolated = -this.interpolator.getInterpolation(-edgeValue);
         strength = clamp(interpolated, -1.0F, 1.0F);
      } else if (!(edgeValue > 0.0F)) {
         strength = 0.0F;
      } else {
         interpolated = this.interpolator.getInterpolation(edgeValue);
         strength = clamp(interpolated, -1.0F, 1.0F);
      }

      // Returning here keeps a zero strength at 0, since the minimum clamp below would turn it
      // into the minimum speed.
      if (strength == 0.0F) {
         return 0.0F;
      }

      float relative = this.relativeVelocity[axis];
      float minimum = this.minimumVelocity[axis];
      float maximum = this.maximumVelocity[axis];
      float targetVelocity = relative * targetSize;
      if (strength > 0.0F) {
         return clamp(strength * targetVelocity, minimum, maximum);
      }

      // Clamping the magnitude keeps negative speeds symmetric with positive ones.
      return -clamp(-strength * targetVelocity, minimum, maximum);
   }

   /**
    * While animating is set, this only clears scrolling. Otherwise it stores now as fadeOutStart,
    * the time since startTime bounded to [0, repeatCount] as fadeOutDuration, and alphaAt(now) as
    * fadeOutAlpha.
    */
   public final void updateScroll() {
      if (this.animating) {
         this.scrolling = false;
      } else {
         long now = AnimationUtils.currentAnimationTimeMillis();
         FadeAnimationState state = this.scroller;
         int sinceStart = (int)(now - state.startTime);
         int limit = state.repeatCount;
         int elapsed = 0;
         if (sinceStart > limit) {
            elapsed = limit;
         } else if (sinceStart >= 0) {
            elapsed = sinceStart;
         }

         state.fadeOutDuration = elapsed;
         state.fadeOutAlpha = state.alphaAt(now);
         state.fadeOutStart = now;
      }
   }

   public final boolean shouldScroll() {
      FadeAnimationState state = this.scroller;
      float vertical = state.endAlpha;
      // Only the vertical speed decides. Its sign gives the direction, and a zero speed gives 0/0
      // = NaN, which casts to int 0, so no scroll is requested.
      int direction = (int)(vertical / Math.abs(vertical));
      Math.abs(state.startAlpha);
      return direction != 0 && this.canScrollInDirection(direction);
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (this.enabled) {
         // Action 0 (down) resets the gesture flags and falls through to the speed calculation, 2
         // (move) computes speeds, 1 (up) and 3 (cancel) call updateScroll, and any other action
         // is ignored.
         int action = event.getActionMasked();
         if (action != 0) {
            if (action == 1) {
               this.updateScroll();
               return false;
            }

            if (action != 2) {
               if (action != 3) {
                  return false;
               }

               this.updateScroll();
               return false;
            }
         } else {
            this.pressed = true;
            this.runPosted = false;
         }

         float x = event.getX();
         // Edge zones come from the touched view's size, while the speed scale comes from the
         // target view's size.
         float width = (float)view.getWidth();
         View target = this.view;
         float horizontal = this.computeVelocity(x, width, (float)target.getWidth(), 0);
         float vertical = this.computeVelocity(event.getY(), (float)view.getHeight(), (float)target.getHeight(), 1);
         FadeAnimationState state = this.scroller;
         state.startAlpha = horizontal;
         state.endAlpha = vertical;
         // A run starts only when none is in progress, so later moves just update the stored
         // speeds.
         if (!this.scrolling && this.shouldScroll()) {
            AutoScrollRunnable runnable = this.scrollRunnable;
            if (runnable == null) {
               runnable = new AutoScrollRunnable(this, 0);
               this.scrollRunnable = runnable;
            }

            this.scrolling = true;
            this.animating = true;
            int delay;
            // The first start of a gesture is posted after the tap timeout; once runPosted is set,
            // later starts run at once.
            if (!this.runPosted && (delay = this.delayMillis) > 0) {
               WeakHashMap viewMap = sf90.a;
               target.postOnAnimationDelayed(runnable, (long)delay);
            } else {
               runnable.run();
            }

            this.runPosted = true;
         }
      }

      // Always returns false, so the event is not consumed.
      return false;
   }
}
