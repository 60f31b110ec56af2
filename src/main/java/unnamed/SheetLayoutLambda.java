/*
 * Captures the arguments for a sheet scaffold. When invoked with a ChangeTracker and an Integer,
 * it passes them unchanged to AppUtils2.sheetScaffold and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SheetLayoutLambda implements TwoArgFunction {
    public final ActionCallback4 onClose;
    public final ComposableLambda15 titleContent;
    public final CombinableContext modifier;
    public final TwoArgFunction topBar;
    public final TwoArgFunction bottomBar;
    public final EdgeTreatment shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowOptions border;

    public SheetLayoutLambda(ActionCallback4 actionCallback4, ComposableLambda15 composableLambda15,
            CombinableContext combinableContext, TwoArgFunction topBar, TwoArgFunction bottomBar,
            EdgeTreatment edgeTreatment, long j, long j2, WindowOptions windowOptions, int i) {
        this.onClose = actionCallback4;
        this.titleContent = composableLambda15;
        this.modifier = combinableContext;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.shape = edgeTreatment;
        this.containerColor = j;
        this.contentColor = j2;
        this.border = windowOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; the flags sent on come from
        // ChangedFlags.update on a fixed value instead.
        int flags = ChangedFlags.update(27703);
        AppUtils2.sheetScaffold(this.onClose, this.titleContent, this.modifier, this.topBar, this.bottomBar,
                this.shape, this.containerColor, this.contentColor, this.border, changeTracker, flags);
        return UnitValue.INSTANCE;
    }
}
