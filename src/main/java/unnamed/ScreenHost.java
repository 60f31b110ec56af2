/*
 * Renders the notification-permission profile screen for a ProfileNotificationPermissionStatus
 * model. Content casts the model and forwards it to ShowContent. ShowContent returns early for a
 * null model, gets a SettingsViewModel from the current ViewModelStoreOwner under the route,
 * launches an effect tied to the view model and the model, and shows the screen only once the
 * collected state is ready. Each exit sets a ScreenHostRestart with its own last argument: 0 for a
 * null model, 1 while the state is not ready, 2 otherwise.
 */
package unnamed;

public final class ScreenHost extends BrandedHeaderViewModel {
    @Override
    public final void Content(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        ShowContent((ProfileNotificationPermissionStatus) model, itemParams, changeTracker, i);
    }

    public ScreenHost() {
        super(KTypeFactory.DEFAULT_FACTORY.classOf(ProfileNotificationPermissionStatus.class), null, 2, null);
    }

    public final void ShowContent(ProfileNotificationPermissionStatus model, ItemParams itemParams,
            ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(132569363);
        int changed;
        // The model occupies bits 1-2 of i and itemParams bits 4-5. A zero slot is filled here
        // from the composer check: 4 or 32 on true, 2 or 16 otherwise.
        if ((i & 6) == 0) {
            changed = i | (composer.e(model) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.p(itemParams) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the lower bit of both slots. 18 is 0x12, so the second argument
        // is false only when both slots hold their lower value and bit 0 is clear.
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            if (model == null) {
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.block = new ScreenHostRestart(this, model, itemParams, i, 0);
                    return;
                }
                return;
            }
            String route = itemParams.route;
            boolean modelChanged = composer.e(model);
            Object parametersValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.VALUE;
            // The ActionRunner5 callback is rebuilt when the model check reports true or the slot
            // is still empty, so view-model creation gets a callback built from the current model.
            if (modelChanged || parametersValue == empty) {
                parametersValue = new ActionRunner5(model, 9);
                composer.U0(parametersValue);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) parametersValue;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            if (contentKey == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasG = ObjectsUtil.defaultCreationExtras(contentKey);
            KoinScope koinScope = CreationExtras2.currentScope(composer);
            SettingsViewModel settingsViewModel = (SettingsViewModel) ResourceFactory2.createResource(
                    KTypeFactory.DEFAULT_FACTORY.classOf(SettingsViewModel.class), contentKey.getViewModelStore(),
                    route, creationExtrasG, null, koinScope, actionCallback4);
            boolean keysChanged = composer.e(settingsViewModel) | composer.e(model);
            Object effect = composer.s0();
            // The effect is rebuilt when either the view model or the model reports a change, and
            // EffectRunner.launch receives the model as its key.
            if (keysChanged || effect == empty) {
                effect = new TaskSuspendLambda2(settingsViewModel, model, null, 2);
                composer.U0(effect);
            }
            EffectRunner.launch(composer, (SuspendBlock) effect, model);
            InitSessionResponse uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(settingsViewModel.uiStateView,
                    composer, 0);
            // While the state is not ready, nothing is drawn, and the method returns right after
            // setting the restart block.
            if (!((ProfileNotificationPermissionState) uiState.getValue()).ready) {
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.block = new ScreenHostRestart(this, model, itemParams, i, 1);
                    return;
                }
                return;
            }
            ProfileNotificationPermissionState state = (ProfileNotificationPermissionState) uiState.getValue();
            ProfileNotificationPermissionScreen.Content(state, settingsViewModel, null, composer, 64);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenHostRestart(this, model, itemParams, i, 2);
        }
    }
}
