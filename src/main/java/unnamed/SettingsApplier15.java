package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class SettingsApplier15 implements SingleArgCallback {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier15(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((HttpTimeoutConfig) obj);
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the connect, request and socket timeouts as-is, in milliseconds.
     */
    public final void invoke(HttpTimeoutConfig install) {
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
    }
}
