package unnamed;

public final class SettingsApplier26 implements brh {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public SettingsApplier26(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        // Throws NullPointerException on a null config.
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Copies all three timeouts from the same captured settings object.
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
