/*
 * Applies the captured RequestTimeouts to the tyj object it is invoked with, passing
 * connectMillis, requestMillis and socketMillis to b, c and d in that order. It returns
 * UnitValue.INSTANCE, and a null argument throws NullPointerException at getClass.
 */
package unnamed;

public final class TimeoutsConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TimeoutsConfigurer(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = config;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
