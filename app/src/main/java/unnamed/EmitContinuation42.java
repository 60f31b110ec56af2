/*
 * Continuation frame for PlaybackPositionMapper.emit that stores the resumed result and a label,
 * and re-enters emit with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation42 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackPositionMapper owner;

    public EmitContinuation42(PlaybackPositionMapper playbackPositionMapper, Continuation continuation) {
        super(continuation);
        this.owner = playbackPositionMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit recognise this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
