package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl8 extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndexSelector owner;

   public ContinuationImpl8(IndexSelector owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells process that it is resuming this continuation rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, null, this);
   }
}
