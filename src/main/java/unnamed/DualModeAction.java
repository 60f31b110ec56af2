/*
 * Runs as a two-argument callback that treats its first argument as the composer and renders the
 * stored state and flag, using PrimaryContent when variant is 0 and SecondaryContent for any other
 * variant. The second argument and the constructor's changed value are not used.
 */
package unnamed;

public final class DualModeAction implements TwoArgFunction {
    public final int variant;
    public final ContentState state;
    public final boolean flag;

    public DualModeAction(ContentState state, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        ContentState state = this.state;
        ComposerHandle composer = (ComposerHandle) obj;
        switch (variant) {
            case 0:
                // The changed-flags value is always derived from 1, whatever value was passed to
                // the constructor.
                PrimaryContent.render(state, flag, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                SecondaryContent.render(state, flag, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
