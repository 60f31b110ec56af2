/*
 * Supplies one shared analytics event instance, reached through INSTANCE, whose key is
 * failure_stage.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Этап, на котором произошла ошибка.
 */
public final class FailureStage5 extends AnalyticsEvent5 {
    public static final FailureStage5 INSTANCE = new FailureStage5();

    @Override
    @NotNull
    public String getKey() {
        return "failure_stage";
    }
}
