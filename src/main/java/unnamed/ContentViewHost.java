/*
 * Composable content for a club tier. It shows a profile preview when ConfiguredStore.store reads
 * true, and otherwise gets a ShareViewModel from the current ViewModelStoreOwner and renders
 * ShareScreenContent from its collected state. Each exit registers a ContentViewHostUpdate with
 * the same arguments: kind 0 after the preview and kind 1 otherwise.
 */
package unnamed;

public abstract class ContentViewHost {
    public static final void Content(ClubTier clubTier, ContentViewState state, boolean enabled, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Packs two bits per parameter into dirty, chosen by each check's result: clubTier gives 4
        // or 2, state gives 32 or 16, and enabled gives 256 or 128. With all three checks false
        // and changed 0, dirty is 146.
        int dirty = changed | (ComposerHelpers.startGroupAndCheckChanged(composer, 168977996, clubTier) ? 4 : 2) | (composer.p(state) ? 32 : 16) | (composer.a(enabled) ? 256 : 128);
        // dirty & 0x93 equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear, as in the
        // all-false case above.
        if(composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if((Boolean) composer.t(ConfiguredStore.store)) {
                composer.J0(321964662);
                ProfileSection.ProfileSectionPreview(clubTier, composer, dirty & 0xe);
                composer.D(false);
                RestartScopeHandle restartScope = composer.L();
                if(restartScope != null) {
                    restartScope.block = new ContentViewHostUpdate(clubTier, state, enabled, changed, 0);
                    return;
                }
                return;
            }
            composer.J0(322026166);
            composer.D(false);
            // The remembered parameters are rebuilt when the clubTier slot is exactly 4, the state
            // slot is exactly 32, or nothing is stored yet; enabled is not part of the key.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.s0();
            if(invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListTransform(28, clubTier, state);
                composer.U0(remembered);
            }
            ActionCallback4 parameters = (ActionCallback4) remembered;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            if(owner == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
            InjectionScope injectionScope = CreationExtras2.currentScope(composer);
            ShareViewModel shareViewModel = (ShareViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(ShareViewModel.class), owner.getViewModelStore(), null, extras, null, injectionScope, parameters);
            ObservedState uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(shareViewModel.stateHolder, composer, 0);
            SettingsMap.ShareScreenContent(((CartScreenToolbarUiState) uiState.getValue()).analyticsContext, false, ComposableLambdas.rememberLambda(-1719262603, new ShareContentLambda(shareViewModel, enabled, clubTier, uiState, 5), composer), composer, 384, 2);
        }
        else {
            composer.A0();
        }
        RestartScopeHandle restartScope = composer.L();
        if(restartScope != null) {
            restartScope.block = new ContentViewHostUpdate(clubTier, state, enabled, changed, 1);
        }
    }
}
