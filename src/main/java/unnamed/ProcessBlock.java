/*
 * Composable lambda that re-runs drawSearchResults with the config, timeout, handler, completion
 * callback and two flags it captured, using the composer it is given on each invocation.
 */
package unnamed;

public final class ProcessBlock implements Function2 {
    public final RecipeBannerConfig config;
    public final long timeoutMillis;
    public final ValueConsumer handler;
    public final Function2 onComplete;
    public final boolean enabled;
    public final boolean verbose;
    /**
     * Holds the changed mask taken at construction. invoke reuses it each time instead of the mask
     * the caller passes.
     */
    private final int changedFlags;

    public ProcessBlock(RecipeBannerConfig recipeBannerConfig, long timeoutMillis, ValueConsumer handler, Function2 onComplete, boolean enabled, boolean verbose, int changedFlags) {
        this.config = recipeBannerConfig;
        this.timeoutMillis = timeoutMillis;
        this.handler = handler;
        this.onComplete = onComplete;
        this.enabled = enabled;
        this.verbose = verbose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ChangeTracker tracker = (ChangeTracker) composerObject;
        ((Integer) changed).getClass();
        // The caller's changed value is only null-checked. The flags captured at construction,
        // with bit 1 set, are passed in its place.
        ComposeHelpersKt2.drawSearchResults(this.config, this.timeoutMillis, this.handler, this.onComplete, this.enabled, this.verbose, tracker, ChangedFlags.bit(this.changedFlags | 1));
        // Always returns Unit; drawSearchResults does all of the drawing.
        return UnitValue.INSTANCE;
    }
}
