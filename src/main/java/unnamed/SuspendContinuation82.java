/*
 * Continuation for the suspending scrollToIndex call, holding its locals in fields across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation82 extends SuspendContinuation67 {
   public Counter2 animator;
   public BooleanHolder2 state;
   public GridMeasure layout;
   public SerializableValueHolder style;
   public int row;
   public int column;
   public int maxPosition;
   public int pass;
   public float offsetX;
   public float offsetY;
   public float scale;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label flags a resume before scrollToIndex is re-entered with this object,
      // the other arguments being null and zeros.
      this.label |= Integer.MIN_VALUE;
      return ScrollAnimationKt.scrollToIndex(null, 0, 0, 0, null, this);
   }

   public SuspendContinuation82(Continuation continuation) {
      super(continuation);
   }
}
