package unnamed;

/**
 * Copies the three stored timeout values onto the received object.
 */
public final class AccessibilitySettingsApplier implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public AccessibilitySettingsApplier(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj install = (tyj) obj;
        // A null argument throws before any timeout is set.
        install.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        install.b(settings.connectMillis);
        install.c(settings.requestMillis);
        install.d(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
