/*
 * Composable that shows social proof content in a modal sheet whose background comes from the
 * product card theme. The ui and the action callback go into the sheet's content lambda, and
 * onAction is also the first argument to showModalSheet.
 */
package unnamed;

public abstract class ScreenContent6 {
    public static final void ScreenContent(final SocialProf.Ui ui, final ActionCallback4 onAction, ChangeTracker composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1751480112);
        int dirty = i | (composerImpl.p(ui) ? 4 : 2) | (composerImpl.e(onAction) ? 32 : 16);
        // When this check passes, the sheet is emitted; otherwise A0 is called and nothing is
        // drawn.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeDefaults.MARKER;
            DelayedAction3 delayedActionRemember = DelayedAction2.rememberDelayedAction(null, 6, composerImpl, 2);
            long background = ProductCardTheme.current(composerImpl).colors.background().value();
            StatusTextComposable statusText = StatusTextComposable.INSTANCE;
            AppUtils2.showModalSheet(onAction, null, delayedActionRemember, false, StatusTextComposable.sheetShape(composerImpl), background, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1491625733, new ComposeLambda36(23, ui, onAction), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x6000000, 48, 1738);
        } else {
            composerImpl.A0();
        }
        // When a restart scope exists, it gets a block built from the same ui, callback and flags,
        // so the composable can run again with identical inputs.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new AdLambda(ui, onAction, i, 17);
        }
    }
}
