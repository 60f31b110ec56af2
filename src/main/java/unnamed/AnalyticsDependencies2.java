/*
 * Bundles a flow controller, a request source and the analytics system interactor into one
 * Environment2 object whose final fields are set once, so the three travel together.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;

public final class AnalyticsDependencies2 implements Environment2 {
    public final FlowController repository;
    public final RequestSource settings;
    public final AnalyticsSystemInteractor analyticsInteractor;

    public AnalyticsDependencies2(
            @NotNull FlowController repository,
            @NotNull RequestSource settings,
            @NotNull AnalyticsSystemInteractor analyticsInteractor) {
        // Arguments are stored as passed: the @NotNull annotations are not enforced by any check
        // here.
        this.repository = repository;
        this.settings = settings;
        this.analyticsInteractor = analyticsInteractor;
    }
}
