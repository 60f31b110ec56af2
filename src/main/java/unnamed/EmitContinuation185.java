/*
 * Holds the state of a suspended emit on EmittingCollector. When resumed it stores the result,
 * sets the top bit of label, and calls owner.emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation185 extends SuspendContinuation67 {
	public final EmittingCollector owner;
	public Object result;
	public int label;

	public EmitContinuation185(EmittingCollector owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
