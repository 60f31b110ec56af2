/*
 * Callback that renders one of two composables with the captured analytics tracker and composable
 * lambda. It chooses between them by the mode fixed at construction and takes the composer from
 * its first argument.
 */
package unnamed;

public final class SwitchingCallback implements TwoArgCallback {

    public final AnalyticsTracker6 analytics;
    public final ComposableLambda15 scope;
    public final int mode;

    public SwitchingCallback(AnalyticsTracker6 analyticsTracker6, ComposableLambda15 composableLambda, int flags, int mode) {
        this.mode = mode;
        this.analytics = analyticsTracker6;
        this.scope = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda15 composableLambda = this.scope;
        AnalyticsTracker6 analyticsTracker6 = this.analytics;
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // Mode 0 calls UiHelpersKt2.showOptionalContent. Every other value, such as 1 or -1, calls
        // SupportScreenContent.renderWithFallback. Both calls pass the same flags from
        // ChangedFlags.update(49).
        switch (currentMode) {
            case 0:
                UiHelpersKt2.showOptionalContent(analyticsTracker6, composableLambda, composer, ChangedFlags.update(49));
                break;
            default:
                SupportScreenContent.renderWithFallback(analyticsTracker6, composableLambda, composer, ChangedFlags.update(49));
                break;
        }
        return unitValue;
    }
}
