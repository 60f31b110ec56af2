/*
 * Renders cart loyalty content inside a scope that provides a ViewModelStoreOwner through
 * CompositionLocals, then stores a ComposableLambda2 holding the same arguments in the scope's
 * block.
 */
package unnamed;

public abstract class ScreenContent2 {
    public static final void ShowContent(CartLoyaltyParameters params, ActionCallback4 onClick, Modifier2 modifier, ViewModelStoreOwner owner, ChangeTracker changeTracker, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(461302790);
        int dirty = (composer.p(params) ? 4 : 2) | changed | 0x580;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                // In this branch the modifier and owner arguments are replaced by DefaultModifier
                // and the owner from CartComposables3, whatever the caller passed.
                owner = CartComposables3.currentOwner(composer);
                modifier = DefaultModifier.INSTANCE;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            DoubleFormat.setContent(CompositionLocals.viewModelStoreOwner.provides(owner), ComposableLambdas.composableLambda(1654898886, new ComposableLambda3(params, onClick, modifier, 0), composer), composer, 48);
        } else {
            composer.A0();
        }
        Modifier2 finalModifier = modifier;
        ViewModelStoreOwner finalOwner = owner;
        // The stored block captures the modifier and owner as resolved above, together with the
        // original changed value.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda2(params, onClick, finalModifier, finalOwner, changed, 14);
        }
    }
}
