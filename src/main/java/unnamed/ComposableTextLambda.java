/*
 * A two-argument composable callback that renders a title and subtitle with a content callback:
 * kind 0 shows ModuleFactory2.ShowLabeledCard, any other kind PriceLabels.showPriceRow, and both
 * return the unit value.
 */
package unnamed;

public final class ComposableTextLambda implements PairCallback {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ActionCallback4 content;
    public final int modifierFlags;

    public ComposableTextLambda(String title, String subtitle, ActionCallback4 content, int modifierFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        // p1 is the tracker handed to the composable; p2 is dereferenced, so a null fails with
        // NullPointerException, but its value is not passed on.
        ChangeTracker tracker = (ChangeTracker) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                changed.getClass();
                // Bit 0 is forced on before updateChanged, so modifierFlags 6 passes 7 and 7 stays
                // 7.
                ModuleFactory2.ShowLabeledCard(this.title, this.subtitle, this.content, tracker, ChangedFlags.updateChanged(this.modifierFlags | 1));
                return unit;
            default:
                changed.intValue();
                PriceLabels.showPriceRow(this.title, this.subtitle, this.content, tracker, ChangedFlags.updateChanged(this.modifierFlags | 1));
                return unit;
        }
    }
}
