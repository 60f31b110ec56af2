/*
 * A single shared AnalyticsEvent5 instance whose getKey always returns the fixed string trigger.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TriggerSignal extends AnalyticsEvent5 {
    @NotNull
    public static final TriggerSignal INSTANCE = new TriggerSignal();

    @Override
    @NotNull
    public final String getKey() {
        return "trigger";
    }
}
