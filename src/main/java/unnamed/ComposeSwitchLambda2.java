/*
 * Compose content lambda that draws a text button labeled with the BadgeTooltipState's text,
 * padded by 16 on the EmptyModifier. It uses the text color and body typography color read from
 * LocalHolder.currentValue. The id chooses a switch branch, but both branches run the same code,
 * so every id renders the same button. Each call either emits the button or skips the group,
 * depending on the change flags passed in p1.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSwitchLambda2 implements Invokable2 {

    public final int id;
    public final BadgeTooltipState labelHolder;

    public ComposeSwitchLambda2(BadgeTooltipState badgeTooltipState, int i) {
        this.id = i;
        this.labelHolder = badgeTooltipState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        boolean z = false;
        BadgeTooltipState badgeTooltipState = labelHolder;
        switch (id) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) p0;
                int intValue = (Integer) p1;
                // z is false only when the low two bits of the flags are exactly 2. For example,
                // flags 2 give false, while flags 0, 1 or 3 give true.
                z = (intValue & 3) != 2 ? true : z;
                // The lowest flag bit goes with z to shouldExecute, which decides whether the body
                // runs.
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // When shouldExecute says no, skipToGroupEnd skips the group, so the button
                // already composed stays as it was.
                if (composer.shouldExecute(i, z)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    String str = badgeTooltipState.text;
                    EmptyMarker48 arrangementCompanion = ArrangementCompanion.companion;
                    // Arguments are positional: label, padded modifier, text color, a run of null
                    // and zero defaults, the body typography color, the composer, then the
                    // integers 48, 0 and 131064 passed as given.
                    ButtonComponents.TextButton(
                            str,
                            PaddingModifiers.padding(emptyModifier, 16.0f),
                            LocalHolder.currentValue(composer).colors.getTextColor().getValue(),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            LocalHolder.currentValue(composer).typography.body.color,
                            composer,
                            48,
                            0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0, so any id other than 0 also draws this button.
            default: {
                ChangeTracker changeTracker = (ChangeTracker) p0;
                int intValue4 = (Integer) p1;
                z = (intValue4 & 3) != 2 ? true : z;
                int i = intValue4 & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(i, z)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    String str = badgeTooltipState.text;
                    EmptyMarker48 arrangementCompanion = ArrangementCompanion.companion;
                    ButtonComponents.TextButton(
                            str,
                            PaddingModifiers.padding(emptyModifier, 16.0f),
                            LocalHolder.currentValue(composer).colors.getTextColor().getValue(),
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            LocalHolder.currentValue(composer).typography.body.color,
                            composer,
                            48,
                            0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
