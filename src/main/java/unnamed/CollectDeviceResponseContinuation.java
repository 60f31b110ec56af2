/*
 * Continuation that holds the progress of a suspended collectDeviceResponse call on a
 * CafAuthorizationProvider, and resumes that call when a value arrives.
 */
package unnamed;

import com.solteza.caf.CafAuthorizationProvider;

public final class CollectDeviceResponseContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CafAuthorizationProvider provider;

    public CollectDeviceResponseContinuation(CafAuthorizationProvider cafAuthorizationProvider, SuspendContinuation67 continuation3) {
        this.provider = cafAuthorizationProvider;
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit set on label marks this entry as a resumption, so the saved state is reused
        // rather than started over.
        this.label |= Integer.MIN_VALUE;
        return this.provider.collectDeviceResponse(this);
    }
}
