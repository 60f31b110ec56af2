/*
 * Continuation frame for FilteredFlow8.collect: on resume it stores the result, sets label's sign
 * bit and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation99 extends SuspendContinuation67 {
	public Object result;
	public int label;
	public final FilteredFlow8 this$0;

	public CollectContinuation99(FilteredFlow8 filteredFlow8, Continuation continuation) {
		super(continuation);
		this.this$0 = filteredFlow8;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.collect(null, this);
	}
}
