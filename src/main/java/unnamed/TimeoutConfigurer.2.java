/*
 * Copies the connect, request and socket timeouts, in milliseconds, from a
 * RequestBuilder.ConfigValues onto the HttpTimeoutConfig it is invoked with, and returns Unit. The
 * values are read from config on each invocation, not when the configurer is constructed.
 */
package unnamed;

public final class TimeoutConfigurer implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public TimeoutConfigurer(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return Unit.INSTANCE;
    }

}
