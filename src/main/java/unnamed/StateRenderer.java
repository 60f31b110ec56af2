/*
 * Screen renderer for FlatScreenModel. Render casts the generic screen and hands off to
 * renderContent, a composable that records which inputs changed and skips work when none did.
 * Otherwise it provides the model's analytics context, as a map, around composable content built
 * from the four inputs. A null model produces an empty group.
 */
package unnamed;

public final class StateRenderer extends ToolScreenBase {
    public StateRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.classOf(FlatScreenModel.class), null, 2, null);
    }

    @Override // unnamed.ToolScreenBase
    public final void Render(ContentMarker2 screen, ContentState12 state, DialogHost storeFlow, PaddingValues2 contentFlow, ChangeTracker modifier, int $changed) {
        renderContent((FlatScreenModel) screen, state, storeFlow, contentFlow, modifier, $changed);
    }

    public final void renderContent(FlatScreenModel screenModel, ContentState12 screenState, DialogHost actions, PaddingValues2 paddingValues, ChangeTracker modifier, int $changed) {
        androidx.compose.runtime.a composer;
        int $dirty;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) modifier;
        composer2.L0(273452857);
        // Each input has a slot in $changed. When the caller left the slot at 0, the composer is
        // asked and 4 or 2 is stored: 32 or 16 for the state, 256 or 128 for the actions, and 2048
        // or 1024 for the padding.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.p(screenModel) : composer2.e(screenModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer2.p(screenState) : composer2.e(screenState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer2.p(actions) : composer2.e(actions)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.p(paddingValues) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2, 16, 128 and 1024 bits. The body is skipped only when
        // $dirty gives exactly 1170, meaning all four inputs got their lower flag and bit 0 is
        // clear.
        if (composer2.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            ColorToken lifecycleOwner = ComposerInternals.providerKey;
            // With no model, nothing is rendered besides an empty group.
            if (screenModel == null) {
                composer2.J0(-1118691753);
                composer2.J();
                composer = composer2;
            } else {
                composer2.J0(-1118691752);
                composer = composer2;
                SettingsMap.ProvideParams(JsonMapUtils.toMap(screenModel.analyticsContext), true, ComposableLambdas.composableLambda(1838955233, new ComposeLambdaDispatcher4(screenModel, screenState, actions, paddingValues, 15), composer2), composer, 432, 0);
                composer2.J();
            }
        } else {
            // The skip path: the composer is told to skip this group, so no content is emitted.
            composer2.A0();
            composer = composer2;
        }
        RestartScope lifecycleOwner2 = composer.L();
        // A restart scope exists only when recomposition may rerun this call; it gets a block
        // built from this renderer, the same four inputs and the original $changed.
        if (lifecycleOwner2 != null) {
            lifecycleOwner2.block = new ComposeLambdaWrapper4(this, screenModel, screenState, actions, paddingValues, $changed, 23);
        }
    }
}
