package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders the items through WidgetListContent. Both variant branches make
 * the same call, with changed flags built from 1.
 */
public final class ListRenderLambda implements Function2 {

    public final int variant;
    public final ArrayList items;
    public final Function1 callback;

    public ListRenderLambda(ArrayList arrayList, Function1 function1, int flags, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        ArrayList arrayList = this.items;
        Composer changeTracker = (Composer) obj;
        switch (variant) {
            case 0:
                WidgetListContent.render(arrayList, function1, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                WidgetListContent.render(arrayList, function1, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
