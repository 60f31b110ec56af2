/*
 * Singleton analytics event whose key is the fixed string fallback_type.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FallbackType extends AnalyticsEvent5 {

    @NotNull
    public static final FallbackType INSTANCE = new FallbackType();

    @Override
    @NotNull
    public final String getKey() {
        return "fallback_type";
    }
}
