/*
 * Holds the suspended state of PlaybackPhaseMapper.emit, which is re-entered with this object on
 * resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation100 extends ContinuationImpl {
	public final PlaybackPhaseMapper owner;
	public Object result;
	public int label;

	public EmitContinuation100(PlaybackPhaseMapper playbackPhaseMapper, Continuation continuation) {
		super(continuation);
		this.owner = playbackPhaseMapper;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// The sign bit marks a resumption, so emit reuses this continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
