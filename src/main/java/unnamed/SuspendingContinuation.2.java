/*
 * Resumes ServiceConfig.load. invokeSuspend stores the result, sets the sign bit of stateFlags and
 * calls load again with this continuation, giving null, 0, 0L, null and false as the other
 * arguments. The public I$, J$, Z$ and L$ fields are slots typed for ints, a long, a flag and
 * references.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation extends k8b {
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public boolean Z$0;
    public ServiceConfig L$0;
    public List L$1;
    public ServiceConfig.Entry L$2;
    public AutoCloseable L$3;
    public Object result;
    public int stateFlags;
    public final ServiceConfig this$0;

    public SuspendingContinuation(ServiceConfig serviceConfig, k8b completion) {
        super(completion);
        this.this$0 = serviceConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, 0L, null, false, this);
    }
}
