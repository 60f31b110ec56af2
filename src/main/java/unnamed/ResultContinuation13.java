/*
 * Suspension state for NetworkUtils.waitForNetwork. On resumption it records the result, sets
 * label's sign bit and calls waitForNetwork with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation13 extends SuspendContinuation67 {
  public Object result;
  public int label;

  public ResultContinuation13(final Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(
      final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return NetworkUtils.waitForNetwork(null, this);
  }
}
