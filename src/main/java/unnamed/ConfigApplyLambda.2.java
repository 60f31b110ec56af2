/*
 * Function applied to a TimeoutSettings object. It copies the connect, request and socket timeouts
 * from the captured RequestTimeouts into that object and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplyLambda implements Function1 {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigApplyLambda(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a TimeoutSettings throws ClassCastException, and null throws
        // NullPointerException at getClass, before any setter runs.
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
