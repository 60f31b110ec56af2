/*
 * Shared composable callable whose kind selects one of four callers, each given visible and
 * onClick. Kind 0 draws a toggle section, 1 a toggle row, 2 a ToggleSwitch inline, and any other
 * value a dialog.
 */
package unnamed;

public final class ToggleContent implements TwoArgFunction {
    public final int kind;
    public final boolean visible;
    public final ValueConsumer onClick;

    /**
     * The two-argument constructor always selects kind 2.
     */
    public ToggleContent(boolean visible, ValueConsumer onClick) {
        this.kind = 2;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ValueConsumer onClick = this.onClick;
        boolean visible = this.visible;
        UnitValue unit = UnitValue.INSTANCE;
        ChangeTracker tracker = (ChangeTracker) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0: {
                changed.getClass();
                // Kinds 0, 1 and the default only null-check the incoming Integer and pass
                // ChangedFlags.update(1) instead.
                SettingsSections.showToggleSection(visible, onClick, tracker, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                changed.getClass();
                SectionHelpers.toggleRow(visible, onClick, tracker, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                int intValue = changed;
                // The body runs unless the low two bits are exactly 2. Example: changed = 2 gives
                // (2 & 3) == 2, so shouldRun is false. changed = 0 or 3 gives true.
                boolean shouldRun = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipFlag, shouldRun)) {
                    ModifierType traceMarker = ComposerInternals.traceMarker;
                    ToggleDefaults.ToggleSwitch(this.visible, this.onClick, null, false, null, composer, 0, 124);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                changed.getClass();
                SideSheetHelper.DisplayDialog(visible, onClick, tracker, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * The changed argument is accepted but not stored, so only kind decides the branch.
     */
    public ToggleContent(boolean visible, ValueConsumer onClick, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onClick = onClick;
    }
}
