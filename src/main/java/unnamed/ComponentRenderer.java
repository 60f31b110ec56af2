/*
 * Restart lambda that calls ProductTopBarKt.ProductTopBar again with the arguments captured at
 * construction. Each invoke uses the tracker passed in, ignores the int second argument, and
 * passes the stored changed flags with bit 0 forced on.
 */
package unnamed;

public final class ComponentRenderer implements Function2 {
    public final ProgressBarColors colors;
    public final ProgressBarTypography typography;
    public final PaneSpec paneSpec;
    public final ScreenContract2 contract;
    public final SizeModifier modifier;
    public final int changed;
    public final boolean enabled;
    public final float progress;

    public ComponentRenderer(SizeModifier sizeModifier, boolean enabled, float progress, ProgressBarColors progressBarColors, ProgressBarTypography progressBarTypography, PaneSpec paneSpec, ScreenContract2 screenContract2, int changed) {
        this.modifier = sizeModifier;
        this.enabled = enabled;
        this.progress = progress;
        this.colors = progressBarColors;
        this.typography = progressBarTypography;
        this.paneSpec = paneSpec;
        this.contract = screenContract2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Number) obj2).intValue();
        // For example, changed = 6 becomes 7 before updateChangedFlags. The stored field is not
        // modified, so repeated calls yield the same flags.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ProductTopBarKt.ProductTopBar(this.modifier, this.enabled, this.progress, this.colors, this.typography, this.paneSpec, this.contract, changeTracker, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
