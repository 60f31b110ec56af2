/*
 * Re-runs one of five composables with arguments captured at construction. The constructor
 * overload picks the kind, and invoke casts the two shared object slots to the types that kind
 * expects. Each invoke takes a Composer and a boxed Integer, sets the lowest bit of the stored
 * flags, and passes the adjusted flags as the changed argument. Every branch returns Unit.
 */
package unnamed;

public final class ComposableLambdaWrapper5 implements Function2 {
    /**
     * Set only by the constructors: 0 action button, 1 price tiers, 2 list entry, 3 labeled
     * section, 4 status label, with kind 4 taking the default branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: callback, product card, text, text or award for kinds 0 to
     * 4. A mismatched cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final boolean flagA;
    /**
     * Holds, per kind: modifier, text, price, composable content or modifier for kinds 0 to 4.
     */
    public final Object argument;
    public final boolean flagB;
    /**
     * Caller-supplied change flags, passed on to the composable after the OR with 1 and
     * adjustment.
     */
    public final int flags;

    /**
     * Kind 4 (status label): unlike the other overloads, the modifier comes first and is stored as
     * the argument.
     */
    public ComposableLambdaWrapper5(Modifier2 argument, PromoTaskAward target, boolean flagA, boolean flagB, int flags) {
        kind = 4;
        this.argument = argument;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    Function0 callback = (Function0) target;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The boxed Integer is cast only as a check and its value is unused. The
                    // lowest bit of flags is then set before adjustment, so 4 becomes 5.
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    UiHelpers.ActionButton(flagA, this.flagB, callback, modifier, composer, changed);
                    return unitValue;
                }
            case 1:
                {
                    ProductCardDetailedUiModel productCard = (ProductCardDetailedUiModel) target;
                    String text = (String) argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Every branch adjusts the flags the same way, so a change here must be
                    // mirrored in all five.
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ProductCardUi.PriceTiers(productCard, flagA, text, this.flagB, composer, changed);
                    return unitValue;
                }
            case 2:
                {
                    String text = (String) target;
                    Price2 price = (Price2) argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    FormComponentsKt.ListEntry(flagA, text, price, this.flagB, composer, changed);
                    return unitValue;
                }
            case 3:
                {
                    String text = (String) target;
                    ComposableLambda2 content = (ComposableLambda2) argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    // The section content lambda is passed through unchanged, just before the
                    // Composer.
                    LabeledSectionKt.LabeledSection(text, flagA, this.flagB, content, composer, changed);
                    return unitValue;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) argument;
                    PromoTaskAward award = (PromoTaskAward) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    StatusLabelKt.statusLabel(modifier, award, flagA, this.flagB, composer, changed);
                    return unitValue;
                }
        }
    }

    public ComposableLambdaWrapper5(ProductCardDetailedUiModel target, boolean flagA, String argument, boolean flagB, int flags) {
        kind = 1;
        this.target = target;
        this.flagA = flagA;
        this.argument = argument;
        this.flagB = flagB;
        this.flags = flags;
    }

    public ComposableLambdaWrapper5(String target, boolean flagA, boolean flagB, ComposableLambda2 argument, int flags) {
        kind = 3;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.argument = argument;
        this.flags = flags;
    }

    public ComposableLambdaWrapper5(boolean flagA, String target, Price2 argument, boolean flagB, int flags) {
        kind = 2;
        this.flagA = flagA;
        this.target = target;
        this.argument = argument;
        this.flagB = flagB;
        this.flags = flags;
    }

    public ComposableLambdaWrapper5(boolean flagA, boolean flagB, Function0 target, Modifier2 argument, int flags) {
        kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }
}
