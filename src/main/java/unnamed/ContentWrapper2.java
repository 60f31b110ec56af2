/*
 * Composable for the edit-order promotion content. It folds the change state of uiState, lifecycle
 * and modifier into dirty flags. When the composer says the body must run, it passes the ui
 * state's analytics context and a composable lambda to SettingsMap.content. Afterwards it
 * registers a restart lambda that calls Content again with the same arguments.
 */
package unnamed;

public abstract class ContentWrapper2 {
    public static final void Content(EditOrderPromotionUiState uiState, ScreenLifecycle lifecycle, CombinableContext modifier, ChangeTracker tracker, int changed, int defaults) {
        int dirty;
        // uiState must not be null. The lifecycle and modifier are not checked here.
        uiState.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        composer.L0(-1469444253);
        if((changed & 6) == 0) {
            // Bits 1–2 of changed hold uiState's state. When they are 0, the composer is asked,
            // through p unless bit 3 is set and through e then, and 4 or 2 is ORed in. For
            // example, changed 0 with a true answer gives dirty 4.
            dirty = changed | (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // The same scheme one group up: bits 4–6 for lifecycle, with bit 6 choosing e,
            // yielding 0x20 or 16.
            dirty |= (((changed & 0x40) == 0 ? composer.p(lifecycle) : composer.e(lifecycle)) ? 0x20 : 16);
        }
        // Defaults bit 2 means the caller left the modifier out, so its group is set to 0x180
        // without asking the composer.
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.p(modifier) ? 0x100 : 0x80);
        }
        // The second argument is false only when the masked bits equal 0x92. For example, dirty
        // 0x192 masks to 0x92 and gives false, while dirty 0x194 masks to 0x90 and gives true.
        if(composer.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            if((defaults & 4) != 0) {
                // The default modifier is applied only here, after the flags above were computed
                // from the caller's value.
                modifier = EmptyModifier.instance;
            }
            ModifierType providerKey = ComposerInternals.providerKey;

            SettingsMap.content(uiState.analyticsContext, true, ComposableLambdas.composableLambda(396155546, new ComposeLambda23(modifier, uiState, lifecycle, 18), composer), composer, 0x1B0, 0);
        }
        else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if(scope != null) {
            // The restart lambda captures the modifier, possibly replaced above, along with the
            // caller's original changed and defaults, not dirty.
            scope.updateBlock = new ComposeRestartLambda(uiState, lifecycle, modifier, changed, defaults, 26);
        }
    }
}
