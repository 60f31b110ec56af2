/*
 * Holds the suspended state of PaymentHost.requestSessionId: a host reference, the session id
 * response, a started flag, the last result and a label.
 */
package unnamed;

import spay.sdk.domain.model.response.SessionIdResponseBody;

public final class SessionIdSuspendImpl extends k8b {

    public PaymentHost owner;

    public SessionIdResponseBody sessionIdResponse;

    public boolean started;

    public Object result;

    public int label;

    public final PaymentHost repository;

    public SessionIdSuspendImpl(PaymentHost paymentHost, k8b continuation) {
        super(continuation);
        this.repository = paymentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls requestSessionId again with a null argument and
        // this object, which carries the saved state.
        this.label |= 0x80000000;
        return this.repository.requestSessionId(null, this);
    }
}
