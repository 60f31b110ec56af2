/*
 * Continuation for DefaultArgValue.resolve: it records the resumed value, sets the sign bit of
 * label, then re-enters resolve with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class YieldContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final DefaultArgValue owner;

   public YieldContinuation(DefaultArgValue owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, null, this);
   }
}
