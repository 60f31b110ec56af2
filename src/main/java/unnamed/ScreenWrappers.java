/*
 * Supplies a cart-state owner as a local value around a composable body built for the given
 * product type and address callback. The owner is replaced by a remembered default unless the
 * caller's flags say otherwise. The restart block receives the owner that was actually used, so a
 * rerun keeps it.
 */
package unnamed;

public abstract class ScreenWrappers {
    public static final void ThemedSurface(ProductType productType, AddressSelectionCallback addressSelectionCallback, CartStateOwner cartStateOwner, ChangeTracker changeTracker, int changed) {
        productType.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1172725119);
        // The productType slot is computed from its ordinal only when the caller left bits 6
        // clear. For the address callback slot, bit 64 of changed selects which of two checks
        // decides between 32 and 16.
        int flags = (changed & 6) == 0 ? (composer.c(productType.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.p(addressSelectionCallback) : composer.e(addressSelectionCallback)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The cart-state slot is set to 128 whenever the caller left it empty, so the owner
            // argument is never compared.
            flags |= 128;
        }
        if (composer.x0(1 & flags, (flags & 147) != 146)) {
            composer.C0();
            // When bit 0 of changed is clear, or Y returns true, the owner is taken from
            // rememberCartState; otherwise the passed owner stays in use.
            if ((changed & 1) == 0 || composer.Y()) {
                cartStateOwner = CartComposables3.rememberCartState(composer);
            } else {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            PaddingModifiers.provideLocal(ContextKeys.contentKey.provides(cartStateOwner), ComposableLambdas.composableLambda(-480501569, new ComposeLambda10(7, productType, addressSelectionCallback), composer), composer, 48);
        } else {
            composer.A0();
        }
        CartStateOwner restartOwner = cartStateOwner;
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            recomposeHandle.updateBlock = new SurfaceRestartLambda(productType, addressSelectionCallback, restartOwner, changed, 10);
        }
    }
}
