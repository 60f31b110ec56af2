/*
 * Wraps a deferred call to PageListComposablesKt.ReferralListSection: the constructor captures
 * that function's arguments plus a changed mask and a default mask. invoke replays the call with
 * the ChangeTracker passed as its first argument. The second argument is unboxed to int and
 * otherwise unused, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda4 implements Lambda2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final SuspendFunction3 $emmit;
    public final ValueConsumer $onClick;
    public final Lambda2 $onLoad;
    public final Lambda2 $onPopular;
    public final boolean $selected;
    public final String $text;
    public final List $verticalList;
    public final boolean $enabled;
    public final CombinableContext $modifier;

    /**
     * Arguments arrive in a different order from the fields: i3 becomes classId, i the changed
     * mask and i2 the default mask.
     */
    public ComposableLambda4(List list, Lambda2 function2, Lambda2 function22, SuspendFunction3 suspendFunction3, boolean z, CombinableContext combinableContext, String str, boolean z2, ValueConsumer valueConsumer, int i, int i2, int i3) {
        this.classId = i3;
        this.$verticalList = list;
        this.$onLoad = function2;
        this.$onPopular = function22;
        this.$emmit = suspendFunction3;
        this.$enabled = z;
        this.$modifier = combinableContext;
        this.$text = str;
        this.$selected = z2;
        this.$onClick = valueConsumer;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so classId does not change the result.
        switch (this.classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // OR-ing in bit 1 means refreshFlags always receives an odd mask; a captured 6,
                // for example, is passed as 7.
                int iM = ChangedFlags.refreshFlags(this.$$changed | 1);
                PageListComposablesKt.ReferralListSection(this.$verticalList, this.$onLoad, this.$onPopular, this.$emmit, this.$enabled, this.$modifier, this.$text, this.$selected, this.$onClick, changeTracker, iM, this.$$default);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                int iM2 = ChangedFlags.refreshFlags(this.$$changed | 1);
                PageListComposablesKt.ReferralListSection(this.$verticalList, this.$onLoad, this.$onPopular, this.$emmit, this.$enabled, this.$modifier, this.$text, this.$selected, this.$onClick, changeTracker2, iM2, this.$$default);
                return UnitValue.INSTANCE;
        }
    }
}
