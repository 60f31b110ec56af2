/*
 * Draws an error screen whose title, message and button text come from three lazily held string
 * resources, and wires the given action to its button. It then registers a restart block so
 * Compose can run it again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ActionButtonComposable {

    public static final void ActionButton(ActionCallback4 action, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        CombinableContext combinableContext3;
        action.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1194068285);
        int i1 = i;
        // Clear bits 6 mean no change info was given for action, so the composer compares it
        // itself and records 4 if it changed, or 2 if not.
        if ((i & 6) == 0) {
            i1 |= composer.e(action) ? 4 : 2;
        }
        int i2 = i1 | 48;
        // When x0 returns false, the body is skipped and the incoming context is kept for the
        // restart block.
        if (!composer.x0(i2 & 1, (i2 & 19) != 18)) {
            composer.A0();
            combinableContext3 = combinableContext;
        } else {
            ModifierType providerKey = ComposerInternals.providerKey;
            combinableContext3 = EmptyModifier.instance;
            ErrorScreenComposable.Content(SerializationHelpers.collectAsStringState((StatusInfo) LazyServices.errorTitle.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) LazyServices.errorMessage.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) LazyServices.errorButtonText.getValue(), composer, 0), action, false, combinableContext3, null, null, 0.0f, LocalHolder.currentValue(composer).styles.primary.main, null, null, null, null, null, composer, ((i2 << 9) & 7168) | ((i2 << 12) & 458752), 0, 32208);
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart block gets the original flags i, not i2, so the next run recomputes its
            // change bits from scratch.
            scope.block = new ComposableRenderer(action, combinableContext3, i, 7);
        }
    }
}
