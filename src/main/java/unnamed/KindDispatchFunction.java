/*
 * Captures every argument of a card call so a composer can replay it through one two-argument
 * function: the data, text, three callbacks, an enabled flag, a modifier and call flags. Kind 0
 * replays it as CardComposables.Card and any other kind as CardAlternative, with the same
 * arguments in the same order. The composer is the only value taken from the invocation; the flags
 * come from the stored field.
 */
package unnamed;

public final class KindDispatchFunction implements BinaryFunction {

    /**
     * 0 selects Card; every other value selects CardAlternative.
     */
    public final int kind;

    public final CardModel.Data data;

    public final String text;

    public final NoArgFunction firstAction;

    public final ValueConsumer onValue;

    public final NoArgFunction secondAction;

    public final boolean enabled;

    public final CombinableContext modifier;

    /**
     * Flags captured at creation. The call sends them with the low bit set through
     * IntBoxing.mergeFlags, so 6, for example, becomes mergeFlags(7).
     */
    public final int changed;

    public KindDispatchFunction(
            CardModel.Data data,
            String text,
            NoArgFunction firstAction,
            ValueConsumer onValue,
            NoArgFunction secondAction,
            boolean enabled,
            CombinableContext modifier,
            int changed,
            int kind) {
        this.kind = kind;
        this.data = data;
        this.text = text;
        this.firstAction = firstAction;
        this.onValue = onValue;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    ChangeTracker composer = (ChangeTracker) $composer;
                    ((Integer) $changed).intValue();
                    int flags = IntBoxing.mergeFlags(changed | 1);
                    CardComposables.Card(
                            this.data,
                            this.text,
                            this.firstAction,
                            this.onValue,
                            this.secondAction,
                            this.enabled,
                            this.modifier,
                            composer,
                            flags);
                    return unit;
                }
            default:
                {
                    ChangeTracker composer = (ChangeTracker) $composer;
                    ((Integer) $changed).intValue();
                    int flags = IntBoxing.mergeFlags(changed | 1);
                    CardComposables.CardAlternative(
                            this.data,
                            this.text,
                            this.firstAction,
                            this.onValue,
                            this.secondAction,
                            this.enabled,
                            this.modifier,
                            composer,
                            flags);
                    return unit;
                }
        }
    }
}
