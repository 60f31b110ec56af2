package unnamed;

public final class ApplyCaptionSettingsB implements ValueConsumer {
    public final RequestTimeouts settings;

    public ApplyCaptionSettingsB(RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes connect, request and socket timeouts, in that order, to the received object.
        // Always returns the unit value.
        tyj install = (tyj) obj;
        RequestTimeouts timeouts = this.settings;
        install.b(timeouts.connectMillis);
        install.c(timeouts.requestMillis);
        install.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
