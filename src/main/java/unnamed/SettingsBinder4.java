package unnamed;

/**
 * Reads the three millisecond values from settings each time invoke runs, not once at
 * construction.
 */
public final class SettingsBinder4 implements brh {
    public final RequestBuilder.ConfigValues settings;

    public SettingsBinder4(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A null argument throws NullPointerException at the getClass call, before any value is
        // applied.
        tyj install = (tyj) obj;
        install.getClass();
        RequestBuilder.ConfigValues configValues = settings;
        install.b(configValues.connectMillis);
        install.c(configValues.requestMillis);
        install.d(configValues.socketMillis);
        return tr80.a;
    }
}
