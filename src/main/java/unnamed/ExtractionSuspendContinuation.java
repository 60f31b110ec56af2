/*
 * Resume point for ProductIdResolver.resolveId: it records the value it is resumed with, sets the
 * sign bit of suspendState, and calls resolveId again with itself.
 */
package unnamed;

public final class ExtractionSuspendContinuation extends ContinuationImpl4 {
   public String key;
   public Object result;
   public int suspendState;
   public final ProductIdResolver owner;

   public ExtractionSuspendContinuation(ProductIdResolver owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object token) {
      this.result = token;
      // Setting the sign bit leaves the lower bits of suspendState unchanged. resolveId is called
      // with a null first argument and this object.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.resolveId(null, this);
   }
}
