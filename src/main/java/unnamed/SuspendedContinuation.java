package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedContinuation extends ContinuationImpl {
  public Object       result;
  public NetworkDataSource  owner;
  public int  label;

  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return UiHelpers5.animateScrollSequence(null, this);
  }

  public SuspendedContinuation(Continuation $completion) {
    super($completion);
  }
}
