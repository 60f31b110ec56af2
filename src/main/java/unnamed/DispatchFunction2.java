/*
 * Two-argument callback that renders one of two composable sections from a stored name, item list,
 * transform and flags. The constructor chosen fixes mode: the name-first one sets 1, and the
 * list-first one sets 0. invoke takes a ChangeTracker and an Integer, sets bit 0 in the stored
 * flags and passes them through ChangedFlags.updateChangedFlags. It then calls
 * ContentRenderer4.Render with EmptyModifier.instance for mode 0, or KeyPairScreens.StatusSection
 * for any other mode, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction2 implements Function2 {
    public final String name;
    public final List items;
    public final ValueConsumer transform;
    public final int flags;
    public final int mode;

    public DispatchFunction2(String str, List map, ValueConsumer function1, int i) {
        this.mode = 1;
        this.name = str;
        this.items = map;
        this.transform = function1;
        this.flags = i;
    }

    public DispatchFunction2(List map, ValueConsumer function1, String str, int i) {
        this.mode = 0;
        this.items = map;
        this.transform = function1;
        this.name = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags_changed;
        ChangeTracker changeTracker;
        UnitValue unitValue;
        int mode = this.mode;
        unitValue = UnitValue.INSTANCE;
        int i = this.flags;
        switch (mode) {
            case 0:
                changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // Bit 0 is ORed in before updating; stored flags of 6 reach the helper as 7.
                flags_changed = ChangedFlags.updateChangedFlags(i | 1);
                ContentRenderer4.Render(flags_changed, changeTracker, this.transform, EmptyModifier.instance, this.name, this.items);
                break;
            default:
                changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                flags_changed = ChangedFlags.updateChangedFlags(i | 1);
                KeyPairScreens.StatusSection(this.name, this.items, this.transform, changeTracker, flags_changed);
                break;
        }
        return unitValue;
    }
}
