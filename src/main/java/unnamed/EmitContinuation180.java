/*
 * Continuation used when the collector's suspending emit suspends. On resume it stores the result,
 * flags the label and calls emit again with itself, so emit can pick up its state machine where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation180 extends SuspendContinuation67 {
	public final ResultMapper12 collector;
	public Object result;
	public int label;

	public EmitContinuation180(ResultMapper12 resultMapper12, Continuation continuation) {
		super(continuation);
		this.collector = resultMapper12;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit follows the Kotlin coroutine convention of telling emit that this
		// is a resumption, not a fresh call.
		this.label |= 0x80000000;
		return this.collector.emit(null, this);
	}
}
