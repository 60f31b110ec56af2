/*
 * Stores the arguments of one of three composable calls and replays that call when Compose invokes
 * it with a composer and change bits. kind is fixed by the constructor that ran and selects the
 * target: 0 for LabeledTextField, 1 for ContactItem, and anything else for
 * ReactionCounterView.show. The slots firstArg to fourthArg, intArg, floatArg and context hold
 * different types for each kind, so every constructor must fill them in the way its invoke branch
 * reads them.
 */
package unnamed;

public final class WrappedComposable implements Function2 {
    /**
     * The constructors set it only to 0, 1 or 2; the switch's default branch handles 2.
     */
    public final int kind;
    public final Object firstArg;
    public final int intArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final CombinableContext context;
    public final float floatArg;
    public final Object fourthArg;
    public final int flags;

    /**
     * Kind 0 puts the int i in intArg and i2 in flags, and invoke passes them back in that order.
     */
    public WrappedComposable(CombinableContext combinableContext, ActionCallback4 actionCallback4, StatusInfo statusInfo, StatusInfo statusInfo2, float f, StyleConfig styleConfig, int i, int i2) {
        this.kind = 0;
        this.context = combinableContext;
        this.firstArg = actionCallback4;
        this.secondArg = statusInfo;
        this.thirdArg = statusInfo2;
        this.floatArg = f;
        this.fourthArg = styleConfig;
        this.intArg = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the slots back to the types its constructor stored; a mismatch fails
        // with a ClassCastException at replay.
        switch (this.kind) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Number)obj2).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(this.intArg | 1);
                LabeledFieldComposables.LabeledTextField(this.context, (ActionCallback4)this.firstArg, (StatusInfo)this.secondArg, (StatusInfo)this.thirdArg,this.floatArg, (StyleConfig)this.fourthArg, tracker, changedFlags, this.flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Number)obj2).intValue();
                // For kind 1, intArg is ordinary data for ContactItem and flags carries the change
                // bits, so the OR with 1 goes on flags, and no separate trailing int is passed.
                int changedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ContactsUtil.ContactItem((String)this.firstArg, this.intArg, (String)this.secondArg, (ColorValue2)this.thirdArg, this.context, this.floatArg, (ContactInfo)this.fourthArg, tracker, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Number)obj2).intValue();
                int changedFlags = ChangedFlags.updateChangedFlags(this.intArg | 1);
                // Kind 2 reads secondArg as the portions state and firstArg and thirdArg as two
                // callbacks, a different slot layout from kind 0's.
                ReactionCounterView.show((RecipeUiState.PortionsUiState)this.secondArg, (ActionCallback4)this.firstArg, (ActionCallback4)this.thirdArg, this.context, this.floatArg, (ButtonVariant2)this.fourthArg, tracker, changedFlags, this.flags);
                return UnitValue.INSTANCE;
            }
        }
    }
    /**
     * Sets kind 2 and puts the state in secondArg rather than firstArg.
     */
    public WrappedComposable(RecipeUiState.PortionsUiState forwardState, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, CombinableContext combinableContext, float f, ButtonVariant2 styleVariant, int i, int i2) {
        this.kind = 2;
        this.secondArg = forwardState;
        this.firstArg = actionCallback4;
        this.thirdArg = actionCallback42;
        this.context = combinableContext;
        this.floatArg = f;
        this.fourthArg = styleVariant;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * Sets kind 1. The int i is content data kept in intArg, and i2 becomes the change flags.
     */
    public WrappedComposable(String str, int i, String str2, ColorValue2 colorValue2, CombinableContext combinableContext, float f, ContactInfo cardInfo, int i2) {
        this.kind = 1;
        this.firstArg = str;
        this.intArg = i;
        this.secondArg = str2;
        this.thirdArg = colorValue2;
        this.context = combinableContext;
        this.floatArg = f;
        this.fourthArg = cardInfo;
        this.flags = i2;
    }
}
