package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigApplier17 implements Function1 {
    public final HttpClientSettings.RequestTimeouts config;

    public ConfigApplier17(HttpClientSettings.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    /**
     * Copies the connect, request and socket timeouts onto the given settings object. A null
     * argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj settings = (tyj) obj;
        settings.getClass();
        HttpClientSettings.RequestTimeouts timeouts = this.config;
        settings.b(timeouts.connectMillis);
        settings.c(timeouts.requestMillis);
        settings.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
