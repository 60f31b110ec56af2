/*
 * Copies the request, connect and socket timeouts from the captured RequestTimeouts onto the
 * HttpTimeoutConfig passed in, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StyleApplyLambda implements ValueConsumer {
    public final /* synthetic */ RequestBuilder5.RequestTimeouts values;

    public /* synthetic */ StyleApplyLambda(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.values;
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestTimeout);
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectTimeout);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
