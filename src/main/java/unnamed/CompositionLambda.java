/*
 * Two-argument function object that replays one of four composable calls with arguments captured
 * at construction. Each constructor fixes kind and stores its arguments in the shared value,
 * modifier, first-to-fourth and flags fields, whose types depend on kind. invoke switches on kind,
 * casts the generic fields back and calls the matching composable with its first argument as the
 * ChangeTracker. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CompositionLambda implements prh {
    /**
     * Selects the branch in invoke: 0 SectionItemHost, 1 renderLabel, 2 IconRow, 3
     * DonationInfoRow; it is set only by the constructors.
     */
    public final int kind;
    public final long value;
    /**
     * first to fourth hold differently typed arguments per kind, so the casts in invoke hold only
     * for the kind set by the same constructor.
     */
    public final Object first;
    public final Modifier2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed as the last argument for kinds 0, 1 and 3, but folded into the changed mask for kind
     * 2.
     */
    public final int flags;

    /**
     * Kind 0: first is the ValueConsumer, second and third the two ArrangementCompanion values,
     * fourth the Recipes.
     */
    public CompositionLambda(long value, ValueConsumer function1, Modifier2 modifier, ArrangementCompanion spacing, ArrangementCompanion spacing2, Recipes button, int changed, int flags) {
        this.kind = 0;
        this.value = value;
        this.first = function1;
        this.modifier = modifier;
        this.second = spacing;
        this.third = spacing2;
        this.fourth = button;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ValueConsumer function1 = (ValueConsumer) first;
                ArrangementCompanion spacing = (ArrangementCompanion) second;
                ArrangementCompanion spacing2 = (ArrangementCompanion) third;
                Recipes recipes = (Recipes) fourth;
                // The second argument must be a non-null Integer, or the getClass call below
                // throws a NullPointerException.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The changed mask handed on is derived from ChangedFlags.update(1), not from the
                // integer argument.
                int m = ChangedFlags.update(1);
                ShopHelpersKt.SectionItemHost(this.value, function1, modifier, spacing, spacing2, recipes, changeTracker, m, flags);
                return unitValue;
            }
            case 1: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                Typography typography = (Typography) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int m = ChangedFlags.update(1);
                ItemRendererKt.renderLabel(modifier, str, str2, str3, this.value, typography, changeTracker, m, flags);
                return unitValue;
            }
            case 2: {
                String str = (String) first;
                Icon3 icon = (Icon3) second;
                ActionCallback4 callback = (ActionCallback4) third;
                qia content = (qia) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Only this branch ORs flags into the value given to update, and IconRow gets no
                // separate flags argument.
                int m = ChangedFlags.update(flags | 1);
                IconRowKt.IconRow(str, modifier, this.value, icon, callback, content, changeTracker, m);
                return unitValue;
            }
            // Reached for kind 3, which only the last constructor sets.
            default: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                TextStyle2 textStyle = (TextStyle2) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int m = ChangedFlags.update(1);
                DonationSections.DonationInfoRow(str, str2, str3, modifier, this.value, textStyle, changeTracker, m, flags);
                return unitValue;
            }
        }
    }

    /**
     * Kind 1: three strings in first to third and the Typography in fourth.
     */
    public CompositionLambda(Modifier2 modifier, String str, String str2, String str3, long value, Typography typography, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.value = value;
        this.fourth = typography;
        this.flags = flags;
    }

    /**
     * Kind 2: the string in first, then the icon, callback and content in second to fourth.
     */
    public CompositionLambda(String str, Modifier2 modifier, long value, Icon3 icon, ActionCallback4 callback, qia content, int flags) {
        this.kind = 2;
        this.first = str;
        this.modifier = modifier;
        this.value = value;
        this.second = icon;
        this.third = callback;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Kind 3: three strings in first to third and the TextStyle2 in fourth.
     */
    public CompositionLambda(String str, String str2, String str3, Modifier2 modifier, long value, TextStyle2 textStyle, int changed, int flags) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.modifier = modifier;
        this.value = value;
        this.fourth = textStyle;
        this.flags = flags;
    }
}
