/*
 * Resumption frame for QrPublicKeyFetcher.fetch: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls fetch again with this frame and null, null, false.
 */
package unnamed;

public final class SuspendContinuation129 extends SuspendContinuation67 {
    public boolean started;
    public Object result;
    public int label;
    public final QrPublicKeyFetcher fetcher;

    public SuspendContinuation129(QrPublicKeyFetcher qrPublicKeyFetcher, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.fetcher = qrPublicKeyFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.fetcher.fetch(this, null, null, false);
    }
}
