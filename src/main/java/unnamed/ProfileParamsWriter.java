/*
 * Copies the held connect, request and socket millisecond timeouts onto the TimeoutConfigurator
 * given to invoke, in that order.
 */
package unnamed;

public final class ProfileParamsWriter implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public ProfileParamsWriter(RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1) {
        TimeoutConfigurator configurator = (TimeoutConfigurator) p1;
        // A null configurator fails here with NullPointerException, so no timeout is set.
        configurator.getClass();
        RequestBuilder5.RequestTimeouts params = this.params;

        configurator.setConnectTimeoutMillis(params.connectMillis);
        configurator.setRequestTimeoutMillis(params.requestMillis);
        configurator.setSocketTimeoutMillis(params.socketMillis);

        return UnitValue.INSTANCE;
    }
}
