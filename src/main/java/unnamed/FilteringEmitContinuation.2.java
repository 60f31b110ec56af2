package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a suspended emit on the filtering collector. result receives the value delivered on
 * resume.
 */
public final class FilteringEmitContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final FilteringCollector owner;

  public FilteringEmitContinuation(FilteringCollector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call for the suspending state machine
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
