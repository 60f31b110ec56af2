package unnamed;

public final class ApplyConfigAction12 implements brh {
    public final RequestBuilder5.RequestTimeouts timeout;

    public ApplyConfigAction12(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeout = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies the connect, request and socket timeouts onto the config in one pass, then
        // returns tr80.a.
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeout = this.timeout;
        config.b(timeout.connectMillis);
        config.c(timeout.requestMillis);
        config.d(timeout.socketMillis);
        return tr80.a;
    }
}
