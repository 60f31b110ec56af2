/*
 * Continuation carrying the saved state of PaymentStateKt.resolveState across suspension: locale,
 * token, credentials, session and request state, device and user ids, and a retry flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JniSuspendContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public String locale;
    public String token;
    public DateTime credentials;
    public PaymentSession sessionState;
    public String deviceId;
    public String userId;
    public GiftCertOrderDetails requestState;
    public boolean isRetry;

    public JniSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's top bit, and re-enters resolveState with null and
     * false arguments and this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentStateKt.resolveState(null, null, null, false, this);
    }
}
