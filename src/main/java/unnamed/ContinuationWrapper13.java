package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper13 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackRepository owner;

   public ContinuationWrapper13(PlaybackRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call to getQualityOptions as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getQualityOptions(null, this);
   }
}
