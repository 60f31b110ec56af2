/*
 * Copies the connect, request and socket timeout milliseconds from the held ConfigValues onto the
 * TimeoutSettings passed to invoke, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplier2 implements ValueConsumer {

    public final RequestTimeouts.ConfigValues params;

    public ConfigApplier2(RequestTimeouts.ConfigValues configValuesVar) {
        this.params = configValuesVar;
    }

    @Override
    public final Object invoke(Object v) {
        TimeoutSettings httpTimeout = (TimeoutSettings) v;
        // A null argument throws NullPointerException before any setter runs.
        httpTimeout.getClass();

        httpTimeout.setConnectTimeoutMillis(this.params.connectMillis);
        httpTimeout.setRequestTimeoutMillis(this.params.requestMillis);
        httpTimeout.setSocketTimeoutMillis(this.params.socketMillis);

        return UnitValue.INSTANCE;
    }
}
