/*
 * Composable callback that forwards a fixed size to one of four renderers, chosen by variant, and
 * returns Unit.
 */
package unnamed;

public final class IconRenderer2 implements prh {
    public final int variant;
    public final float size;

    /**
     * The float becomes size and the third argument becomes variant.
     */
    public IconRenderer2(float f, int i, int i2) {
        this.variant = i2;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (this.variant) {
            case 0:
                ComposeItemHelpers.weightedSpacer(this.size, changeTracker, ChangedFlags.updateChangedFlags(55));
                break;
            case 1:
                DecimalFieldKt.ProgressPlaceholder(this.size, changeTracker, ChangedFlags.updateChangedFlags(1));
                break;
            case 2:
                PlayerUiUtils.drawVerticalSpace(this.size, changeTracker, ChangedFlags.updateChangedFlags(55));
                break;
            // Any variant other than 0, 1 or 2 lands here. Each branch passes its own literal to
            // updateChangedFlags, so keep that literal with its renderer when editing.
            default:
                FallbackRenderer.render(this.size, changeTracker, ChangedFlags.updateChangedFlags(7));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
