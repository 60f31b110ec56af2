/*
 * Holds a modifier, label, value and flag word. When invoked with a ChangeTracker and an Integer,
 * it calls one of three row composables, chosen by kind, which each constructor overload fixes,
 * and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DispatchLambda7 implements PairConsumer {
    public final int kind;
    public final String label;
    public final String value;
    public final CombinableContext modifier;
    public final int flags;

    /**
     * Sets kind 2, which sends invoke to ProductComposables3.DetailRow; only this overload takes
     * the modifier first.
     */
    public DispatchLambda7(CombinableContext modifier, String label, String value, int flags) {
        kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override // unnamed.PairConsumer
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        String value = this.value;
        String label = this.label;
        CombinableContext modifier = this.modifier;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // This branch always uses 7 for the changed value instead of the stored flags, and
                // passes flags as the last argument.
                int iM = ChangedFlags.updateChangedFlags(7);
                CookieComposables.CookieLabeledText(this.modifier, this.label, this.value, composer, iM, this.flags);
                return unit;
            }
            case 1: {
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is OR-ed into flags before updateChangedFlags, as in the default branch.
                InfoRowComposables.InfoRow(ChangedFlags.updateChangedFlags(flags | 1), composer, modifier, label, value);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ProductComposables3.DetailRow(ChangedFlags.updateChangedFlags(flags | 1), composer, modifier, label, value);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, routing invoke to InfoRowComposables.InfoRow.
     */
    public DispatchLambda7(String label, String value, CombinableContext modifier, int flags) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets kind 0, routing invoke to CookieComposables.CookieLabeledText; the extra int parameter
     * tells this overload apart from the kind 1 one.
     */
    public DispatchLambda7(String label, String value, CombinableContext modifier, int i, int flags) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }
}
