package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * One class serves four toggle composables, and kind picks which one invoke calls.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean visible;
    public final ValueConsumer onClick;

    /**
     * This constructor always sets kind 2, the inline ToggleSwitch case.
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
        Composer tracker = (Composer) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0: {
                changed.getClass();
                SettingsSections.showToggleSection(visible, onClick, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                changed.getClass();
                SectionHelpers.toggleRow(visible, onClick, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                int intValue = changed;
                // shouldRun is false only when bits 0-1 of changed are exactly 2, meaning bit 0
                // clear and bit 1 set.
                boolean shouldRun = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldRun, skipFlag)) {
                    ModifierType traceMarker = ComposerInternals.traceMarker;
                    ToggleDefaults.ToggleSwitch(this.visible, this.onClick, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0-2 reaches DisplayDialog.
            default: {
                changed.getClass();
                SideSheetHelper.DisplayDialog(visible, onClick, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * changed is not stored. Kinds other than 2 ignore the caller's value and always pass
     * update(1).
     */
    public ToggleContent(boolean visible, ValueConsumer onClick, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onClick = onClick;
    }
}
