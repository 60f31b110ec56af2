/*
 * Copies the three timeout values held in attributes onto the HttpTimeoutConfig it receives, then
 * returns the unit value.
 */
package unnamed;

public final class ApplyAttributesAction2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts attributes;

    public ApplyAttributesAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.attributes = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // The getClass call works as a null check, so a null argument throws NullPointerException
        // before any value is copied.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.attributes;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
