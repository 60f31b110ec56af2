package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public SessionStateStore stateStore;
    public Object result;
    public int label;
    public final ResumableSource owner;

    public ResumeWrapper(ResumableSource resumeSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. handle() is then re-entered with this
        // continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
