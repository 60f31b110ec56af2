/*
 * Stores every argument of one ComposeRenderer.render call and replays that call when invoked as a
 * two-argument function taking a composer and a changed-flags integer.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements Function2 {

    public final ActionCallback4 onClick;
    public final TextStyle2 state;
    public final float paddingStart;
    public final float paddingEnd;
    public final Modifier2 colors;
    public final EdgeTreatment typography;
    public final long background;
    public final long contentColor;
    public final EdgeInsets shape;
    public final ComposableLambda15 icon;
    /**
     * Recorded changed bits; invoke ORs in bit 1 before passing them on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambdaWrapper2(ActionCallback4 onClick,
                                       TextStyle2 state, float paddingStart, float paddingEnd,
                                       Modifier2 colors, EdgeTreatment typography, long background, long contentColor,
                                       EdgeInsets shape, ComposableLambda15 icon,
                                       int changedFlags, int defaultFlags) {

        this.onClick = onClick;
        this.state = state;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.colors = colors;
        this.typography = typography;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ChangeTracker and is forwarded as render's composer, while
        // the second argument is only null-checked and otherwise ignored.
        ChangeTracker composer = (ChangeTracker) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before normalizing through updateChangedFlags, e.g. stored flags 4
        // become 5 first; the default flags are normalized as stored.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.defaultFlags);
        // Arguments go in constructor order, so that order must stay aligned with render's
        // parameter list.
        ComposeRenderer.render(onClick, state, paddingStart, paddingEnd, colors, typography, background, contentColor, shape, icon, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
