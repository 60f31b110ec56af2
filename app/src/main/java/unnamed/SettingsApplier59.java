/*
 * Copies the connect, request and socket timeouts from one captured RequestBuilder.RequestTimeouts
 * onto whichever Ktor HttpTimeoutConfig is passed to invoke, then returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier59 implements Function1 {

    /**
     * Read on each invoke, so every config this block is applied to gets the same three values.
     */
    public final RequestBuilder.RequestTimeouts $settings;

    public SettingsApplier59(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig install = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any setter runs.
        install.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = $settings;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
