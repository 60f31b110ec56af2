package unnamed;

/**
 * Applies stored request timeouts to a tyj config: connect via b, request via c, socket via d.
 */
public final class ProjectConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ProjectConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // getClass throws NullPointerException on a null argument before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
