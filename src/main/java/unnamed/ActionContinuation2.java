/*
 * A two-argument callback that draws one of three panels, picked by the variant that its
 * constructor fixes. Each constructor stores its arguments in the shared slots first, second,
 * third, flag and floatArg. invoke casts those slots back according to variant and calls the
 * matching render method, passing its first argument as the ChangeTracker. The slot layout differs
 * per variant, so a constructor and its branch in invoke must be changed together.
 */
package unnamed;

import java.util.List;

public final class ActionContinuation2 implements prh {

    public final int variant;

    public final float floatArg;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    /**
     * Variant 0, the list panel. The trailing int is not stored.
     */
    public ActionContinuation2(float f, List list, String str, boolean z, prh function2, int i) {
        this.variant = 0;
        this.floatArg = f;
        this.first = list;
        this.second = str;
        this.flag = z;
        this.third = function2;
    }

    @Override // unnamed.prh
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                List list = (List) first;
                String str = (String) second;
                prh function2 = (prh) third;
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.toFlags(1);
                SectionComposables2.renderListPanel(this.floatArg, list, str, flag, function2, tracker, flags);
                return unitValue;
            case 1:
                List list2 = (List) first;
                List list3 = (List) second;
                ValueConsumer valueConsumer = (ValueConsumer) third;
                ChangeTracker tracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                DeliveryLauncherAlt.renderPanel(list2, list3, this.floatArg, flag, valueConsumer, tracker2, ChangedFlags.toFlags(3073));
                return unitValue;
            default:
                ChangeTracker tracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ListItemComponents.drawLabelRow((String) second, (String) first, flag, (String) third, this.floatArg, tracker3, ChangedFlags.toFlags(1));
                return unitValue;
        }
    }

    /**
     * Variant 2, the label row. The first string goes into second and the second string into
     * first, which matches the argument order in the default branch of invoke.
     */
    public ActionContinuation2(String str, String str2, boolean z, String str3, float f, int i) {
        this.variant = 2;
        this.second = str;
        this.first = str2;
        this.flag = z;
        this.third = str3;
        this.floatArg = f;
    }

    /**
     * Variant 1. The two lists fill first and second.
     */
    public ActionContinuation2(List list, List list2, float f, boolean z, ValueConsumer valueConsumer, int i) {
        this.variant = 1;
        this.first = list;
        this.second = list2;
        this.floatArg = f;
        this.flag = z;
        this.third = valueConsumer;
    }
}
