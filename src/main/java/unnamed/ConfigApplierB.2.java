/*
 * Function object that writes the captured ConfigValues' connect, request and socket millis into a
 * tyj argument through b, c and d, then returns tr80.a.
 */
package unnamed;

public final class ConfigApplierB implements brh {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        tyj applyPlatformConfig = (tyj) obj;
        // A null argument throws NullPointerException here, before any value is written.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues configValues = this.config;
        applyPlatformConfig.b(configValues.connectMillis);
        applyPlatformConfig.c(configValues.requestMillis);
        applyPlatformConfig.d(configValues.socketMillis);
        return tr80.a;
    }

    public ConfigApplierB(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
