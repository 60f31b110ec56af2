/*
 * Continuation for a suspended Environment3.run call: on resume it stores the result, sets the top
 * bit of arg0state to mark resumption, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnvironmentContinuation extends k8b {
	public int arg0state;
	public Object result;
	public final Environment3 this$0;

	public EnvironmentContinuation(Environment3 environment, Continuation continuation) {
		super(continuation);
		this.this$0 = environment;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.arg0state |= Integer.MIN_VALUE;
		return Environment3.run(this.this$0, null, this);
	}
}
