/*
 * Resumes TypeCheckCollector.emit: invokeSuspend saves the result, sets the sign bit of label, and
 * re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation extends SuspendContinuation67 {
	public Object result;
	public int label;
	public final TypeCheckCollector owner;

	public SuspendEmitContinuation(TypeCheckCollector owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
