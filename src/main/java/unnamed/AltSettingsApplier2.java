package unnamed;

public final class AltSettingsApplier2 implements brh {

    public final RequestBuilder.RequestTimeouts $settings;

    public AltSettingsApplier2(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj install = (tyj) obj;
        // A null argument fails here, before any timeout is applied.
        install.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = $settings;
        // Copies the connect, request and socket timeouts, all in milliseconds, from the captured
        // settings.
        install.b(requestTimeouts.connectMillis);
        install.c(requestTimeouts.requestMillis);
        install.d(requestTimeouts.socketMillis);
        return tr80.a;
    }
}
