package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class BlockRenderer implements Function2 {
    public final AccentColor state;
    public final double ratio;
    public final List items;
    public final List actions;
    public final Modifier context;

    public BlockRenderer(Modifier combinableContext, double d10, AccentColor accentColor, List list, List list2, int i10) {
        this.context = combinableContext;
        this.ratio = d10;
        this.state = accentColor;
        this.items = list;
        this.actions = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        int iM = RecomposeScopeImplKt.updateChangedFlags(1);
        // Every call renders the row again with the captured arguments.
        ProgressSegments.weightedRow(this.context, this.ratio, this.state, this.items, this.actions, changeTracker, iM);
        return UnitValue.INSTANCE;
    }
}
