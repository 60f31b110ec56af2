/*
 * Keeps the step label, result and two sources for ObjectOwner.sendTapRatingEvent; on resume it
 * stores the result, sets label's top bit and calls that method again.
 */
package unnamed;

public final class TapRatingEventContinuation extends Continuation2 {
   public int label;
   public Object result;
   public AnalyticsLogger3 sourceA;
   public AutofillTypes sourceB;
   public final ObjectOwner owner;

   public TapRatingEventContinuation(ObjectOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendTapRatingEvent(null, this);
   }
}
