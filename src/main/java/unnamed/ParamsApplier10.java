/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts onto the
 * TimeoutOptions it is given, then returns unit.
 */
package unnamed;

public final class ParamsApplier10 implements ValueConsumer {

    public final TimeoutSettings.RequestTimeouts params;

    public ParamsApplier10(TimeoutSettings.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutOptions responseConfig = (TimeoutOptions) obj;
        responseConfig.getClass();
        TimeoutSettings.RequestTimeouts timeouts = this.params;
        responseConfig.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        responseConfig.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        responseConfig.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
