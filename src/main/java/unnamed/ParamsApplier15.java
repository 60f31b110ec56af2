package unnamed;

public final class ParamsApplier15 implements brh {
    public final RequestTimeouts values;

    public ParamsApplier15(RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException here. The connect, request and socket values
        // are applied in that order.
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestTimeouts requestTimeouts = this.values;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
