/*
 * Loyalty tab that always reports itself visible and targets LoyaltyCategory.PersonalClubs.
 * Rendering resolves a PersonalClubsViewModel from the current view model store and writes the
 * target into it. It then collects the view model's state with lifecycle awareness and draws a
 * progress row whose content lambda receives both the view model and the state.
 */
package unnamed;

public final class PersonalClubsScreen implements LoyaltyTabContent {

    public PersonalClubsScreen() {
    }

    @Override
    public final void RenderContent(int target, boolean pinnedInfoContent, boolean showLoginContent, ActionCallback4 callback, ComposerHandle composerHandle, int changed) {
        callback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.J0(1044308441);
        ModifierType providerKey = ComposerInternals.providerKey;
        // Without a store owner, rendering ends at the ErrorUtils call below, which carries the
        // missing-owner message.
        ViewModelStoreHolder current = ContextKeys.getContentKey(composer);
        if (current != null) {
            ViewModelExtras extras = ObjectsUtil.extrasOf(current);
            ResolutionScope scope = CreationExtras2.currentScope(composer);
            PersonalClubsViewModel viewModel = (PersonalClubsViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(PersonalClubsViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            // Written on every composition, so the view model always holds the latest target
            // passed in.
            viewModel.target = target;
            UiStateHolder uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0);
            long color = UiHelpers3.colorValue(BrandTheme.colors(composer).onBackground);
            IndicatorStyle defaultStyle = IndicatorStyles.DEFAULT;
            // changed << 3 & 0x380 moves the caller's bits 4 to 6 up to bits 7 to 9, so 0x70
            // becomes 0x380, before the fixed bits are ORed in.
            ProgressIndicatorKt.ProgressRow(color, ArrangementCompanion.withSpacing(20.0F), pinnedInfoContent, null, ComposableLambdas.rememberComposableLambda(-336398482, new ComposeLambdaWrapper5(12, viewModel, uiState), composer), composer, changed << 3 & 0x380 | 0x30c00, 16);
            composer.D(false);
            return;
        }
        ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final Qualifier2 getTarget() {
        return LoyaltyCategory.PersonalClubs;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
