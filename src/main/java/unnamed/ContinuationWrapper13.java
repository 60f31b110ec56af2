/*
 * Continuation object for PlaybackRepository.getQualityOptions. On resume it stores the result,
 * sets the top bit of label and calls getQualityOptions again with itself.
 */
package unnamed;

public final class ContinuationWrapper13 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final PlaybackRepository owner;

   public ContinuationWrapper13(PlaybackRepository owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getQualityOptions(null, this);
   }
}
