/*
 * Resumption object for DispatchHelper.dispatch: each resume stores the incoming result, sets the
 * top bit of state while keeping its other bits, and calls dispatch again with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public PointerEventPass callSite;
    public MainDispatchable source;

    public SuspendInvokeContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object val) {
        this.result = val;
        this.state |= 0x80000000;
        return DispatchHelper.dispatch(null, null, this);
    }
}
