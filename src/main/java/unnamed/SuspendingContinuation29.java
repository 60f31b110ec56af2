/*
 * Continuation for owner.fetchWithFallback. On resumption it stores the result, flags label and
 * calls that method again with itself.
 */
package unnamed;

public final class SuspendingContinuation29 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final RemoteConfigRepository owner;

    public SuspendingContinuation29(RemoteConfigRepository owner, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // 0x80000000 sets only the top bit, so the lower bits of label survive. For example, 2
        // becomes 0x80000002 before fetchWithFallback is re-entered.
        this.label |= 0x80000000;
        int configVersion = RemoteConfigRepository.CONFIG_VERSION;
        return this.owner.fetchWithFallback(this);
    }
}
