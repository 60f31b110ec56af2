/*
 * Holds the suspended locals and result of a coroutine call. It resumes that call by invoking
 * PickupTitleMapper.buildTitle again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation15 extends SuspendContinuation67 {
    public PurchaseHistoryOrder repository;
    public String key;
    public Icon3 icon;
    public String nonce;
    public String sessionId;
    public String signature;
    public Object result;
    public int labelBits;

    public FetchContinuation15(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so that the resumed call can read what it was
        // waiting for.
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return PickupTitleMapper.buildTitle(null, null, null, this);
    }
}
