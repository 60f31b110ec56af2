package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SplitterToggleSource outer;

    public FSuspendContinuation(SplitterToggleSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before this same object re-enters processAll; the low bits
        // keep the resume point.
        this.label |= 0x80000000;
        return this.outer.processAll(this);
    }
}
