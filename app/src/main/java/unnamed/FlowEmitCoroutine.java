/*
 * Holds the suspended state of PlaybackPositionMapper2.emit: the resumed result, a label and the
 * owning mapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitCoroutine extends ContinuationImpl {
    public Object value;
    public int label;
    public final PlaybackPositionMapper2 this$0;

    public FlowEmitCoroutine(PlaybackPositionMapper2 playbackPositionMapper2, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackPositionMapper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters emit with this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
