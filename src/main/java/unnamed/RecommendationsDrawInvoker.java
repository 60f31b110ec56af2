/*
 * Stores the arguments of a recommendations draw call so it can be run again as a two-argument
 * function of a composer and a changed value. kind picks the call: 0 draws the compact layout, and
 * any other value draws the expanded one. Both calls receive the same data, key, map and context.
 */
package unnamed;

import java.util.Map;

public final class RecommendationsDrawInvoker implements Function2 {
    public final int kind;
    public final StyledCarouselData data;
    public final String key;
    public final Map extras;
    public final CombinableContext context;
    public final int changed;

    /**
     * The last parameter is kind, placed after changed, so callers must pass them in that order.
     */
    public RecommendationsDrawInvoker(StyledCarouselData styledCarouselData, String str, Map map, CombinableContext combinableContext, int changed, int kind) {
        this.kind = kind;
        this.data = styledCarouselData;
        this.key = str;
        this.extras = map;
        this.context = combinableContext;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        int changed = this.changed;
        CombinableContext combinableContext = this.context;
        Map map = this.extras;
        String str = this.key;
        StyledCarouselData styledCarouselData = this.data;
        switch (kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) composer;
                ((Integer) changedArg).intValue();
                // The stored changed value gets its lowest bit set and goes through
                // ChangedFlags.update before drawing; the second argument only needs to be an
                // Integer.
                int flags = ChangedFlags.update(changed | 1);
                ComposeHelpersKt2.drawCompactRecommendations(styledCarouselData, str, map, combinableContext, changeTracker, flags);
                return unit;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) composer;
                ((Integer) changedArg).intValue();
                int flags2 = ChangedFlags.update(changed | 1);
                ComposeHelpersKt2.drawExpandedRecommendations(styledCarouselData, str, map, combinableContext, changeTracker2, flags2);
                return unit;
        }
    }
}
