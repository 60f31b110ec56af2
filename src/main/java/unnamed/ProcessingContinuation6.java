package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessingContinuation6 extends ContinuationImpl {
    public CoroutineScope cursor;
    public SourceProvider2 source;
    public Object result;
    public int label;
    public final ProcessingOwner owner;

    public ProcessingContinuation6(ProcessingOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so that process treats this call as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
