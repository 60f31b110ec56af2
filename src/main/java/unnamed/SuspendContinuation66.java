/*
 * Saves the resumed value, sets label's sign bit, then calls handleNotificationStatus again with
 * null arguments and this object as its continuation state.
 */
package unnamed;

public final class SuspendContinuation66 extends SuspendContinuation67 {

    public final UcpSdkEngine owner;
    public int label;
    public Object result;

    public SuspendContinuation66(UcpSdkEngine ucpSdkEngine, SuspendContinuation67 super2) {
        super(super2);
        owner = ucpSdkEngine;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return owner.handleNotificationStatus(null, null, this);
    }
}
