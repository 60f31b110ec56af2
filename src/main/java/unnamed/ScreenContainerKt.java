/*
 * Composable that resolves a ViewModelStoreOwner, provides it through ContextKeys.storeOwnerLocal
 * and composes inner content with the five remaining arguments.
 */
package unnamed;

public abstract class ScreenContainerKt {
    public static final void screenContainer(PaymentWebViewParams parms, BackNavigable navigable, PlatformWebViewParams platformParams, CallbackHolder5 callbackHolder, ResultMapper2 mapper2, ViewModelStoreOwner storeOwner, ChangeTracker changeTracker, int i) {
        int i3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(885112805);
        // Each argument has a 3-bit slot in i; for parms, navigable, callbackHolder and mapper2 an
        // extra bit (8, 64, 4096, 32768) selects e instead of p for the check.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.p(parms) : composer.e(parms)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.p(navigable) : composer.e(navigable)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.p(platformParams) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i & 4096) == 0 ? composer.p(callbackHolder) : composer.e(callbackHolder)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= ((32768 & i) == 0 ? composer.p(mapper2) : composer.e(mapper2)) ? 16384 : 8192;
        }
        // storeOwner's slot is set to 65536 with no check whenever the caller left it clear.
        if ((196608 & i) == 0) {
            i3 |= 65536;
        }
        ViewModelStoreOwner currentStoreOwner;
        // 74899 covers bit 0 and all six slots; the masked value equals 74898 only when every slot
        // holds its low code and bit 0 is clear.
        if (composer.x0(i3 & 1, (74899 & i3) != 74898)) {
            composer.C0();
            // The passed storeOwner is reused only when bit 0 of i is set and Y() is false;
            // otherwise rememberDisposable supplies one.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                currentStoreOwner = storeOwner;
            } else {
                currentStoreOwner = CommonUtilsKt.rememberDisposable(composer);
            }
            composer.E();
            PaddingModifiers.compositionLocalProvider(ContextKeys.storeOwnerLocal.provides(currentStoreOwner), ComposableLambdas.composableLambda(-509864795, new ComposeContentLambda4(parms, navigable, platformParams, callbackHolder, mapper2, 18), composer), composer, 48);
        } else {
            composer.A0();
            currentStoreOwner = storeOwner;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // Captures currentStoreOwner rather than storeOwner, so a rerun gets the owner
            // resolved here.
            scope.updateScope = new ScreenContainerLambda(parms, navigable, platformParams, callbackHolder, mapper2, currentStoreOwner, i, 25);
        }
    }
}
