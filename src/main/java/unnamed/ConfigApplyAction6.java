/*
 * Copies the request, socket and connect timeouts from a stored RequestBuilder.RequestTimeouts
 * onto whatever TimeoutSettings it is invoked with.
 */
package unnamed;

public final class ConfigApplyAction6 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts $timeouts;

  public ConfigApplyAction6(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings; anything else throws ClassCastException.
        TimeoutSettings settings = (TimeoutSettings) obj;
        RequestBuilder.RequestTimeouts timeouts = this.$timeouts;
        settings.setRequestTimeout(timeouts.requestTimeout);
        settings.setSocketTimeout(timeouts.socketTimeout);
        settings.setConnectTimeout(timeouts.connectTimeout);
        return UnitValue.INSTANCE;
    }
}
