/*
 * Uses only the first keyframe of the list: the bounds queries answer from that keyframe, and
 * contains reports whether a point equals the last point checked, remembering the point otherwise.
 */
package unnamed;

import java.util.List;

public final class SingleKeyframeState implements FloatBounds {
   public final Keyframe keyframe;
   public float cachedValue;

   public SingleKeyframeState(List keyframes) {
      this.cachedValue = -1.0F;
      this.keyframe = (Keyframe)keyframes.get(0);
   }

   @Override
   public final float getHeight() {
      return this.keyframe.getEndProgress();
   }

   @Override
   public final Keyframe getBounds() {
      return this.keyframe;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final boolean containsPoint(float point) {
      return !this.keyframe.isStatic();
   }

   @Override
   public final float getArea() {
      return this.keyframe.getStartProgress();
   }

   @Override
   public final boolean contains(float point) {
      // Example: contains(0.3) returns false and caches 0.3, and a second contains(0.3) returns
      // true. The cache starts at -1, so a first call with -1 returns true.
      if (this.cachedValue == point) {
         return true;
      } else {
         this.cachedValue = point;
         return false;
      }
   }
}
