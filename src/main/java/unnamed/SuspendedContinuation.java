/*
 * Continuation used when UiHelpers5.animateScrollSequence suspends; it holds the resumed value,
 * the owner and a label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends SuspendContinuation67 {
  public Object       result;
  public NetworkDataSource  owner;
  public int  label;

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit is set before re-entering animateScrollSequence with this object and a null
    // first argument.
    this.label |= 0x80000000;
    return UiHelpers5.animateScrollSequence(null, this);
  }

  public SuspendedContinuation(Continuation $completion) {
    super($completion);
  }
}
