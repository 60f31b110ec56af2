/*
 * Applies the stored base, fallback and override config values to a ConfigBuilder, in that order,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigurationApplier implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigurationApplier(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder nativeServiceBindings = (ConfigBuilder) obj;
        // A null builder throws NullPointerException here, before any value is applied.
        nativeServiceBindings.getClass();
        RequestBuilder.ConfigValues configValues = config;
        nativeServiceBindings.applyBase(configValues.base);
        nativeServiceBindings.applyFallback(configValues.fallback);
        nativeServiceBindings.applyOverride(configValues.override);
        return Unit.INSTANCE;
    }
}
