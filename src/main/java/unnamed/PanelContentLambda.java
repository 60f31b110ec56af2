package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart block for ActionDialog that calls it again with the six captured arguments.
 */
public final class PanelContentLambda implements Function2 {
    public final ComposableLambda15 button;
    public final Function2 headerContent;
    public final Function2 content;
    public final TextStyle contentAlignment;
    public final long durationMillis;
    public final long delayMillis;

    public PanelContentLambda(ComposableLambda15 composableLambda, Function2 function2, Function2 function22, TextStyle textStyle2, long j, long j2, int i) {
        this.button = composableLambda;
        this.headerContent = function2;
        this.content = function22;
        this.contentAlignment = textStyle2;
        this.durationMillis = j;
        this.delayMillis = j2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer composer2 = (Composer) composer;
        ((Integer) force).getClass();
        // The Integer argument is only checked for null. The flags passed on are always
        // updateChangedFlags(1), whatever it held.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        MessageDialogKt.ActionDialog(this.button, this.headerContent, this.content, this.contentAlignment, this.durationMillis, this.delayMillis, composer2, changedFlags);
        return UnitValue.INSTANCE;
    }
}
