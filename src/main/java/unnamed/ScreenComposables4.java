package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenComposables4 {

    /**
     * Creates the store and close action for ScreenContent and forwards the rest. dirty packs
     * three bits per parameter above bit 0: onClose at 0xe, launchSequence at 0x70, viewModel at
     * 0x380, a fixed null argument at 0x1c00. In each slot 4 (32, 256, 2048) means changed and 2
     * (16, 128, 1024) means unchanged.
     */
    public static final void ScreenWithDialog(Function0 onClose, LaunchSequence launchSequence, AppConfigViewModel viewModel, Composer composer, int changed) {
        // These calls throw NullPointerException on a null onClose or viewModel before any
        // composition work starts.
        onClose.getClass();
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(424062644);
        int dirty;
        // A zero slot in changed means the caller gave no answer, so the argument is compared
        // here; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(launchSequence) : composerImpl.changedInstance(launchSequence)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 2048 : 1024;
        }
        int noChange = 0;
        // The body is skipped only when bit 0 is clear and every slot reads unchanged: 0x493 keeps
        // bit 0 plus each slot's low two bits, and 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // The store is rebuilt whenever launchSequence or the remembered scope differs, so it
            // always pairs the current two.
            boolean storeChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changed(launchSequence)) | composerImpl.changed(scope);
            Object storeValue = composerImpl.rememberedValue();
            if (storeChanged || storeValue == empty) {
                storeValue = new ProductStore(launchSequence, scope);
                composerImpl.updateRememberedValue(storeValue);
            }
            ProductStore productStore = (ProductStore) storeValue;
            // closeAction is rebuilt only when onClose or the null argument reads as changed.
            int closeChanged = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(null)) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object closeValue = composerImpl.rememberedValue();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new SwitchAction(onClose, 24);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            Object setupValue = composerImpl.rememberedValue();
            // setupAction and secondaryAction capture no parameters, so each is created once and
            // then reused.
            if (setupValue == empty) {
                setupValue = new AppSetupLambda(21);
                composerImpl.updateRememberedValue(setupValue);
            }
            Function1 setupAction = (Function1) setupValue;
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = new SimpleAction(6);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            // Moves slots into ScreenContent's layout: viewModel 0x380 << 3 = 0x1c00,
            // launchSequence 0x70 << 9 = 0xe000, null argument 0x1c00 << 9 = 0x380000. 0x30 and
            // 0x180 fill the onSetup and onSecondary slots, so ScreenContent does not compare
            // those remembered lambdas.
            int shifted = dirty << 9;
            ScreenContent(closeAction, setupAction, secondaryAction, viewModel, launchSequence, productStore, composerImpl,
                    shifted & 0x380000 | (dirty << 3 & 0x1c00 | 0x11b0 | 0xe000 & shifted | 0x240000));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's changed bits, not dirty, so a rerun repeats the
            // comparisons.
            restartScope.updateScope(new RestartGroupLambda(onClose, launchSequence, viewModel, changed, 3));
        }
    }

    /**
     * Hosts the screen: keeps local state and dependencies, starts three keyed effects and
     * installs back handling. Seven three-bit slots run from onClose at 0xe to the null argument
     * at 0x380000.
     */
    public static final void ScreenContent(Function0 onClose, Function1 onSetup, Function0 onSecondary, AppConfigViewModel viewModel, LaunchSequence launchSequence, ProductStore productStore, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1698923568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSetup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(launchSequence) : composerImpl.changedInstance(launchSequence)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(productStore) : composerImpl.changedInstance(productStore)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288);
        // any other value runs the body.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            ScreenNavigator navigator = Navigation.rememberNavigator(new NavigatorEntry[0], composerImpl);
            Object connectionValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (connectionValue == empty) {
                connectionValue = new ConnectionEvent();
                composerImpl.updateRememberedValue(connectionValue);
            }
            ConnectionEvent connectionEvent = (ConnectionEvent) connectionValue;
            // Both flags start true, the text starts empty and the last holder starts null. Each
            // is created only while its slot holds EMPTY, so the values survive recomposition.
            Object firstFlagValue = composerImpl.rememberedValue();
            if (firstFlagValue == empty) {
                firstFlagValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.updateRememberedValue(firstFlagValue);
            }
            StateHolder firstFlag = (StateHolder) firstFlagValue;
            Object secondFlagValue = composerImpl.rememberedValue();
            if (secondFlagValue == empty) {
                secondFlagValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.updateRememberedValue(secondFlagValue);
            }
            StateHolder secondFlag = (StateHolder) secondFlagValue;
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = androidx.compose.runtime.f.e("");
                composerImpl.updateRememberedValue(textValue);
            }
            StateHolder textState = (StateHolder) textValue;
            Object nullableValue = composerImpl.rememberedValue();
            if (nullableValue == empty) {
                nullableValue = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(nullableValue);
            }
            StateHolder nullableState = (StateHolder) nullableValue;
            Scope rootScope = KoinComposables.currentKoin(composerImpl).scopeRegistry.rootScope;
            MiniappRepository miniappRepository = (MiniappRepository) rootScope.get(Reflection.getOrCreateKotlinClass(MiniappRepository.class), null, null);
            Scope scope = KoinComposables.currentScope(composerImpl);
            // Matcher3 is resolved again when the current scope changes; otherwise the first
            // instance is reused.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object matcherValue = composerImpl.rememberedValue();
            if (scopeChanged || matcherValue == empty) {
                matcherValue = scope.get(Reflection.getOrCreateKotlinClass(Matcher3.class), null, null);
                composerImpl.updateRememberedValue(matcherValue);
            }
            Matcher3 matcher3 = (Matcher3) matcherValue;
            composerImpl.startReplaceGroup(-736573375);
            composerImpl.endReplaceGroup();
            boolean startupModeSet = Intrinsics.areEqual(null, FullStartupMode.INSTANCE) || Intrinsics.areEqual(null, CompactStartupMode.INSTANCE);
            int viewModelBits = dirty & 0x1c00;
            boolean viewModelKeyChanged = viewModelBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.changedInstance(viewModel);
            int nullBits = dirty & 0x380000;
            boolean nullKeyChanged = viewModelKeyChanged | (nullBits == 1048576 || (dirty & 0x200000) != 0 && composerImpl.changedInstance(null));
            int storeBits = dirty & 0x70000;
            boolean dependenciesChanged = nullKeyChanged | (storeBits == 131072 || (dirty & 0x40000) != 0 && composerImpl.changedInstance(productStore)) | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(miniappRepository) | composerImpl.changedInstance(matcher3);
            int closeBits = dirty & 0xe;
            // The main effect lambda is rebuilt when any value it captures changes, including all
            // three callbacks.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | (dependenciesChanged | closeBits == 4));
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScreenContentEffect(viewModel, productStore, navigator, miniappRepository, matcher3, onClose, onSetup, onSecondary, firstFlag, secondFlag,
                        textState, connectionEvent, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The main effect is keyed by viewModel, productStore and null.
            Effects.launchedEffectWithKeys(viewModel, productStore, null, (Function2) effectValue, composerImpl);
            int nullChanged = nullBits != 1048576 && ((dirty & 0x200000) == 0 || !composerImpl.changedInstance(null)) ? 0 : 1;
            int storeChanged = (storeBits != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(productStore)) ? 0 : 1) | nullChanged;
            int launchBits = dirty & 0xe000;
            // The connection effect's lambda is rebuilt on changes to productStore, launchSequence
            // or the null argument.
            int connectionEffectChanged = storeChanged | (launchBits != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.changedInstance(launchSequence)) ? 0 : 1);
            Object connectionEffectValue = composerImpl.rememberedValue();
            if (connectionEffectChanged != 0 || connectionEffectValue == empty) {
                connectionEffectValue = new ConnectionEffect(productStore, connectionEvent, launchSequence, null, 0);
                composerImpl.updateRememberedValue(connectionEffectValue);
            }
            Effects.launchedEffectWithKeys(productStore, launchSequence, null, (Function2) connectionEffectValue, composerImpl);
            boolean viewModelChanged;
            if (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composerImpl.changedInstance(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            // The navigation effect is keyed by launchSequence alone, but its lambda is also
            // rebuilt for a new viewModel or navigator.
            boolean navigationChanged = composerImpl.changedInstance(navigator) | viewModelChanged | (launchBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(launchSequence));
            Object navigationValue = composerImpl.rememberedValue();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new NavigationEffect(viewModel, navigator, launchSequence, nullableState, null, 23);
                composerImpl.updateRememberedValue(navigationValue);
            }
            Effects.launchedEffectWithKey(composerImpl, (Function2) navigationValue, launchSequence);
            // The back action is rebuilt when startupModeSet, navigator or onClose changes.
            boolean backChanged = composerImpl.changed(startupModeSet) | composerImpl.changedInstance(navigator) | closeBits == 4;
            Object backValue = composerImpl.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackAction(startupModeSet, navigator, onClose, 2);
                composerImpl.updateRememberedValue(backValue);
            }
            BackHandling.handle(false, (Function0) backValue, composerImpl, 0, 1);
            // 0x30 masks the night bits of uiMode and 32 means night on; for example, uiMode 0x21
            // passes true, which themeMode then maps to the final flag.
            boolean darkTheme = viewModel.themeMode.isDarkTheme((((Configuration) composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32);
            Scope settingsScope = KoinComposables.currentScope(composerImpl);
            // SettingsRepository is resolved again on a scope change; its flow is collected into
            // state, so new settings recompose the body.
            boolean settingsScopeChanged = composerImpl.changed(null) | composerImpl.changed(settingsScope);
            Object settingsValue = composerImpl.rememberedValue();
            if (settingsScopeChanged || settingsValue == empty) {
                settingsValue = settingsScope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                composerImpl.updateRememberedValue(settingsValue);
            }
            StateHolder settingsState = FlowState.collect(((SettingsRepository) settingsValue).flow, composerImpl, 0);
            // launchSequence reaches the body through LaunchSequenceLocal rather than as a
            // parameter.
            ComposeUtils.provide(LaunchSequenceLocal.LOCAL.provides(launchSequence),
                    ComposableLambdas.rememberLambda(-1170464624, new ScreenContentBody(darkTheme, settingsState, connectionEvent, startupModeSet, onClose, navigator, viewModel, firstFlag, secondFlag, textState, nullableState), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentRestartLambda(onClose, onSetup, onSecondary, viewModel, launchSequence, productStore, changed));
        }
    }

    /**
     * Wraps content and passes tier and enabled to TcContent. 146 = 2 + 16 + 128 means all three
     * slots are unchanged; the content slot comes only from the caller's bits.
     */
    public static final void ErrorBanner(ClubTier tier, boolean enabled, ComposableLambda15 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = (ComposerOps.startAndChanged(composerImpl, 46118188, tier) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            // Keeps the tier and enabled slots as computed and sets 0xc00 for the wrapped content
            // argument.
            TcContentKt.TcContent(tier, enabled, ComposableLambdas.rememberLambda(-1714961768, new ContentWrapper(content, 18), composerImpl), composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleRestartLambda(tier, enabled, content, changed, 9));
        }
    }

    /**
     * Launches a job built from connectionEvent, viewModel and the message state whenever the
     * pending message is not blank.
     */
    public static final void ObserveAndNotify(AppConfigViewModel viewModel, ConnectionEvent connectionEvent, Composer composer, int changed) {
        viewModel.getClass();
        connectionEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546255548);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean isChanged = true;
        // Only viewModel is compared here; connectionEvent's slot is used as the caller gave it.
        // 18 = 2 + 16.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            StateHolder messageState = StateFlows.collectAsState(viewModel.pendingMessage, composerImpl);
            // An empty or whitespace-only message launches nothing.
            if (!Strings.isBlank((String) messageState.getValue())) {
                composerImpl.startReplaceGroup(132276720);
                // The job's lambda is rebuilt when the message state or viewModel changes.
                boolean effectChanged = composerImpl.changed(messageState) | ((dirty & 0xe) != 4 && !composerImpl.changedInstance(viewModel) ? false : isChanged);
                Object effectValue = composerImpl.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ConnectionEffect(connectionEvent, viewModel, messageState, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                // The launch runs on the remembered scope each time this body executes with a
                // non-blank message.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) effectValue);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(132443934);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestartLambda(viewModel, connectionEvent, changed, 15));
        }
    }

    /**
     * Shows a progress indicator, a message and a cancel button in a centred, full-width column
     * padded and spaced by the theme's medium spacing.
     */
    public static final void RestartPrompt(Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2017787937);
        int dirty = changed | (composerImpl.changedInstance(onCancel) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SourceMarker marker = SourceMarkers.CURRENT;
            Modifier paddedModifier = ComposeUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composerImpl).spacing.medium());
            ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
            float spacing = LocalHolder.currentValue(composerImpl).spacing.medium();
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing, Alignments.VERTICAL_CENTER), Alignments.HORIZONTAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so this throws before anything is
            // inserted.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the column node that hosts the indicator, text and button
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            NodeUpdater.update(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            LoadingIndicator.show(null, ProgressSize.LARGE, StrokeStyle.PRODUCT, null, composerImpl, 432, 9);
            TextStyle bodyMedium = LocalHolder.currentValue(composerImpl).typography.body.medium;
            ButtonComponents.TextButton("Применяем изменения. Приложение закроется", null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 131066);

            // onCancel's slot 0xe shifted by 24 lands at 0xe000000, the slot of the ninth argument
            // where onCancel is passed; 6 marks the literal label.
            DsButton.LabelledButton("Отменить перезапуск", null, null, null, null, null, null, null, onCancel, false, false, 0.0F, 0.0F, null, null, null, null, null, null, ButtonVariant.TEXT, null, false, false, null, composerImpl, dirty << 24 & 0xe000000 | 6, 805306368, 0, 66584318);

            // Closes the column node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionModifierRestartLambda(onCancel, modifier, changed, 25));
        }
    }
}
