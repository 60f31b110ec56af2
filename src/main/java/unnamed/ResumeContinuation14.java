package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation14 extends ContinuationImpl {
   public List options;
   public int labelState;
   public Object result;
   public final OptionSelector selector;

   public ResumeContinuation14(OptionSelector selector, ContinuationImpl completion) {
      super(completion);
      this.selector = selector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells selectOptions that this continuation is being resumed, so it
      // continues with the same one.
      this.labelState |= Integer.MIN_VALUE;
      return this.selector.selectOptions(null, this);
   }
}
