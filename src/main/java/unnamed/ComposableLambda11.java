package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ComposableLambda11 implements Function2 {
    public final TextStyle theme;
    public final long color;
    public final int style;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int changedFlags;

    public ComposableLambda11(TextStyle textStyle2, long j, int i, Modifier combinableContext, String str, int i2, int i3) {
        this.theme = textStyle2;
        this.color = j;
        this.style = i;
        this.modifier = combinableContext;
        this.label = str;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed and then ignored. The stored changed value, with bit 0
        // set, is passed through updateChangedFlags, and ChartLabel is then called again with the
        // captured arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChartLabelKt.ChartLabel(this.theme, this.color, this.style, this.modifier, this.label, changeTracker, flags, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
