/*
 * Carries clickable-overlay settings and, on invoke, passes them to UiHelpers.ClickableOverlay
 * with the first argument cast to a ChangeTracker. The second argument is not read, and the result
 * is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfiguredInvoker implements BinaryFunction {
    public final boolean enabled;
    public final long durationMillis;
    public final float ratio;
    public final ComposableLambda15 config;

    public ConfiguredInvoker(boolean enabled, long durationMillis, float ratio, ComposableLambda15 config, int flags) {
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.ratio = ratio;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChangeTracker changeTracker = (ChangeTracker) object;
        UiHelpers.ClickableOverlay(enabled, durationMillis, ratio, config, changeTracker, ChangedFlags.update(3073));
        return UnitValue.INSTANCE;
    }
}
