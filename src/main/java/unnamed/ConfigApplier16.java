/*
 * Passes a stored set of request timeouts to the object it is invoked with, giving connect,
 * request and socket milliseconds in that order, and returns the unit value.
 */
package unnamed;

public final class ConfigApplier16 implements ValueConsumer {

    public final HttpTimeouts.RequestTimeouts config;

    public ConfigApplier16(HttpTimeouts.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object fn) {
        tyj target = (tyj) fn;
        target.getClass();
        HttpTimeouts.RequestTimeouts timeouts = this.config;
        target.b(timeouts.connectMillis);
        target.c(timeouts.requestMillis);
        target.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
