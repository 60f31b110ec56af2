/*
 * Function object that passes the connect, request and socket millisecond values from its
 * ConfigValues to the given object's b, c and d, in that order, and returns tr80.a.
 */
package unnamed;

public final class TimeoutConfigurator implements brh {
    public final NetworkSettings.ConfigValues values;

    public TimeoutConfigurator(NetworkSettings.ConfigValues values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object o) {
        tyj timeoutConfig = (tyj) o;
        timeoutConfig.getClass();
        NetworkSettings.ConfigValues timeouts = this.values;
        timeoutConfig.b(timeouts.connectMillis);
        timeoutConfig.c(timeouts.requestMillis);
        timeoutConfig.d(timeouts.socketMillis);
        return tr80.a;
    }
}
