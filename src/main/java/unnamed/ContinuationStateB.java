/*
 * Resume point for PromoRemoteSource.fetchItems: invokeSuspend saves the resumed result, sets
 * label's sign bit, and calls fetchItems again with itself.
 */
package unnamed;

public final class ContinuationStateB extends ContinuationImpl {

   public Object result;
   public int label;
   public final PromoRemoteSource owner;


   public ContinuationStateB(PromoRemoteSource promoRemoteSource, ContinuationImpl continuation) {
      super(continuation);
      this.owner = promoRemoteSource;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.fetchItems(this);
   }
}
