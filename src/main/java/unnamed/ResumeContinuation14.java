/*
 * Keeps the state for a suspended selectOptions call: invokeSuspend saves the resumed result, sets
 * labelState's sign bit, and calls selectOptions again with itself.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation14 extends SuspendContinuation67 {
   public List options;
   public int labelState;
   public Object result;
   public final OptionSelector selector;

   public ResumeContinuation14(OptionSelector selector, SuspendContinuation67 completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.selector.selectOptions(null, this);
   }
}
