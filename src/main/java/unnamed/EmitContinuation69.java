/*
 * Continuation for a suspended emit call on RequestBodyEncoder. When resumed, it stores the
 * result, sets the sign bit of state and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation69 extends Continuation2 {

	public final RequestBodyEncoder source;
	public Object result;
	public int state;
	public int counter;
	public FlowCollector8 handle;

	public EmitContinuation69( RequestBodyEncoder source, Continuation obj ) {
		super( obj );
		this.source = source;
	}

	@Override
	public final Object invokeSuspend( Object obj ) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.source.emit( null, this );
	}
}
