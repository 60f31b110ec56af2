package unnamed;

public final class RequestConfigurer implements brh {
    public final RequestBuilder5.RequestTimeouts $this_configureRequestTimeouts;

    public RequestConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$this_configureRequestTimeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the connect, request and socket millis in that order, through b, c and d.
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$this_configureRequestTimeouts;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        // The config is changed in place, and nothing is returned but the unit value.
        return UnitValue.INSTANCE;
    }
}
