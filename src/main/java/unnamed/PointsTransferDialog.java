package unnamed;

public abstract class PointsTransferDialog {
    public static final long orangeColor = ColorValues.fromArgb(4294402304L);

    public static final void Content(PointsTransferUiState state, PointsTransferActions actions, ComposerHandle composer, int i) {
        state.getClass();
        actions.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1119377307);
        // Change flags: state adds 4 if changed, else 2; actions adds 32 if changed, else 16. When
        // bit 64 of i is set, actions is compared by instance.
        int i2 = (composerImpl.changed(state) ? 4 : 2) | i | (((i & 64) == 0 ? composerImpl.changed(actions) : composerImpl.changedInstance(actions)) ? 32 : 16);
        // When neither argument changed, the body is skipped and the earlier output stays.
        if (!composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            SharedDefault sharedDefault = SharedDefaults.entry;
            boolean actionsChanged = (i2 & 112) == 32 || ((i2 & 64) != 0 && composerImpl.changedInstance(actions));
            Object remembered = composerImpl.rememberedValue();
            // The dismiss callback is rebuilt only when actions changes, so TextBadge receives the
            // same callback object across recompositions.
            if (actionsChanged || remembered == RememberedSlots.EMPTY) {
                ActionReference2 actionReference2 = new ActionReference2(0, actions, PointsTransferActions.class, "onPointsTransferDismiss", "onPointsTransferDismiss()V", 0, 4);
                composerImpl.updateRememberedValue(actionReference2);
                remembered = actionReference2;
            }
            CityImageBanner.TextBadge(null, false, 0L, false, (ActionCallback4) ((KotlinFunctionFlags) remembered), null, LocalHolder.currentValue(composerImpl).dimens.dialogSpacing(), ComposableLambdas.rememberLambda(941081006, new SwitchingLambda(1, state, actions), composerImpl), composerImpl, 12585984, 39);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, Content runs again with the same state, actions and flags.
            restartScope.updateBlock = new RecomposeLambda(state, actions, i, 12);
        }
    }
}
