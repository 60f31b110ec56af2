/*
 * Captures the arguments for one of four composable calls in a prh object so they can be replayed
 * later, with classId picking which call invoke makes. Every target receives the same label, hint,
 * value, callback and trailing context, plus the stored change flags with bit 1 set and passed
 * through ChangedFlags.update.
 */
package unnamed;

public final class ComposeActionLambda implements prh {
    public final String label;
    public final ActionCallback4 arg;
    public final int classId;
    public final String hint;
    public final String value;
    public final int changedFlags;
    public final CombinableContext trailing;

    /**
     * The last parameter becomes classId; the parameter order differs from the other constructor,
     * so callers must match it exactly.
     */
    public ComposeActionLambda(String label, String hint, String value, ActionCallback4 arg, CombinableContext trailing, int changedFlags, int i) {
        this.classId = i;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.arg = arg;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId at 0, so invoke always runs ActionTextField.Show for objects built this way.
     */
    public ComposeActionLambda(ActionCallback4 arg, String label, String hint, String value, CombinableContext trailing, int changedFlags) {
        this.classId = 0;
        this.arg = arg;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Bit 1 is ORed in before the update; stored flags of 6 send 7 to ChangedFlags.update.
        int intValue = ChangedFlags.update(this.changedFlags | 1);
        switch (this.classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ActionTextField.Show(intValue, changeTracker, this.arg, this.trailing, this.label, this.hint, this.value);
                break;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ErrorCardKt.ErrorCardContent(intValue, changeTracker2, this.arg, this.trailing, this.label, this.hint, this.value);
                break;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                SectionHeader.Show(intValue, changeTracker3, this.arg, this.trailing, this.label, this.hint, this.value);
                break;
            // Any classId other than 0, 1 or 2 lands on TitledTextFields.Show; every branch casts
            // obj to ChangeTracker, and obj2 is ignored.
            default:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                TitledTextFields.Show(intValue, changeTracker4, this.arg, this.trailing, this.label, this.hint, this.value);
                break;
        }
        return unitValue;
    }
}
