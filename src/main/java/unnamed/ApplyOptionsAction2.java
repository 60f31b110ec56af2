package unnamed;

public final class ApplyOptionsAction2 implements ValueConsumer {
    public final HttpClientSettings.RequestTimeouts $options;

    public ApplyOptionsAction2(HttpClientSettings.RequestTimeouts requestTimeouts) {
        this.$options = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // obj must be non-null, because getClass throws on null.
        tyj forRequestOrNull = (tyj) obj;
        forRequestOrNull.getClass();
        HttpClientSettings.RequestTimeouts options = this.$options;
        // The three timeouts are copied in this order: connect, request, then socket.
        forRequestOrNull.b(options.connectMillis);
        forRequestOrNull.c(options.requestMillis);
        forRequestOrNull.d(options.socketMillis);
        return UnitValue.INSTANCE;
    }
}
