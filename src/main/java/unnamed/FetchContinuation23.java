/*
 * Holds the resume state for a suspended getCafAppUserUUID call on a CafFingerprintFetcher. When
 * resumed, it stores the incoming result, marks its label, and calls the fetcher again with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation23 extends Continuation2 {
    /**
     * Holds the value delivered on resumption; label and result are handed back through this
     * object.
     */
    public Object result;
    public int label;
    public final CafFingerprintFetcher fetcher;

    public FetchContinuation23(CafFingerprintFetcher cafFingerprintFetcher, Continuation2 continuation2) {
        super(continuation2);
        this.fetcher = cafFingerprintFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        Object cafAppUserUUID = this.fetcher.getCafAppUserUUID(this);
        // The suspension marker passes through unchanged so the caller suspends again; any other
        // value is wrapped in Result3.
        return cafAppUserUUID == CoroutineSingletons.COROUTINE_SUSPENDED ? cafAppUserUUID : new Result3(cafAppUserUUID);
    }
}
