/*
 * Resume record for RequestKt.buildRequest: invokeSuspend saves the result, sets the sign bit of
 * state and re-enters buildRequest with null and this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation107 extends SuspendContinuation67 {
	public Object result;
	public int state;

	public SuspendContinuation107(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return RequestKt.buildRequest(null, this);
	}
}
