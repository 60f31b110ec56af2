/*
 * Shows a profile push card. Content casts the plugin model to ProfilePushCard and delegates to
 * PushCardContent, which resolves a RepositoryViewModel from the current ViewModelStoreOwner and
 * Koin scope. It then observes the view model's events and renders PushCardView with its collected
 * state. The view model's parameters come from a remembered IndexedLambda holding the plugin. A
 * null plugin renders nothing, and every exit that finds a non-null scope stores a
 * PaymentCardsScreenRestart.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class PaymentCardsScreen extends BrandedHeaderViewModel {

    public PaymentCardsScreen() {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ProfilePushCard.class), null, 2, null);
    }

    @Override
    public final void Content(Model plugin, ItemParams model, Composer composer, int $changed) {
        // A plugin of another type fails this cast with ClassCastException.
        PushCardContent((ProfilePushCard) plugin, model, composer, $changed);
    }

    public final void PushCardContent(ProfilePushCard plugin, ItemParams model, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.L0(440000344);
        int $dirty;
        // Only plugin has a slot; model is never compared, so the skip test below ignores it.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.e(plugin) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.x0($dirty & 1, ($dirty & 3) != 2)) {
            SourceMarker marker = SourceMarkers.current;
            // For a null plugin the restart is marked 0 and no view model is resolved.
            if (plugin == null) {
                RestartScope endRestartGroup = $composer2.L();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new PaymentCardsScreenRestart(this, plugin, model, $changed, 0);
                return;
            }
            boolean invalid = $composer2.e(plugin);
            Object parameters = $composer2.s0();
            // The lambda is rebuilt when e returns true for the plugin or s0 returns
            // ComposerEmpty.EMPTY.
            if (invalid || parameters == ComposerEmpty.EMPTY) {
                parameters = new IndexedLambda(plugin, 10);
                $composer2.U0(parameters);
            }
            Callback parametersDefinition = (Callback) parameters;
            ViewModelOwner currentContent = LocalStoreOwner.current($composer2);
            // Without an owner, failState is called and nothing is rendered.
            if (currentContent == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(currentContent);
            Scope scope = KoinContext.currentScope($composer2);
            // Resolved against the owner's store, its default extras and the current Koin scope.
            RepositoryViewModel viewModel = (RepositoryViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(RepositoryViewModel.class), currentContent.getViewModelStore(), null, extras, null, scope, parametersDefinition);
            NotificationsPermissionComponents.ObserveEvents(viewModel.events, $composer2, 0);
            PushCardView.Content((PushCardState) FlowStates.collectAsState(viewModel.state, $composer2, 0).getValue(), viewModel, null, $composer2, PushCardState.STABLE | 64);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup2 = $composer2.L();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new PaymentCardsScreenRestart(this, plugin, model, $changed, 1);
    }
}
