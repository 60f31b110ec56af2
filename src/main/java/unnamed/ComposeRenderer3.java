/*
 * Two-argument composable lambda that draws one product block section for a basket state and
 * modifier, chosen by kind: 0 title, 1 placeholder, anything else details.
 */
package unnamed;

public final class ComposeRenderer3 implements Function2 {
    public final int kind;
    public final BasketBlockState state;
    public final CombinableContext modifier;
    public final int i;

    public ComposeRenderer3(BasketBlockState
            basketBlockState, CombinableContext modifier, int i, int caseIndex) {
        this.kind = caseIndex;
        this.state = basketBlockState;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.i;
        CombinableContext modifier = this.modifier;
        BasketBlockState state = this.state;
        // The first argument is the composer; the second, the incoming flags, is only
        // null-checked, and the stored i is used instead.
        ChangeTracker composer = (ChangeTracker) object;
        ((Integer) object2).getClass();

        switch (caseIndex) {
            case 0: {
                // Each branch sets bit 1 of the stored flags before ChangedFlags.update; for
                // example stored 6 becomes 7.
                ProductsBlockKt.TitleSection(state, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            }

            case 1: {
                ProductsBlockKt.Placeholder(state, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            }

            default: {
                ProductsBlockKt.DetailsSection(state, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
        }
    }
}
