/*
 * Deferred recomposition call for a support row or column. It captures the icon, two texts,
 * modifier and flags, and when invoked with a tracker it redraws SupportRow for mode 0 or
 * SupportColumn for mode 1 with the same arguments.
 */
package unnamed;

public final class ComposeSupportLambda implements Function2 {
    public final int mode;
    public final Icon3 icon;
    public final String firstText;
    public final String secondText;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * Icon-first argument order selects mode 1, the column.
     */
    public ComposeSupportLambda(Icon3 icon, String firstText, String secondText, Modifier2 modifier, int flags) {
        this.mode = 1;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Text-first argument order selects mode 0, the row.
     */
    public ComposeSupportLambda(String firstText, Icon3 icon, Modifier2 modifier, String secondText, int flags) {
        this.mode = 0;
        this.firstText = firstText;
        this.icon = icon;
        this.modifier = modifier;
        this.secondText = secondText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (this.mode) {
            case 0 -> {
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changed).getClass();
                // Bit 0 is forced on before the flags are passed on; for example, stored flags 6
                // become 7.
                ComposeSupportKt.SupportRow(ChangedFlags.updateChangedFlags(flags | 1), changeTracker, icon, modifier, firstText, secondText);
                return unit;
            }
            default -> {
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                ((Integer) changed).getClass();
                ComposeSupportKt.SupportColumn(ChangedFlags.updateChangedFlags(flags | 1), changeTracker, icon, modifier, firstText, secondText);
                return unit;
            }
        }
    }
}
