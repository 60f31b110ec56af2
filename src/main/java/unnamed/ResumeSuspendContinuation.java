/*
 * Continuation that re-enters ChainedStep.evaluate after a suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label, then calls owner.evaluate with a null first argument
 * and this continuation.
 */
package unnamed;

import java.util.List;

public final class ResumeSuspendContinuation extends SuspendContinuation67 {
   public SchemaNode firstSource;
   public SessionStateStore secondSource;
   public SessionStateStore thirdSource;
   public List sourceList;
   public Object result;
   public int label;
   public final ChainedStep owner;

   public ResumeSuspendContinuation(ChainedStep owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.evaluate(null, this);
   }
}
