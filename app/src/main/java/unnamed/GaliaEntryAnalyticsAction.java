/*
 * Wraps a click callback so that each call first logs a tap through EventLogger.trackTap, then
 * runs the wrapped onClick and returns UnitValue.INSTANCE. The mode given at construction only
 * chooses the console prefix for the warning printed when additionalAnalyticsContext is empty:
 * [GaliaEntryButton] for 0, [GaliaEntryIcon] for any other value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GaliaEntryAnalyticsAction implements ActionCallback4 {
    public final int mode;
    /**
     * Only tested for emptiness; trackTap receives analyticsContext, never this map.
     */
    public final Map additionalAnalyticsContext;
    public final MetricsLogger analyticsSource;
    public final String entryName;
    public final LinkedHashMap analyticsContext;
    public final ActionCallback4 onClick;

    public GaliaEntryAnalyticsAction(
            int mode,
            MetricsLogger analyticsSource,
            ActionCallback4 onClick,
            String entryName,
            LinkedHashMap analyticsContext,
            Map additionalAnalyticsContext) {
        this.mode = mode;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
        this.analyticsSource = analyticsSource;
        this.entryName = entryName;
        this.analyticsContext = analyticsContext;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        final boolean isEmpty;
        switch (this.mode) {
            case 0:
                {
                    // An empty map does not stop the tap: the warning prints and tracking and
                    // onClick still run. A null map throws NullPointerException here, before
                    // anything is logged.
                    isEmpty = additionalAnalyticsContext.isEmpty();

                    if (isEmpty) {
                        System.out.println(
                                (Object)
                                        "[GaliaEntryButton] WARNING: additionalAnalyticsContext is empty!");
                    }

                    // Tracking runs before onClick, so the tap is recorded even if the callback
                    // then throws.
                    EventLogger.trackTap(analyticsSource, entryName, analyticsContext);

                    onClick.invoke();
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    isEmpty = additionalAnalyticsContext.isEmpty();
                    if (isEmpty) {
                        System.out.println(
                                (Object)
                                        "[GaliaEntryIcon] WARNING: additionalAnalyticsContext is empty!");
                    }
                    EventLogger.trackTap(analyticsSource, entryName, analyticsContext);
                    onClick.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
