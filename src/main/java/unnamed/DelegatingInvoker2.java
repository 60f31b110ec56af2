/*
 * Two-argument callback that re-invokes one of two composable sections with a saved title, key
 * list, content and changed flags. The constructor used fixes variant, which chooses ActionButtons
 * for 0 and DrawSectionList for 1.
 */
package unnamed;

import java.util.List;

public final class DelegatingInvoker2 implements Function2 {
    public final int variant;
    public final String title;
    public final List key;
    public final Function2 content;
    public final int changed;

    /**
     * Title-first constructor; it selects variant 0.
     */
    public DelegatingInvoker2(String title, List key, Function2 content, int changed) {
        this.variant = 0;
        this.title = title;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Key-first constructor; only the argument order distinguishes it from the other one, and it
     * selects variant 1.
     */
    public DelegatingInvoker2(List key, String title, Function2 content, int changed) {
        this.variant = 1;
        this.key = key;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags, and the section is
                // called again with the tracker and the saved arguments.
                ReceiptsUiKt.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), changeTracker, this.content, this.title, this.key);
                return UnitValue.INSTANCE;
            default:
                UiHelpers5.DrawSectionList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), changeTracker, this.content, this.title, this.key);
                return UnitValue.INSTANCE;
        }
    }
}
