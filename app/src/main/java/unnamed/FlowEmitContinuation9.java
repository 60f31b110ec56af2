/*
 * Holds the resume state for a suspending call that emits through the stored FlowCollector, and
 * calls emit again with itself when it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation9 extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlowCollector emitter;

  public FlowEmitContinuation9(FlowCollector flowEmitter,
      Continuation completion) {
    super(completion);
    this.emitter = flowEmitter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this continuation as already resumed before it is passed back to
    // emit.
    this.label |= Integer.MIN_VALUE;
    return this.emitter.emit(null, this);
  }
}
