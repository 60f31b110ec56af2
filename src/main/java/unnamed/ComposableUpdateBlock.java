/*
 * Stores a label, a modifier and change flags, and re-invokes one of several composables with them
 * when called as a two-argument function. The first argument is the change tracker and the second
 * must be an Integer. dispatchIndex, fixed at construction, picks which composable runs.
 */
package unnamed;

public final class ComposableUpdateBlock implements BinaryFunction {
    public final int changedFlags;
    public final int dispatchIndex;
    public final String label;
    public final UiModifier modifier;

    public ComposableUpdateBlock(String str, UiModifier modifier, int i, int i2) {
        this.dispatchIndex = i2;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 run the same composable; any index other than 0, 1 or 2 falls to
        // ActionButton.
        switch (this.dispatchIndex) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument's value is discarded, but unboxing it throws if it is null
                // or not an Integer. Setting the low bit of changedFlags before updateChangedFlags
                // passes the flags on with that bit forced on.
                CartWidgetsKt.subtitleText(this.modifier, this.label, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                CartWidgetsKt.subtitleText(this.modifier, this.label, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                KeyPairScreens.KeyLabel(this.modifier, this.label, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                GiftToysComposablesKt.ActionButton(this.modifier, this.label, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
