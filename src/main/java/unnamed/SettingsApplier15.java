/*
 * Callback that copies the connect, request and socket timeouts from a RequestTimeouts onto the
 * TimeoutSettings it is handed.
 */
package unnamed;

public final class SettingsApplier15 implements SingleArgCallback {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier15(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped entry casts its argument, so anything but TimeoutSettings throws
        // ClassCastException, and then returns the unit value.
        invoke((TimeoutSettings) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(TimeoutSettings install) {
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        install.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        install.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        install.setSocketTimeoutMillis(requestTimeouts.socketMillis);
    }
}
