/*
 * Resume frame for collector.emit. It stores the resume result, sets the int sign bit of state,
 * and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
	public Object value;
	public int state;
	public final ConvertingCollector collector;
	public EmitContinuation(ConvertingCollector owner, Continuation completion) {
		super(completion);
		this.collector = owner;
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		this.value = $result;
		this.state |= 1L<<31;
		return collector.emit(null, this);
	}
}
