/*
 * Continuation for a suspended emit call on a LoyaltyRefreshFilter. When resumed, it keeps the
 * result and calls emit again with itself, so emit can read label and result to pick up where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitSuspendImpl2 extends SuspendContinuation67 {

  /**
   * Label for suspension points
   */
  public int label;

  public Object result;

  public final LoyaltyRefreshFilter this$0;

  public EmitSuspendImpl2(LoyaltyRefreshFilter $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit of label marks the call as a resumption rather than a fresh start.
    this.label |= 1 << 31;
    return this.this$0.emit(null, this);
  }
}
