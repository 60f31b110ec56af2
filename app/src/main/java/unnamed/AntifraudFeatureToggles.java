/*
 * Feature-toggle source with one toggle, antifraudSdkLogError, mapped to its description;
 * isEnabledByDefault is true only for that exact key.
 */
package unnamed;

import java.util.Map;

public final class AntifraudFeatureToggles implements CartStateMapper {
    @Override // CartStateMapper
    public Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("antifraudSdkLogError", "Логирование ошибок CAF SDK");
    }

    @Override // CartStateMapper
    public boolean isEnabledByDefault(String key) {
        key.getClass();
        return key.equals("antifraudSdkLogError");
    }
}
