/*
 * Shows a bottom sheet whose content is a composable lambda over clubTier, appRatingUiState and
 * dialogCallbacks. It closes through a reference to dialogCallbacks.onDismiss and uses the theme's
 * background color.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class DiscountDialogKt {
    /**
     * appRatingUiState and clubTier must be non-null. Flag groups: appRatingUiState gets 4 or 2
     * and dialogCallbacks 32 or 16. clubTier gets 256 or 128 from its ordinal, and only when the
     * caller left bits 7-8 of changed clear.
     */
    public static final void DiscountDialog(AppRatingUiState appRatingUiState, DialogCallbacks dialogCallbacks,
            ClubTier clubTier, ChangeTracker changeTracker, int changed) {
        appRatingUiState.getClass();
        clubTier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1456677600);
        int dirty = (composer.p(appRatingUiState) ? 4 : 2) | changed | (composer.p(dialogCallbacks) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(clubTier.ordinal()) ? 256 : 128;
        }
        int unchanged = 0;
        // The second argument to x0 is false only when bit 0 is clear and all three groups hold
        // their lower codes, so that dirty & 0x93 equals 146 (2 + 16 + 128).
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            DelayedAction3 delayedAction3F = RememberHelpers.rememberSheetState(null, 6, composer, 2);
            // The onDismiss reference is rebuilt when dialogCallbacks' group equals 32, its higher
            // code, or when composer.s0() returns ComposerEmpty.EMPTY.
            int callbacksChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object objRememberedValue = composer.s0();
            if (callbacksChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new DelegatedAction(0, dialogCallbacks, DialogCallbacks.class, "onDismiss",
                        "onDismiss()V", 0, 5);
                composer.U0(objRememberedValue);
            }
            KotlinFunctionFlags dismissReference = (KotlinFunctionFlags) objRememberedValue;
            long jB = AppTheme.current(composer).colors.background().value();
            StatusTextComposable statusTextComposable = StatusTextComposable.INSTANCE;
            EdgeTreatment shape = StatusTextComposable.shape(composer);
            ActionCallback4 onDismiss = (ActionCallback4) dismissReference;
            DialogDefaults.Instance.getClass();
            AppUtils2.bottomSheet(onDismiss, null, delayedAction3F, false, shape, jB, 0L, 0L, DialogDefaults.Shape, null,
                    null,
                    ComposableLambdas.composableLambda(906983019,
                            new ComposableLambda18(clubTier, appRatingUiState, dialogCallbacks, 3), composer),
                    composer, 100663296, 48, 1738);
        } else {
            composer.A0();
        }
        // When composer.L() returns a scope, its updateScope gets a DiscountDialogLambda with the
        // same arguments and the caller's original changed.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new DiscountDialogLambda(appRatingUiState, dialogCallbacks, clubTier, changed, 20);
        }
    }
}
