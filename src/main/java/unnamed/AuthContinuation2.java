/*
 * Continuation for TimeHolder.authorize: public fields hold the merchant data, phone, order,
 * session id, email, auth method, token and session values, and invokeSuspend re-enters authorize
 * with itself.
 */
package unnamed;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.request.SdkAuthRequestBody;

public final class AuthContinuation2 extends Continuation2 {
    public MerchantData merchantData;
    public String phone;
    public String orderId;
    public String sessionId;
    public String email;
    public SdkAuthRequestBody.AuthMethod authMethod;
    public String token;
    public Session3 session;
    public Object result;
    public int state;
    public final TimeHolder owner;

    public AuthContinuation2(final TimeHolder owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its low bits, then authorize is re-entered with
        // null for its first two arguments.
        this.state |= Integer.MIN_VALUE;
        return TimeHolder.authorize(this.owner, null, null, this);
    }
}
