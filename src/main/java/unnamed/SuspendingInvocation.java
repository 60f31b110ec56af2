package unnamed;

import com.solteza.caf.CafAuthorizationProvider;

public final class SuspendingInvocation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CafAuthorizationProvider owner;

    public SuspendingInvocation(CafAuthorizationProvider cafAuthorizationProvider, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = cafAuthorizationProvider;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        // Setting the top bit of label tells authorize that this call is a resumption and not a
        // fresh start.
        this.label |= 0x80000000;
        return this.owner.authorize(this);
    }
}
