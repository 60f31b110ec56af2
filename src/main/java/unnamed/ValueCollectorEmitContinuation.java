/*
 * Holds the suspended state of ValueCollector.emit. On resume it records the result, flags the
 * label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueCollectorEmitContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final ValueCollector owner;

	public ValueCollectorEmitContinuation(ValueCollector collector, Continuation continuation) {
		super(continuation);
		owner = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// sign bit marks a resumption, so emit reuses this continuation
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
