package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds result and label so that collector.emit can resume its suspended state machine.
 */
public final class EmitContinuation4 extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final EmittingCollector collector;

  public EmitContinuation4(EmittingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override // unnamed.SuspendContinuation67
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flag the call as a resumption of the suspended state machine.
    this.label |= Integer.MIN_VALUE;
    // Re-enters emit with this continuation so it picks up from the stored label.
    return this.collector.emit(null, this);
  }
}
