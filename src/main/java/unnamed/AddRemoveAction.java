/*
 * A zero-argument action that logs an "add" or "remove" event through ScreenListener.logAction,
 * using the stored tracker and map. It then notifies the RecipeStore's selectionListener, but only
 * if the store reports that it is ready. The index fixed at construction picks the branch. The log
 * call happens on both branches; readiness only gates the listener call.
 */
package unnamed;

import java.util.Map;

public final class AddRemoveAction implements Function0 {
    public final int index;
    public final AnalyticsTracker2 source;
    public final Map map;
    public final RecipeStore callback;

    public AddRemoveAction(AnalyticsTracker2 source, Map map, RecipeStore recipeStore, int index) {
        this.index = index;
        this.source = source;
        this.map = map;
        this.callback = recipeStore;
    }

    @Override
    public final Object invoke() {
        final int n = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        final RecipeStore callback = this.callback;
        final Map map = this.map;
        final AnalyticsTracker2 source = this.source;
        // Index 0 takes the add branch. Every other value, such as 1 or -1, falls to default and
        // removes.
        switch (n) {
            default: {
                ScreenListener.logAction(source, map, "remove", null);
                if (callback.isReady()) {
                    callback.selectionListener.onRemoved();
                    return unit;
                }
                return unit;
            }
            case 0: {
                ScreenListener.logAction(source, map, "add", null);
                if (callback.isReady()) {
                    callback.selectionListener.onAdded();
                    return unit;
                }
                return unit;
            }
        }
    }
}
