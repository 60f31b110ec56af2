/*
 * Passes connectMillis, requestMillis and socketMillis from the held RequestTimeouts to methods b,
 * c and d of the HttpTimeoutConfig given to invoke, in that order, then returns the unit instance.
 */
package unnamed;

public final class BindingAction3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public BindingAction3(RequestBuilder5.RequestTimeouts timeouts) {
        super();
        this.state = timeouts;
    }

    @Override
    public final Object invoke(Object value) {
        ((HttpTimeoutConfig)value).getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.state;
        ((HttpTimeoutConfig)value).b(timeouts.connectMillis);
        ((HttpTimeoutConfig)value).c(timeouts.requestMillis);
        ((HttpTimeoutConfig)value).d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
