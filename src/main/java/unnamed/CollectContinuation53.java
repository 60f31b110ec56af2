/*
 * Continuation that resumes a suspended ForwardingFlow6.collect: invokeSuspend saves the result,
 * sets label's sign bit to mark a resumption, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;

public final class CollectContinuation53 extends SuspendContinuation67 {
  public int label;
  public final ForwardingFlow6 flow;
  public Object result;

  public CollectContinuation53(ForwardingFlow6 flow, Continuation continuation) {
    this.flow = flow;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
