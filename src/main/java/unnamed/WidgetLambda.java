/*
 * Restart lambda for the progress section: kind 0 re-invokes ProgressContent and any other kind
 * ProgressContentCompact, both with the captured ClubTier and item list.
 */
package unnamed;

import java.util.List;

public final class WidgetLambda implements Function2 {
    public final int kind;
    public final ClubTier variant;
    public final List items;
    public final int flags;

    public WidgetLambda(ClubTier clubTier, List list, int i, int i2) {
        this.kind = i2;
        this.variant = clubTier;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; flags goes through updateChangedFlags with
        // bit 0 set, so 2 becomes 3.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressSection.ProgressContent(this.variant, this.items, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressSection.ProgressContentCompact(this.variant, this.items, composer2, ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
