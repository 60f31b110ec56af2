/*
 * Renders one selectable action row by passing its flags and click callbacks to
 * ComposeHelpers.ToggleRow, with a remembered content lambda built from text, selected and
 * onAction. The change bits collected for the parameters are shifted and masked so each pair
 * reaches ToggleRow's flag word. When L returns a scope, a restart block is stored on it.
 */
package unnamed;

public abstract class DeliveryActionRowHolder {

    public static final void ActionRow(CombinableContext combinableContext, final String text, final boolean visible, final boolean selected, final boolean enabled, final boolean highlighted, final ActionCallback4 onClick, final ActionCallback4 onLongClick, final ActionCallback4 onAction, ChangeTracker changeTracker, final int changed) {
        // These getClass calls throw NullPointerException when text or any of the three callbacks
        // is null, before the composer is touched.
        text.getClass();
        onClick.getClass();
        onLongClick.getClass();
        onAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-826205787);
        // Each parameter owns a bit pair, and the higher bit is set when its call returns true:
        // text gives 32 or 16, visible 256 or 128, and so on up to onAction's 67108864 or
        // 33554432; 6 is always added.
        int dirty = changed | 6 | (composer.p(text) ? 32 : 16) | (composer.a(visible) ? 256 : 128) | (composer.a(selected) ? 2048 : 1024)
                | (composer.a(enabled) ? 16384 : 8192) | (composer.a(highlighted) ? 131072 : 65536) | (composer.e(onClick) ? 1048576 : 524288)
                | (composer.e(onLongClick) ? 8388608 : 4194304) | (composer.e(onAction) ? 67108864 : 33554432);
        // The second argument is false only when the masked bits equal 38347922 exactly, which
        // also requires bit 0 to be clear.
        if (composer.x0(dirty & 1, (dirty & 38347923) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ContentLambda content = ComposableLambdas.rememberLambda(1988236166, new ToggleVisibilityTransition(text, selected, onAction, 0), composer);
            // Shifting by 3 moves each pair down one slot: visible's 256 becomes 32 and survives
            // mask 112, and selected's 2048 becomes 256 under mask 896.
            int shifted = dirty >> 3;
            ComposeHelpers.ToggleRow(visible, selected, enabled, highlighted, onClick, onLongClick, 0.0f, content, composer,
                    shifted & 112 | 100663302 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted | shifted & 3670016, 128);
            // After this branch runs, the restart block receives EmptyModifier.instance rather
            // than the caller's context.
            combinableContext = EmptyModifier.instance;
        } else {
            composer.A0();
        }
        final CombinableContext resolvedContext = combinableContext;
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new CountryOtpSentComposable(resolvedContext, text, visible, selected, enabled, highlighted, onClick, onLongClick, onAction, changed);
        }
    }
}
