/*
 * Captures every argument of one composable call in fields and replays that call when invoked with
 * a ChangeTracker and an Integer. The two constructors fill the same slots with different
 * meanings, and type selects which reading invoke uses. Before the call, the changed bits always
 * get bit 1 set and are passed through ChangedFlags.updateBits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* Composable lambda: type 0 renders a header, type 1 a scaffold. */
public final class RenderLambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor chosen; invoke treats any value other than 0 as the
     * scaffold case.
     */
    public final int type;
    /**
     * slot1 to slot6 hold constructor arguments whose types depend on type; invoke casts them back
     * to the types its matching constructor accepted.
     */
    public final Object slot1;
    public final UiModifier modifier;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final float size;
    public final Object slot6;
    public final boolean enabled;
    public final int changed;

    /**
     * Scaffold form: modifier comes first, and the slots hold four Function2 values, a ContentSlot
     * and ScaffoldInsets.
     */
    public RenderLambda(UiModifier modifier, Function2 slot1, Function2 slot2, ContentSlot slot3, Function2 slot4, Function2 slot5, boolean enabled, float size, ScaffoldInsets slot6, int changed) {
        this.type = 1;
        this.modifier = modifier;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.enabled = enabled;
        this.size = size;
        this.slot6 = slot6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        Object slot6 = this.slot6;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        switch (type) {
            case 0: {
                HeaderState headerState = (HeaderState) slot1;
                HeaderStyle headerStyle = (HeaderStyle) slot2;
                String title = (String) slot3;
                HeaderIcon icon = (HeaderIcon) slot4;
                HeaderAction action = (HeaderAction) slot5;
                HeaderColors colors = (HeaderColors) slot6;
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest changed bit before updateBits; for changed 6 the input
                // is 7, and for 7 it stays 7.
                int updatedChanged = ChangedFlags.updateBits(changed | 1);
                // Arguments follow the order the type-0 constructor took them, with the tracker
                // and the updated bits added at the end.
                HeaderLayout.Header(headerState, modifier, headerStyle, title, icon, action, size, colors, this.enabled, tracker, updatedChanged);
                return unitValue;
            }
            default: {
                Function2 first = (Function2) slot1;
                Function2 second = (Function2) slot2;
                ContentSlot content = (ContentSlot) slot3;
                Function2 third = (Function2) slot4;
                Function2 fourth = (Function2) slot5;
                ScaffoldInsets insets = (ScaffoldInsets) slot6;
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ChangedFlags.updateBits(changed | 1);
                // Same ordering rule as the header case: constructor order, then the tracker and
                // the updated bits.
                ScaffoldScreen.Scaffold(modifier, first, second, content, third, fourth, this.enabled, size, insets, tracker, updatedChanged);
                return unitValue;
            }
        }
    }

    /**
     * Header form: slot1 holds the HeaderState, slot3 the title string and slot6 the HeaderColors.
     */
    public RenderLambda(HeaderState slot1, UiModifier modifier, HeaderStyle slot2, String slot3, HeaderIcon slot4, HeaderAction slot5, float size, HeaderColors slot6, boolean enabled, int changed) {
        this.type = 0;
        this.slot1 = slot1;
        this.modifier = modifier;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.size = size;
        this.slot6 = slot6;
        this.enabled = enabled;
        this.changed = changed;
    }
}
