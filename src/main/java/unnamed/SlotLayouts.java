/*
 * Shows a BadgeLayouts.TextBadge whose content lambda holds both callbacks, passing spacing 16 and
 * a true flag when actionCallback5 is non-null, else 0 and false; it then sets a RestartLambda
 * carrying the callbacks, modifier and n on the handle from composer.L if one exists.
 */
package unnamed;

public abstract class SlotLayouts
{
    public static final void showSlots(final int n, final ChangeTracker changeTracker, final ActionCallback4<UnitValue> actionCallback4, final ActionCallback4<UnitValue> actionCallback5, Modifier2 modifier) {
        actionCallback4.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(1639226931);
        // Bit 0x4 or 0x2 comes from the check on actionCallback4, and 0x20 or 0x10 from
        // actionCallback5 only when bits 0x30 of n are clear; n = 0 with both checks false gives
        // 0x192, so n3 & 0x93 is 0x92 and x0 gets false.
        final int n2 = n | (composer.e(actionCallback4) ? 4 : 2);
        int n3;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composer.e(actionCallback5) ? 32 : 16));
        }
        else {
            n3 = n2;
        }
        n3 |= 0x180;
        if (composer.x0(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier instance = EmptyModifier.instance;
            final boolean hasSecondary = actionCallback5 != null;
            final EmptyMarker48 arrangement = ArrangementCompanion.DEFAULT;
            float n4;
            if (actionCallback5 == null) {
                n4 = 0.0f;
            }
            else {
                n4 = 16.0f;
            }
            BadgeLayouts.TextBadge(null, false, 0L, hasSecondary, null, null, n4, ComposableLambdas.create(-303280954, new ComposeLambdaHolder3(actionCallback4, actionCallback5, 11), composer), composer, 12582912, 55);
            modifier = instance;
        }
        else {
            composer.A0();
        }
        final RestartScopeHandle l0 = composer.L();
        if (l0 != null) {
            l0.block = new RestartLambda(actionCallback4, actionCallback5, modifier, n, 2);
        }
    }
}
