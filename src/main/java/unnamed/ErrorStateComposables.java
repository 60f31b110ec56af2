/*
 * Draws an error state as the title in the theme's error color, centered, followed by either a
 * countdown for the state's timer or, when no timer is set, the description text. Bit flags in i
 * and dirty track argument changes, and a restarter holding the same three arguments is stored in
 * the RecomposeScopeImpl when one exists.
 */
package unnamed;

public abstract class ErrorStateComposables {
    public static final void ErrorContent(ErrorState errorState, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        int dirty;
        actionCallback4.getClass();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(-828577486);
        // Bits 1 and 2 of i (mask 6) describe errorState; when both are clear, a fresh check sets
        // 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.p(errorState) : composer.e(errorState)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.e(actionCallback4) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String title = errorState.title;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.text.body;
            long error = LocalHolder.currentValue(composer).colors.current().getError().value();
            TextAlignment.Companion.getClass();
            ButtonComponents.TextButton(title, null, error, null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130042);
            OrderDetailStatusUiState.Timer2 timer2 = errorState.timer;
            if (timer2 != null) {
                composer.J0(-974481199);
                // Shifting dirty left by 3 moves actionCallback4's flags from bits 4 to 6 up to
                // bits 7 to 9 (mask 896), the slot for TimerText's third argument; for example 32
                // becomes 256.
                TimerTextKt.TimerText(new AnnotatedText2(timer2.prefix, null, 2, null), timer2.deadline, actionCallback4, composer, (dirty << 3) & 896);
                composer.D(false);
            } else {
                composer.J0(-974288658);
                TextBlockUtils.showStyledText(null, errorState.description, null, composer, 390);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScopeImpl scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableRestarter(errorState, actionCallback4, i, 21);
        }
    }
}
