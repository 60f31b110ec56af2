/*
 * Holds the suspended state of ValueMappingFlow.collect. On resume it stores the result, flags the
 * label and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueMappingFlowCollectContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final ValueMappingFlow owner;

	public ValueMappingFlowCollectContinuation(ValueMappingFlow flow, Continuation continuation) {
		super(continuation);
		owner = flow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// sign bit marks a resumption, so collect reuses this continuation
		label |= Integer.MIN_VALUE;
		return owner.collect(null, this);
	}
}
