package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Host for ProfileNotificationPermissionStatus models. It draws the permission screen backed by a
 * SettingsViewModel.
 */
public final class ScreenHost extends BrandedHeaderViewModel {
    @Override
    public final void Content(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        // Any non-null model of another type fails this cast with ClassCastException.
        ShowContent((ProfileNotificationPermissionStatus) model, itemParams, changeTracker, i);
    }

    public ScreenHost() {
        super(Reflection.getOrCreateKotlinClass(ProfileNotificationPermissionStatus.class), null, 2, null);
    }

    public final void ShowContent(ProfileNotificationPermissionStatus model, ItemParams itemParams,
            Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(132569363);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.changedInstance(model) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(itemParams) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // A null model draws nothing but still registers a restart, with last argument 0.
            if (model == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenHostRestart(this, model, itemParams, i, 0));
                    return;
                }
                return;
            }
            String route = itemParams.key;
            boolean modelChanged = composer.changedInstance(model);
            Object parametersValue = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // The factory callback is rebuilt only when the model check fires, so createResource
            // otherwise receives the same callback.
            if (modelChanged || parametersValue == empty) {
                parametersValue = new ActionRunner5(model, 9);
                composer.updateRememberedValue(parametersValue);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) parametersValue;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            // No view model can be created without a store owner. The return only follows the
            // failure call.
            if (contentKey == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasG = CreationExtrasExtKt.defaultExtras(contentKey);
            KoinScope koinScope = CreationExtras2.currentScope(composer);
            SettingsViewModel settingsViewModel = (SettingsViewModel) ResourceFactory2.createResource(
                    Reflection.getOrCreateKotlinClass(SettingsViewModel.class), contentKey.getViewModelStore(),
                    route, creationExtrasG, null, koinScope, actionCallback4);
            boolean keysChanged = composer.changedInstance(settingsViewModel) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when either the view model or the model check fires, and it is
            // launched keyed on model.
            if (keysChanged || effect == empty) {
                effect = new TaskSuspendLambda2(settingsViewModel, model, null, 2);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.launch(composer, (SuspendBlock) effect, model);
            InitSessionResponse uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(settingsViewModel.uiStateView,
                    composer, 0);
            // Nothing is drawn until the state reports ready. Each exit registers its own restart,
            // told apart by the last argument: 0, 1 or 2.
            if (!((ProfileNotificationPermissionState) uiState.getValue()).ready) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenHostRestart(this, model, itemParams, i, 1));
                    return;
                }
                return;
            }
            ProfileNotificationPermissionState state = (ProfileNotificationPermissionState) uiState.getValue();
            ProfileNotificationPermissionScreen.Content(state, settingsViewModel, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenHostRestart(this, model, itemParams, i, 2));
        }
    }
}
