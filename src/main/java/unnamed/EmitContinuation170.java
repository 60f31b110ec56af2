/*
 * Resumable frame for collector.emit. invokeSuspend stores the resumed result, sets the sign bit
 * of label (the Kotlin coroutine marker for a resumed call), and re-enters emit with a null value
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation170 extends Continuation2 {
    public final StringifyingCollector collector;
    public Object result;
    public int label;

    public EmitContinuation170(StringifyingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
