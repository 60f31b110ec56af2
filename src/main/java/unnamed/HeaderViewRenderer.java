/*
 * Renders a HeaderScreenModel through the ToolScreenBase contract, where Render casts its model
 * and passes every argument to renderContent. renderContent works out per-parameter change flags
 * and fetches FeatureFlags2 and ProviderRegistry2 from the current dependency scope. For a
 * non-null model, it provides the model's analytics context map around a HeaderScreenContent
 * lambda. Afterwards it registers an update block, so the same call can be repeated with the same
 * arguments.
 */
package unnamed;

public final class HeaderViewRenderer extends ToolScreenBase {
    public HeaderViewRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.getKClass(HeaderScreenModel.class), null, 2, null);
    }

    @Override // unnamed.ToolScreenBase
    public final void Render(ContentMarker2 contentMarker2, ContentState12 contentState12, DialogHost dialogHost, CardPadding paddingValues, ChangeTracker changeTracker, int i) {
        renderContent((HeaderScreenModel) contentMarker2, contentState12, dialogHost, paddingValues, changeTracker, i);
    }

    public final void renderContent(HeaderScreenModel headerScreenModel, ContentState12 contentState12, DialogHost dialogHost, CardPadding paddingValues, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(52659597);
        int i2;
        // Each parameter owns two bits of i2: 4/2 for the model, 32/16 for the state, 256/128 for
        // the dialog host and 2048/1024 for the padding. The higher value is set when p or e
        // returns true, and a parameter whose bits are already set in i keeps them.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerH.p(headerScreenModel) : composerH.e(headerScreenModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerH.p(contentState12) : composerH.e(contentState12)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerH.p(dialogHost) : composerH.e(dialogHost)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerH.p(paddingValues) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low value of all four pairs, so x0 gets false as its second
        // argument only when every parameter took its low value and bit 0 is clear. For example,
        // i2 = 2 | 16 | 128 | 1024 = 1170.
        if (composerH.x0(i2 & 1, (i2 & 1171) != 1170)) {
            SourceMarker marker = ComposerInternals.MARKER;
            DependencyScope koinScope = CreationExtras2.currentScope(composerH);
            boolean changed = composerH.p(null) | composerH.p(koinScope);
            Object objS0 = composerH.s0();
            EmptySlot empty = CompositionDefaults.EMPTY;
            // FeatureFlags2 is fetched again only when the scope changed or the slot held the
            // EMPTY marker, and the new value is handed to U0.
            if (changed || objS0 == empty) {
                objS0 = koinScope.get(KTypeFactory.DEFAULT_FACTORY.getKClass(FeatureFlags2.class), null, null);
                composerH.U0(objS0);
            }
            // The lazy_header_dc_screen key decides the flag passed into HeaderScreenContent.
            boolean zBooleanValue = ((FeatureFlags2) objS0).hasKey("lazy_header_dc_screen");
            DependencyScope koinScope2 = CreationExtras2.currentScope(composerH);
            boolean changed2 = composerH.p(null) | composerH.p(koinScope2);
            Object objS02 = composerH.s0();
            if (changed2 || objS02 == empty) {
                objS02 = koinScope2.get(KTypeFactory.DEFAULT_FACTORY.getKClass(ProviderRegistry2.class), null, null);
                composerH.U0(objS02);
            }
            ProviderRegistry2 providerRegistry = (ProviderRegistry2) objS02;
            // A null model draws nothing between J0 and J, while the non-null path uses the
            // different key 1119379185.
            if (headerScreenModel == null) {
                composerH.J0(1119379184);
                composerH.J();
            } else {
                composerH.J0(1119379185);
                SettingsMap.provide(JsonMapUtils.toMap(headerScreenModel.analyticsContext), true, ComposableLambdas.rememberLambda(-504893151, new HeaderScreenContent(zBooleanValue, headerScreenModel, contentState12, dialogHost, providerRegistry, paddingValues), composerH), composerH, 432, 0);
                composerH.J();
            }
        } else {
            composerH.A0();
        }
        RestartScope restartScope = composerH.L();
        if (restartScope != null) {
            // The update block captures this renderer and the original arguments, including the
            // incoming flags i rather than the computed i2.
            restartScope.updateBlock = new ComposeLambdaWrapper4(this, headerScreenModel, contentState12, dialogHost, paddingValues, i, 28);
        }
    }
}
