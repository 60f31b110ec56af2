/*
 * Applies the config's connect, request and socket millisecond values, in that order, to the
 * receiver's b, c and d methods, then returns Unit.
 */
package unnamed;

public final class FilterConfigApplier implements ValueConsumer {
    public final RequestTimeouts config;

    public FilterConfigApplier(RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj $receiver = (tyj) obj;
        $receiver.b(this.config.connectMillis);
        $receiver.c(this.config.requestMillis);
        $receiver.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
