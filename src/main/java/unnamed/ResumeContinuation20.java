/*
 * Continuation for ReplacementsOrderApi.getOrder. When it is resumed, it stores the result, sets
 * the sign bit of label (the usual Kotlin resumption marker) and calls getOrder again with itself.
 */
package unnamed;

public final class ResumeContinuation20 extends SuspendContinuation67 {
      public Object result;
      public int label;
      public final ReplacementsOrderApi owner;

      public ResumeContinuation20(ReplacementsOrderApi owner, SuspendContinuation67 n) {
            super(n);
            this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object object) {
            this.result = object;
            this.label |= Integer.MIN_VALUE;
            return this.owner.getOrder(this, null, null);
      }
}
