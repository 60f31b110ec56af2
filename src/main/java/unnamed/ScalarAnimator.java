/*
 * Keyframe animation with an empty keyframe list whose value comes from its value callback.
 * getValue passes the fixed final value as both start and end, together with the current progress.
 * Progress is stored directly, end progress is fixed at 1, and listeners are notified only when a
 * callback is set.
 */
package unnamed;

import java.util.Collections;

public class ScalarAnimator extends BaseKeyframeAnimation {
   public final Object finalValue;

   public ScalarAnimator(ValueHolder13 valueCallback, Object finalValue) {
      super(Collections.emptyList());
      this.setValueCallback(valueCallback);
      this.finalValue = finalValue;
   }

   @Override
   public final float getEndProgress() {
      return 1.0f;
   }

   @Override
   public final Object getValue() {
      ValueHolder13 value = this.valueCallback;
      Object finalValue = this.finalValue;
      float progress = this.progress;
      return value.update(0.0f, 0.0f, finalValue, finalValue, progress, progress, progress);
   }

   @Override
   public final Object computeValue(Keyframe keyframe, float keyframeProgress) {
      return this.getValue();
   }

   @Override
   public final void notifyListeners() {
      if (this.valueCallback != null) {
         super.notifyListeners();
      }
   }

   @Override
   public final void setProgress(float progress) {
      this.progress = progress;
   }

   /**
    * Without a final value, the callback receives null as both start and end.
    */
   public ScalarAnimator(ValueHolder13 valueCallback) {
      this(valueCallback, null);
   }
}
