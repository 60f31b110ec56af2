/*
 * Composable lambda that redraws an ActionDialog with the six values captured at construction,
 * passing the composer it is invoked with. The second invoke argument is only unboxed and
 * null-checked, and the flags are derived from a fixed 1 through updateChangedFlags.
 */
package unnamed;

public final class PanelContentLambda implements BiValueFunction {
    public final ComposableLambda15 button;
    public final BiValueFunction headerContent;
    public final BiValueFunction content;
    public final TextStyle2 contentAlignment;
    public final long durationMillis;
    public final long delayMillis;

    public PanelContentLambda(ComposableLambda15 composableLambda, BiValueFunction function2, BiValueFunction function22, TextStyle2 textStyle2, long j, long j2, int i) {
        this.button = composableLambda;
        this.headerContent = function2;
        this.content = function22;
        this.contentAlignment = textStyle2;
        this.durationMillis = j;
        this.delayMillis = j2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ChangeTracker composer2 = (ChangeTracker) composer;
        ((Integer) force).getClass();
        // The caller's int is ignored; the fixed 1 is what goes through updateChangedFlags, so
        // every call passes the same flags.
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        MessageDialogKt.ActionDialog(this.button, this.headerContent, this.content, this.contentAlignment, this.durationMillis, this.delayMillis, composer2, changedFlags);
        return UnitValue.INSTANCE;
    }
}
