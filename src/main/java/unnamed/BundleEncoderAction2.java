package unnamed;

public final class BundleEncoderAction2 implements brh {

    public final RequestBuilder5.RequestTimeouts timeouts;

    public BundleEncoderAction2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.brh
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
