/*
 * Resumes ItemsByKeyFlow.collect after suspension, keeping the resumed value in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectingContinuation extends SuspendContinuation67 {

	public Object result;

	public int label;

	public final ItemsByKeyFlow flow;

	public FlowCollectingContinuation(ItemsByKeyFlow itemsByKeyFlow, Continuation continuation) {
		super(continuation);
		this.flow = itemsByKeyFlow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of label is set before re-entry so collect can tell a resumption from a
		// first call.
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
