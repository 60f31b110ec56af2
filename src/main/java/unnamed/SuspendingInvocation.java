package unnamed;

import com.solteza.caf.CafAuthorizationProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CafAuthorizationProvider owner;

    public SuspendingInvocation(CafAuthorizationProvider cafAuthorizationProvider, ContinuationImpl continuation) {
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
