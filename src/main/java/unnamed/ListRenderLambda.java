/*
 * Two-argument callback that renders a stored list of items through WidgetListContent. It passes
 * the stored callback and the ChangeTracker received as the first argument, then returns tr80.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ListRenderLambda implements prh {

    public final int variant;
    public final ArrayList items;
    public final brh callback;

    public ListRenderLambda(ArrayList arrayList, brh function1, int flags, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        brh function1 = this.callback;
        ArrayList arrayList = this.items;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Every variant, including 0, makes the same render call with flags from
        // updateChangedFlags(1). The second invoke argument is never read.
        switch (variant) {
            case 0:
                WidgetListContent.render(arrayList, function1, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                WidgetListContent.render(arrayList, function1, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
