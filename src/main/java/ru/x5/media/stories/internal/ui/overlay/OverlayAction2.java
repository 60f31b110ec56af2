/*
 * Function2 that calls StoriesOverlayKt.progressBar again with the index, total, callback and
 * context captured at construction, plus the ChangeTracker supplied at call time. The classId
 * branches are identical.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.CombinableContext;
import unnamed.ActionCallback4;
import unnamed.Function2;
import unnamed.UnitValue;

public final class OverlayAction2 implements Function2 {
    public final int classId;
    public final int $changed;
    public final int $index;
    public final int $total;
    public final ActionCallback4 $modifier;
    public final CombinableContext $onClose;
    public final int $$changed;

    /**
     * Arguments are stored in fields by position: the ActionCallback4 goes to $modifier and the
     * CombinableContext to $onClose. progressBar receives them in that same order.
     */
    public OverlayAction2(int i, int i2, ActionCallback4 combinableContext, CombinableContext changeTracker, int i3, int i4, int i5) {
        this.classId = i5;
        this.$index = i;
        this.$total = i2;
        this.$modifier = combinableContext;
        this.$onClose = changeTracker;
        this.$changed = i3;
        this.$$changed = i4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.$$changed;
        int i3 = this.$changed;
        switch (i) {
            case 0:
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Only $changed gets bit 1 set before ChangedFlags.update, and $$changed is passed
                // through unchanged. For example, a $changed of 4 becomes update(5).
                int m = ChangedFlags.update(i3 | 1);
                StoriesOverlayKt.progressBar(this.$index, this.$total, this.$modifier, this.$onClose, tracker, m, i2);
                return unitValue;
            default:
                ChangeTracker tracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int m2 = ChangedFlags.update(i3 | 1);
                StoriesOverlayKt.progressBar(this.$index, this.$total, this.$modifier, this.$onClose, tracker2, m2, i2);
                return unitValue;
        }
    }
}
