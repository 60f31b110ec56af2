/*
 * Continuation state for PromoThresholdDataSource.isPromoAvailable. On resume, invokeSuspend
 * stores the result and sets resultState's top bit. It then re-enters isPromoAvailable with this
 * object and a null first argument.
 */
package unnamed;

public final class PromoAvailabilityContinuation extends SuspendContinuation67 {
   public Object result;
   public int resultState;
   public final PromoThresholdDataSource dataSource;

   public PromoAvailabilityContinuation(PromoThresholdDataSource dataSource, SuspendContinuation67 continuation) {
      super(continuation);
      this.dataSource = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.dataSource.isPromoAvailable(null, this);
   }
}
