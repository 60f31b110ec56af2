package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectingContinuation extends ContinuationImpl {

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
		// Setting the sign bit marks this as a resumption, so collect continues from its saved
		// state instead of starting over.
		this.label |= Integer.MIN_VALUE;
		return this.flow.collect(null, this);
	}
}
