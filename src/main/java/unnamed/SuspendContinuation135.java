/*
 * Continuation for SellersRepository.load: on resumption it stores the result, sets the top bit of
 * label and re-enters load passing itself, which carries that result and label.
 */
package unnamed;

public final class SuspendContinuation135 extends SuspendContinuation67 {
    public final SellersRepository body;
    public SyncLock context;
    public Object result;
    public int label;

    public SuspendContinuation135(final SellersRepository arg0, final SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.body = arg0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.body.load(this);
    }
}
