/*
 * Suspension state for QrScanRefresher.refreshQr, holding a store, a key and two flags for that
 * method. On resume it records the result, sets label's sign bit and calls refreshQr again with
 * itself.
 */
package unnamed;

public final class EmitContinuation extends k8b {
    public Object result;
    public QrStore store;
    public boolean isForced;
    public boolean isLoaded;
    public int label;
    public final QrScanRefresher host;
    public String key;

    public EmitContinuation(QrScanRefresher qrScanRefresher, k8b continuation) {
        super(continuation);
        this.host = qrScanRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.refreshQr(null, false, false, null, this);
    }
}
