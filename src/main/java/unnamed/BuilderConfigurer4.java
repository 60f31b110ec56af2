package unnamed;

/**
 * Copies the three timeouts onto the builder in arg: connect through b, request through c, socket
 * through d. A null arg throws at getClass.
 */
public final class BuilderConfigurer4 implements brh {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public BuilderConfigurer4(final RequestBuilder5.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override
    public final Object invoke(Object arg) {
        final tyj it = (tyj) arg;
        it.getClass();
        final RequestBuilder5.RequestTimeouts config = this.timeouts;
        it.b(config.connectMillis);
        it.c(config.requestMillis);
        it.d(config.socketMillis);
        return tr80.a;
    }
}
