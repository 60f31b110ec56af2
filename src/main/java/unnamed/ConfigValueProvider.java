/*
 * Supplies one configuration value, chosen by a fixed selector, from a shared ConfigData. The
 * value is one of the server URL with a trailing slash, an identifier, the device id, the API URL,
 * the values object, client settings, or the result of a supplier. Several selectors return the
 * same thing, and any selector outside 0 to 15 falls back to calling the supplier.
 */
package unnamed;

public final class ConfigValueProvider implements ActionCallback4 {

    public final ConfigData owner;
    public final int selector;

    public ConfigValueProvider(ConfigData configData, int i3) {
        this.selector = i3;
        this.owner = configData;
    }

    @Override
    public final Object invoke() {
        int i3 = this.selector;
        ConfigData configData = this.owner;
        switch (i3) {
            case 0:
                AppConfig appConfig = configData.appConfig;
                // Appends a slash to the server URL, so "x" becomes "x/"; selector 2 repeats this
                // exactly.
                return StringUtils4.concatTwoStrings(appConfig.getServerUrl(), "/");
            case 1:
                return configData.identifier;
            case 2:
                AppConfig appConfig2 = configData.appConfig;
                return StringUtils4.concatTwoStrings(appConfig2.getServerUrl(), "/");
            case 3:
                return configData.appConfig.getDeviceId();
            case 4:
                // The supplier is called anew on every invocation rather than cached here;
                // selectors 7, 9, 10, 12 and the default do the same.
                return configData.supplier.invoke();
            case 5:
                return configData.values;
            case 6:
                return configData.values;
            case 7:
                return configData.supplier.invoke();
            case 8:
                // The settings holder is read through getValue and cast to ClientSettings.
                return (ClientSettings) configData.settings.getValue();
            case 9:
                return configData.supplier.invoke();
            case 10:
                return configData.supplier.invoke();
            case 11:
                return configData.appConfig.getServerApiUrl();
            case 12:
                return configData.supplier.invoke();
            case 13:
                return configData.identifier;
            case 14:
                return configData.values;
            case 15:
                String serverApiUrl = configData.appConfig.getServerApiUrl();
                // Returns the API URL only for test builds; in any other build selector 15 yields
                // null, so callers must accept null.
                return !configData.appConfig.isTestBuild() ? null : serverApiUrl;
            default:
                return configData.supplier.invoke();
        }
    }
}
