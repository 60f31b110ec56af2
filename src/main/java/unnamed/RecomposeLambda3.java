/*
 * Two-argument lambda that calls one of two composables again with the arguments it captured;
 * variant chooses which. Variant 0 calls DoubleFormat.format and variant 1 calls
 * ProfitRootComposables.ProfitActionRow. The shared kind, decoration and trailing fields are cast
 * back to each variant's types. The composer comes from the first argument and the second argument
 * is ignored.
 */
package unnamed;

public final class RecomposeLambda3 implements prh {
    public final int variant;
    /**
     * Variant 0 passes this as format's first argument. Variant 1 uses it as the change flags for
     * o900.m.
     */
    public final int intArg;
    public final Enum kind;
    public final boolean flag;
    public final String title;
    public final String subtitle;
    /**
     * Holds an Icon3 in variant 0 and a CombinableContext in variant 1.
     */
    public final Object decoration;
    public final String caption;
    public final ActionCallback4 action;
    public final long colorValue;
    /**
     * Holds a DisplayStyle in variant 0 and a second ActionCallback4 in variant 1.
     */
    public final Object trailing;
    /**
     * Variant 0 uses this as the change flags for o900.m. Variant 1 passes it unchanged as the
     * last argument.
     */
    public final int flags;

    public RecomposeLambda3(int intArg, ComponentSize2 componentSize2, boolean z, String str, String str2, Icon3 icon3, String str3, ActionCallback4 actionCallback4, long j, DisplayStyle displayStyle, int i) {
        this.variant = 0;
        this.intArg = intArg;
        this.kind = componentSize2;
        this.flag = z;
        this.title = str;
        this.subtitle = str2;
        this.decoration = icon3;
        this.caption = str3;
        this.action = actionCallback4;
        this.colorValue = j;
        this.trailing = displayStyle;
        this.flags = i;
    }

    public RecomposeLambda3(String str, ActionCallback4 actionCallback4, long j, ButtonVariant4 buttonVariant4, CombinableContext combinableContext, String str2, String str3, boolean z, ActionCallback4 actionCallback42, int i, int i2) {
        this.variant = 1;
        this.title = str;
        this.action = actionCallback4;
        this.colorValue = j;
        this.kind = buttonVariant4;
        this.decoration = combinableContext;
        this.subtitle = str2;
        this.caption = str3;
        this.flag = z;
        this.trailing = actionCallback42;
        this.intArg = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr80 unit = tr80.a;
        Object obj3 = this.trailing;
        Object obj4 = this.decoration;
        Enum kindValue = this.kind;
        switch (i) {
            case 0: {
                ita composer = (ita) obj;
                // Bit 0 is forced on before o900.m, so flags of 6 become 7.
                int changed = o900.m(this.flags | 1);
                DoubleFormat.format(this.intArg, (ComponentSize2) kindValue, this.flag, this.title, this.subtitle, (Icon3) obj4, this.caption, this.action, this.colorValue, (DisplayStyle) obj3, composer, changed);
                return unit;
            }
            default: {
                ita composer = (ita) obj;
                // In this variant the change bits come from intArg. flags goes through as the
                // final argument instead.
                int changed = o900.m(this.intArg | 1);
                ProfitRootComposables.ProfitActionRow(this.title, this.action, this.colorValue, (ButtonVariant4) kindValue, (CombinableContext) obj4, this.subtitle, this.caption, this.flag, (ActionCallback4) obj3, composer, changed, this.flags);
                return unit;
            }
        }
    }
}
