/*
 * Continuation tied to a WebViewRecoveryManager; on resume it stores the result, sets the sign bit
 * of resultLabel and calls the owner's a with three nulls and itself.
 */
package unnamed;

public final class GoContinuation extends SuspendContinuation67 {
    /**
     * sourceItem, keyName, valueName and sourceType are not written in this class; invokeSuspend
     * changes only result and resultLabel.
     */
    public Scope sourceItem;
    public String keyName;
    public String valueName;
    public Mutex sourceType;
    public Object result;
    public int resultLabel;
    public final WebViewRecoveryManager owner;

    public GoContinuation(WebViewRecoveryManager webViewRecoveryManager, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = webViewRecoveryManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
