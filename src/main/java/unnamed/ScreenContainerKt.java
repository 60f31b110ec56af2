package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ScreenContainerKt {
    /**
     * i packs three change bits per parameter: parms uses 6, navigable 48, platformParams 384,
     * callbackHolder 3072, mapper2 24576 and storeOwner 196608.
     */
    public static final void screenContainer(PaymentWebViewParams parms, BackNavigable navigable, PlatformWebViewParams platformParams, CallbackHolder5 callbackHolder, ResultMapper2 mapper2, ViewModelStoreOwner storeOwner, Composer changeTracker, int i) {
        int i3;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(885112805);
        // A slot whose bits are zero gets computed here. The higher bit (4, 32, 256, ...) records
        // one check result and the lower bit (2, 16, 128, ...) records the other.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(parms) : composer.changedInstance(parms)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(navigable) : composer.changedInstance(navigable)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(platformParams) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i & 4096) == 0 ? composer.changed(callbackHolder) : composer.changedInstance(callbackHolder)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= ((32768 & i) == 0 ? composer.changed(mapper2) : composer.changedInstance(mapper2)) ? 16384 : 8192;
        }
        // The storeOwner slot is always set to its lower bit, so its value is never checked here.
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }
        ViewModelStoreOwner currentStoreOwner;
        // 74898 = 2+16+128+1024+8192+65536. It is every slot's lower bit with bit 0 clear, and
        // only that pattern skips the body.
        if (composer.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composer.startDefaults();
            // The passed storeOwner is kept only when bit 0 of i is set and Y() is false.
            // Otherwise a remembered owner replaces it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentStoreOwner = storeOwner;
            } else {
                currentStoreOwner = CommonUtilsKt.rememberDisposable(composer);
            }
            composer.endDefaults();
            PaddingModifiers.compositionLocalProvider(ContextKeys.storeOwnerLocal.provides(currentStoreOwner), ComposableLambdas.composableLambda(-509864795, new ComposeContentLambda4(parms, navigable, platformParams, callbackHolder, mapper2, 18), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            currentStoreOwner = storeOwner;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures currentStoreOwner rather than the argument, so recomposition
            // reuses the owner chosen here.
            scope.updateScope = new ScreenContainerLambda(parms, navigable, platformParams, callbackHolder, mapper2, currentStoreOwner, i, 25);
        }
    }
}
