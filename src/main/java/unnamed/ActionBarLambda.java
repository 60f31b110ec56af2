/*
 * Two-argument callback that draws one of two top bars from one label and state. The constructor
 * fixes the bar: the three-argument form gives variant 0, the cart bar, and the four-argument form
 * gives variant 1, the selected bar.
 */
package unnamed;

public final class ActionBarLambda implements Lambda2 {
    public final int variant;
    public final JsonLabel label;
    public final ActionNodeState state;
    public final int flags;

    public ActionBarLambda(JsonLabel jsonLabel, ActionNodeState actionNodeState, int i) {
        this.variant = 0;
        this.label = jsonLabel;
        this.state = actionNodeState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ActionNodeState state = this.state;
        JsonLabel label = this.label;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 1 passes the raw flags as their own argument and a fixed 9 as the changed value;
        // variant 0 passes no separate flags and forces bit 1 into them.
        if (variant != 0) {
            SelectedTopBarKt.render(label, state, this.flags, composer, IntBoxing.updateChangedFlags(9));
        } else {
            CartTopBarKt.render(label, state, composer, IntBoxing.updateChangedFlags(this.flags | 1));
        }
        return unit;
    }

    /**
     * The extra int only tells this constructor apart from the three-argument one and is not
     * stored.
     */
    public ActionBarLambda(JsonLabel jsonLabel, ActionNodeState actionNodeState, int i, int i2) {
        this.variant = 1;
        this.label = jsonLabel;
        this.state = actionNodeState;
        this.flags = i;
    }
}
