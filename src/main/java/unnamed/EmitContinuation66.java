/*
 * Continuation state for a suspended emit on a ValueCollector. Resuming stores the result, sets
 * label's sign bit and re-enters collector.emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation66 extends SuspendContinuation67 {

	public final ValueCollector collector;
	public Object result;
	public int label;

	public EmitContinuation66(ValueCollector valueCollector, Continuation continuation) {
		super(continuation);
		this.collector = valueCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit and keeps the low bits; for example, label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
