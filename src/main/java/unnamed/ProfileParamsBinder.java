/*
 * Copies the connect, request and socket timeouts in milliseconds from the held RequestTimeouts
 * onto the TimeoutConfigurator passed to invoke.
 */
package unnamed;

public final class ProfileParamsBinder implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts params;

    public ProfileParamsBinder(RequestBuilder5.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1) {
        TimeoutConfigurator configurator = (TimeoutConfigurator) p1;
        // A null configurator throws NullPointerException here, before any setter runs.
        configurator.getClass();
        RequestBuilder5.RequestTimeouts params = this.params;

        configurator.setConnectTimeoutMillis(params.connectMillis);
        configurator.setRequestTimeoutMillis(params.requestMillis);
        configurator.setSocketTimeoutMillis(params.socketMillis);

        return UnitValue.INSTANCE;
    }
}
