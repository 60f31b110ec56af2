/*
 * Function2 that captures a label, a callback, a modifier and changed flags. When invoked with a
 * composer and an Integer, it forwards them to one of seven composable functions chosen by kind.
 * Each branch casts the first argument to ChangeTracker, checks that the second is a non-null
 * Integer, calls its target and returns UnitValue.INSTANCE. The first constructor takes kind as an
 * argument, the second fixes it at 4 and the third at 2.
 */
package unnamed;

public final class ContentDispatcher implements Function2 {
    /**
     * Values 0 to 5 pick a named branch in invoke; any other value, including negatives, falls to
     * the SearchField default.
     */
    public final int kind;
    public final ActionCallback4 callback;
    public final String label;
    public final CombinableContext modifier;
    public final int changed;

    public ContentDispatcher(String label, ActionCallback4 callback, CombinableContext modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * unusedFlags is not stored; this constructor always selects the LabeledButton branch.
     */
    public ContentDispatcher(CombinableContext modifier, String label, ActionCallback4 callback, int unusedFlags, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * This constructor always selects the LabeledRow branch.
     */
    public ContentDispatcher(int changed, ActionCallback4 callback, CombinableContext modifier, String label) {
        this.kind = 2;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object result;
        int kind = this.kind;
        // Fields are copied into locals once; every branch except 4 passes these locals to its
        // target.
        int changed = this.changed;
        CombinableContext modifier = this.modifier;
        ActionCallback4 callback = this.callback;
        String label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        switch(kind) {
            case 0: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                // changed | 1 sets the lowest bit before ChangedFlags.update, so changed 0x30 is
                // passed in as 0x31.
                CarouselSection.SectionLabel(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
                break;
            }
            case 1: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                SummaryComposables.renderRow(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
                break;
            }
            case 2: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                LabeledRowKt.LabeledRow(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
                break;
            }
            case 3: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                ClubComposables.showSubtitle(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
                break;
            }
            case 4: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                // Unlike the other branches, this passes ChangedFlags.update(1) and the unmodified
                // changed value as separate arguments, and reads the fields directly rather than
                // the locals, which hold the same values.
                LabeledButtonKt.LabeledButton(ChangedFlags.update(1), this.changed, composer, this.callback, this.modifier, this.label);
                result = unit;
                break;
            }
            case 5: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                ButtonContentKt.buttonContent(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
                break;
            }
            // Reached for kind 6 and for any value outside 0 to 5.
            default: {
                ChangeTracker composer = (ChangeTracker)composerArg;
                ((Integer)flagsArg).getClass();
                CookComponentsKt.SearchField(ChangedFlags.update(changed | 1), composer, callback, modifier, label);
                result = unit;
            }
        }
        return result;
    }
}
