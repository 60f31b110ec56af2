package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments for sheetScaffold and passes them on each time it is invoked with a
 * ChangeTracker.
 */
public final class SheetLayoutLambda implements Function2 {
    public final ActionCallback4 onClose;
    public final ComposableLambda15 titleContent;
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowOptions border;

    public SheetLayoutLambda(ActionCallback4 actionCallback4, ComposableLambda15 composableLambda15,
            Modifier combinableContext, Function2 topBar, Function2 bottomBar,
            Shape edgeTreatment, long j, long j2, WindowOptions windowOptions, int i) {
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
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags always come from the fixed 27703
        // through update, never from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(27703);
        AppUtils2.sheetScaffold(this.onClose, this.titleContent, this.modifier, this.topBar, this.bottomBar,
                this.shape, this.containerColor, this.contentColor, this.border, changeTracker, flags);
        return UnitValue.INSTANCE;
    }
}
