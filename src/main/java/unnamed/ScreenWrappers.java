package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;

public abstract class ScreenWrappers {
    public static final void ThemedSurface(ProductType productType, AddressSelectionCallback addressSelectionCallback, CartStateOwner cartStateOwner, Composer changeTracker, int changed) {
        productType.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1172725119);
        // productType is compared by ordinal only when the caller left bits 2 and 4 clear.
        int flags = (changed & 6) == 0 ? (composer.changed(productType.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two comparisons is used for the callback.
            flags |= ((changed & 64) == 0 ? composer.changed(addressSelectionCallback) : composer.changedInstance(addressSelectionCallback)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // cartStateOwner is never compared; with the caller's bits clear it always reports
            // 128.
            flags |= 128;
        }
        if (composer.shouldExecute((flags & 147) != 146, 1 & flags)) {
            composer.startDefaults();
            // The argument is replaced by rememberCartState unless bit 0 of changed is set and Y()
            // is false.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                cartStateOwner = CartComposables3.rememberCartState(composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            PaddingModifiers.provideLocal(ContextKeys.contentKey.provides(cartStateOwner), ComposableLambdas.composableLambda(-480501569, new ComposeLambda10(7, productType, addressSelectionCallback), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart passes back the owner actually used, so a remembered cart state carries over.
        CartStateOwner restartOwner = cartStateOwner;
        ScopeUpdateScope recomposeHandle = composer.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new SurfaceRestartLambda(productType, addressSelectionCallback, restartOwner, changed, 10));
        }
    }
}
