/*
 * Carries the suspended state of EligibilityEngine.showIfEligible: the resumed result, state bits,
 * and the saved locals such as items, key, timeout, mutex and trigger. invokeSuspend stores the
 * result, sets the top bit to mark a resumption and re-enters showIfEligible with this object as
 * its continuation.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation52 extends Continuation2 {
  public Object result;
  public int stateBits;
  public final EligibilityEngine owner;
  // Fields for the saved local variables of showIfEligible():
  public List items;
  public long startTime;
  public String key;
  public long timeoutMs;
  public SuspendMutex holder;
  public TriggerEvent source;

  public ResultContinuation52(EligibilityEngine eligibilityEngine, Continuation2 continuation) {
    super(continuation);
    this.owner = eligibilityEngine;
  }

  @Override // unnamed.Continuation2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    int i = EligibilityEngine.DEFAULT_VALUE;
    return this.owner.showIfEligible(null, 0L, null, 0L, this);
  }
}
