/*
 * Two-mode composable callback. The constructor chosen fixes mode, and invoke passes the captured
 * content, state, extras and enabled flag either to showToggleRow (mode 0) or to renderPanel (any
 * other mode), then returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class RenderLambda6 implements Function2 {
    public final int mode;
    public final CombinableContext state;
    public final boolean enabled;
    public final Map extras;
    public final ActionCallback4 content;
    public final int changed;

    /**
     * Mode 0 constructor. The parameter order differs from the mode 1 constructor, and that order
     * is the only thing that tells the two overloads apart.
     */
    public RenderLambda6(boolean enabled, ActionCallback4 content, CombinableContext state, Map extras, int changed) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.extras = extras;
        this.changed = changed;
    }

    public RenderLambda6(CombinableContext state, boolean enabled, Map extras, ActionCallback4 content, int changed) {
        this.mode = 1;
        this.state = state;
        this.enabled = enabled;
        this.extras = extras;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (mode) {
            case 0:
                // The second argument must be a non-null Integer. It is only null-checked; the
                // stored changed value with bit 1 set is passed on instead.
                ChangeTracker tracker = (ChangeTracker)o;
                ((Integer)o1).getClass();
                UiHelpersKt3.showToggleRow(ChangedFlags.markChanged(changed | 1), tracker, this.content, this.state, this.extras, this.enabled);
                return unit;

            default:
                tracker = (ChangeTracker)o;
                ((Integer)o1).getClass();
                AppUtils.renderPanel(ChangedFlags.markChanged(changed | 1), tracker, this.content, this.state, this.extras, this.enabled);
                return unit;
        }
    }
}
