/*
 * Holds every argument of one BottomSheetHelper.render call. When invoked with a ChangeTracker and
 * an Integer, it calls render again with the same captured values.
 */
package unnamed;

public final class ComposableBinder implements Function2 {

    public final boolean enabled;
    public final ActionCallback4 onClick;
    public final CombinableContext modifier;
    public final StateSource3 bottomSheetState;
    public final TimeInterpolator2 colors;
    public final SuspendFunction3 content;
    public final ComposableLambda15 header;
    public final int startRestartGroup;
    public final int scope;

    public ComposableBinder(boolean enabled, ActionCallback4 onClick, CombinableContext modifier, StateSource3 bottomSheetState, TimeInterpolator2 colors
            , SuspendFunction3 content, ComposableLambda15 header, int startRestartGroup, int scope) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.bottomSheetState = bottomSheetState;
        this.colors = colors;
        this.content = content;
        this.header = header;
        this.startRestartGroup = startRestartGroup;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        int tmp = ChangedFlags.markChanged(this.startRestartGroup | 1);
        BottomSheetHelper.render(this.enabled, this.onClick, this.modifier, this.bottomSheetState, this.colors, this.content, this.header, composer, tmp, this.scope);
        return UnitValue.INSTANCE;
    }
}
