/*
 * Holds the state of a suspended collect on TransformingFlow2. Resuming records the result, sets
 * the sign bit of label, and re-enters flow.collect with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation15 extends SuspendContinuation67 {
	public final TransformingFlow2 flow;
	public Object result;
	public int label;

	public FlowContinuation15(TransformingFlow2 flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
