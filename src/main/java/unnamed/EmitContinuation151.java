/*
 * Continuation frame for ContentMappingCollector.emit. On resume it stores the result, sets the
 * sign bit of label to flag a resumed call, and calls emit again with null and this frame to
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation151 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ContentMappingCollector owner;

    public EmitContinuation151(ContentMappingCollector contentMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = contentMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
