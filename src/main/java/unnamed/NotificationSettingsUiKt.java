package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class NotificationSettingsUiKt {
    /**
     * Draws from the given state and actions. The sheet effect exists only while sheetVisible is
     * true.
     */
    public static final void NotificationSettingsContent(ClubTier clubTier, NotificationSettingsViewModel notificationSettingsViewModel, NotificationSettingsState notificationSettingsState, NotificationSettingsActions notificationSettingsActions, Composer composer, int changed) {
        clubTier.getClass();
        notificationSettingsState.getClass();
        notificationSettingsActions.getClass();
        ComposerImpl composeUiNode = (ComposerImpl) composer;
        composeUiNode.startRestartGroup(1508207866);
        int dirty;
        // Without caller change bits for the view model, it is compared here: 32 marks changed, 16
        // unchanged.
        if ((changed & 48) == 0) {
            dirty = (composeUiNode.changedInstance(notificationSettingsViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            // Caller bit 512 chooses which comparison is used for the state.
            dirty |= ((changed & 512) == 0 ? composeUiNode.changed(notificationSettingsState) : composeUiNode.changedInstance(notificationSettingsState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeUiNode.changedInstance(notificationSettingsActions) ? 2048 : 1024;
        }
        // The body is skipped only when dirty & 1171 equals 1170, meaning all four parameters are
        // reported unchanged.
        if (composeUiNode.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Scope scope = CreationExtras2.createExtras(composeUiNode);
            boolean scopeChanged = composeUiNode.changed(null) | composeUiNode.changed(scope);
            Object rememberedEnvironment = composeUiNode.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The environment is looked up again only when the scope changes or nothing is stored
            // yet.
            if (scopeChanged || rememberedEnvironment == empty) {
                rememberedEnvironment = scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null);
                composeUiNode.updateRememberedValue(rememberedEnvironment);
            }
            AppEnvironment appEnvironment = (AppEnvironment) rememberedEnvironment;
            Object rememberedTitle = composeUiNode.rememberedValue();
            if (rememberedTitle == empty) {
                // Created once and kept across recompositions.
                rememberedTitle = new TitleProvider(0, 0, 3, null);
                composeUiNode.updateRememberedValue(rememberedTitle);
            }
            TitleProvider titleProvider = (TitleProvider) rememberedTitle;
            NotificationSettingsState.Companion companion = NotificationSettingsState.Companion;
            StateRef mutableState = androidx.compose.runtime.f.f(notificationSettingsState, composeUiNode);
            if (notificationSettingsState.sheetVisible) {
                // Both branches open and close a group with distinct keys, so toggling the sheet
                // keeps the slots that follow aligned.
                composeUiNode.startReplaceGroup(1368128495);
                // The effect is rebuilt when the view model, the clubTier bits or the state holder
                // change.
                boolean effectChanged = ((dirty & 112) == 32 || composeUiNode.changedInstance(notificationSettingsViewModel)) | ((dirty & 14) == 4) | composeUiNode.changed(mutableState);
                Object rememberedEffect = composeUiNode.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new SheetEffectCallback(titleProvider, notificationSettingsViewModel, clubTier, mutableState, 4);
                    composeUiNode.updateRememberedValue(rememberedEffect);
                }
                ValueConsumer effect = (ValueConsumer) rememberedEffect;
                dif.a(UnitValue.INSTANCE, effect, composeUiNode);
                composeUiNode.endReplaceGroup();
            } else {
                composeUiNode.startReplaceGroup(1369013576);
                composeUiNode.endReplaceGroup();
            }
            ComposeHost.content(titleProvider, null, ComposableLambdas.rememberLambda(1139457273, new ComposableLambdaBlock(notificationSettingsActions, notificationSettingsViewModel, appEnvironment, notificationSettingsState, 10), composeUiNode), composeUiNode, 3078, 6);
        } else {
            composeUiNode.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composeUiNode.endRestartGroup();
        if (recomposeScope != null) {
            // Stores how to re-run this function with the same arguments when its scope
            // recomposes.
            recomposeScope.updateScope(new ScopeUpdater(changed, 19, clubTier, notificationSettingsViewModel, notificationSettingsState, notificationSettingsActions));
        }
    }

    /**
     * Resolves a view model per tier, collects its state, actions and events, and notifies it on
     * every resume.
     */
    public static final void NotificationSettingsScreen(ClubTier clubTier, Composer composer, int changed) {
        clubTier.getClass();
        ComposerImpl composeUiNode = (ComposerImpl) composer;
        composeUiNode.startRestartGroup(575583518);
        if (composeUiNode.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The key includes the tier name, so each tier gets its own view model in the store.
            String key = CommonUtils.concat("NotificationSettings_", clubTier.name());
            Object rememberedParameters = composeUiNode.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedParameters == empty) {
                rememberedParameters = new ParametersCallback(clubTier, 20);
                composeUiNode.updateRememberedValue(rememberedParameters);
            }
            ActionCallback4 parameters = (ActionCallback4) rememberedParameters;
            ViewModelStoreOwner owner = ComposeLambdas.currentOwner(composeUiNode);
            // Fails when no ViewModelStoreOwner is provided, and skips the rest of the body.
            if (owner == null) {
                Errors3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.createExtras(composeUiNode);
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner.getViewModelStore(), key, creationExtras, null, scope, parameters);
            StateValue stateA = StateCollectors.collect(viewModel.state, composeUiNode, 0);
            StateValue stateB = StateCollectors.collect(viewModel.actions, composeUiNode, 0);
            EventCollector.collect(viewModel.events, composeUiNode, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean e = composeUiNode.changedInstance(viewModel);
            Object rememberedOnResume = composeUiNode.rememberedValue();
            if (e || rememberedOnResume == empty) {
                // The resume callback is rebuilt only when the view model instance changes.
                rememberedOnResume = new ResumeCallback(viewModel, 19);
                composeUiNode.updateRememberedValue(rememberedOnResume);
            }
            vdn.a(event, null, (ActionCallback4) rememberedOnResume, composeUiNode, 6);
            NotificationSettingsContent(clubTier, viewModel, (NotificationSettingsState) stateA.getValue(), (NotificationSettingsActions) stateB.getValue(), composeUiNode, NotificationSettingsState.$stable << 6 | 4166);
        } else {
            composeUiNode.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composeUiNode.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScopeUpdater2(clubTier, changed, 9));
        }
    }
}
