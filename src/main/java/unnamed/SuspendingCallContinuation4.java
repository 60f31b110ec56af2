package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation4 extends ContinuationImpl {
    public CallTarget target;
    public Object result;
    public int stateFlags;
    public final CallTarget caller;

    public SuspendingCallContinuation4(CallTarget caller, ContinuationImpl continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; execute gets null as its first argument, so it must rely on
        // fields saved here.
        this.stateFlags |= Integer.MIN_VALUE;
        return caller.execute(null, this);
    }
}
