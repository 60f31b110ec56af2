/*
 * Function2 that holds every argument of one ScreenContent.show call; when invoked with a
 * ChangeTracker, it calls show again with those same arguments and that tracker. The first flag
 * word is passed again with bit 0 set, the second only passes through updateChangedFlags, and the
 * third is passed unchanged.
 */
package unnamed;

public final class ScreenContentLambda9 implements Function2 {
    public final Icon3 $center;
    public final ActionCallback4 $centerSlot;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final ActionCallback4 $leadingSlot;
    public final ComposableLambda15 $modifier;
    public final Icon3 $trailing;
    public final ActionCallback4 $trailingSlot;
    public final TextStyle2 $state;
    public final CombinableContext $actions;
    public final Icon3 $leading;
    public final long $timeoutMs;
    public final String $title;

    public ScreenContentLambda9(String str, TextStyle2 textStyle2, CombinableContext combinableContext, long j, Icon3 icon3, ActionCallback4 function0, Icon3 icon32, ActionCallback4 function02, Icon3 icon33, ActionCallback4 slotType, ComposableLambda15 composableLambda15, int i, int i2, int i3) {
        this.$title = str;
        this.$state = textStyle2;
        this.$actions = combinableContext;
        this.$timeoutMs = j;
        this.$leading = icon3;
        this.$leadingSlot = function0;
        this.$trailing = icon32;
        this.$trailingSlot = function02;
        this.$center = icon33;
        this.$centerSlot = slotType;
        this.$modifier = composableLambda15;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped Function2 call to the typed overload, unboxing the second argument
        // from Number, and returns UnitValue.INSTANCE.
        invoke((ChangeTracker) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ChangeTracker changeTracker, int i) {
        // The int argument i is not used; the flags come from the captured words.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$changed1);
        ScreenContent.show(this.$title, this.$state, this.$actions, this.$timeoutMs, this.$leading, this.$leadingSlot, this.$trailing, this.$trailingSlot, this.$center, this.$centerSlot, this.$modifier, changeTracker, iUpdateChangedFlags, iUpdateChangedFlags2, this.$changed2);
    }
}
