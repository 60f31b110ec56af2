/*
 * Captures ten values at construction. When invoked with a Composer, it passes all of them to
 * GroupRenderActions.render together with freshly computed change flags, then returns Unit.
 */
package unnamed;

public final class GroupRenderAction implements Function2 {
    public final boolean enabled;
    public final Function0 config;
    public final Modifier2 state;
    public final long startTime;
    public final DragState style;
    public final WindowParams modifier;
    public final EdgeTreatment layout;
    public final long endTime;
    public final float scale;
    public final ComposableLambda2 shape;

    public GroupRenderAction(boolean z, Function0 function0, Modifier2 modifier2, long j, DragState dragState, WindowParams windowParams, EdgeTreatment edgeTreatment, long j2, float f, ComposableLambda2 composableLambda2, int i) {
        this.enabled = z;
        this.config = function0;
        this.state = modifier2;
        this.startTime = j;
        this.style = dragState;
        this.modifier = windowParams;
        this.layout = edgeTreatment;
        this.endTime = j2;
        this.scale = f;
        this.shape = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be an Integer, or the casts
        // throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 49 passed through ChangedFlags.updateChangedFlags, not
        // from the second argument.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(49);
        // The captured values go to render in the same order in which the constructor stored them.
        GroupRenderActions.render(this.enabled, this.config, this.state, this.startTime, this.style, this.modifier, this.layout, this.endTime, this.scale, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
