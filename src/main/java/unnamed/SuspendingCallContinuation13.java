/*
 * Continuation for a suspending fetchRemoteConfig call on RemoteConfigLoader. It holds two string
 * slots, the last resume result and a state word.
 */
package unnamed;

public final class SuspendingCallContinuation13 extends ContinuationImpl {
    public String stringArg1;
    public String stringArg2;
    public Object result;
    public int resumeState;
    public final RemoteConfigLoader owner;

    public SuspendingCallContinuation13(RemoteConfigLoader remoteConfigLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes resumeState negative while keeping its lower bits; for
        // example, 1 becomes -2147483647. The loader is then called again with null arguments and
        // this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteConfig(null, null, this);
    }
}
