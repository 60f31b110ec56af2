package unnamed;
import kotlin.jvm.internal.CallableReference;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

/**
 * Composable that resolves a ModelStateViewModel and draws one branch per load state. In i2, bit 2
 * marks key as defaulted, bit 4 callback and bit 8 consumer. Every branch, including the empty
 * idle one, opens and closes its own group.
 */
public abstract class ModelStateScreenKt {
    public static final void ModelStateScreen(Modifier modifier2, String str, UnitFunction function0, ValueConsumer valueConsumer, Composer changeTracker, int i, int i2) {
        BackgroundModifiers2 backgroundShape = AppUtilsKt.mainHandler;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-92305602);
        // Each argument owns three bits of the flags: key at 0x70, callback at 0x380, consumer at
        // 0x1c00. A defaulted argument gets its bits set directly, without asking the composer.
        int flags = i | 6;
        int keyDefault = i2 & 2;
        int flags1;
        String key;
        if (keyDefault != 0) {
            flags1 = i | 0x36;
            key = str;
        } else {
            key = str;
            flags1 = flags | (composer.changed(str) ? 32 : 16);
        }
        int callbackDefault = i2 & 4;
        int flags2;
        UnitFunction callback;
        if (callbackDefault != 0) {
            flags2 = flags1 | 0x180;
            callback = function0;
        } else {
            callback = function0;
            flags2 = flags1 | (composer.changedInstance(function0) ? 256 : 128);
        }
        int consumerDefault = i2 & 8;
        int flags3;
        ValueConsumer consumer;
        if (consumerDefault != 0) {
            flags3 = flags2 | 0xc00;
            consumer = valueConsumer;
        } else {
            consumer = valueConsumer;
            flags3 = flags2 | (composer.changedInstance(valueConsumer) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // The body runs only when composer.x0 returns true. Otherwise the composer skips, and the
        // given modifier is handed on to the restart block unchanged.
        if (composer.shouldExecute((flags3 & 0x493) != 1170, flags3 & 1)) {
            // Defaults are applied only here, so a defaulted key, callback or consumer is null
            // inside the body but keeps the caller's value in the restart block.
            if (keyDefault != 0) {
                key = null;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (consumerDefault != 0) {
                consumer = null;
            }
            ProvidableCompositionLocal storeOwnerLocal = ViewModelLocals.storeOwnerLocal;
            ModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Without a store owner no view model can be resolved, so this throws instead of
            // drawing anything.
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = ScopeLocals.currentScope(composer);
            ModelStateViewModel viewModel = (ModelStateViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ModelStateViewModel.class), owner.getViewModelStore(), key, extras, null, scope, null);
            // Every new state from the view model recomposes this function and picks a branch
            // again.
            ModelLoadState value = (ModelLoadState) FlowCollectors.collectAsState(viewModel.state, composer, 0).getValue();
            boolean isLoaded = value instanceof ContentState11;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // All branches lay out on EmptyModifier, not on the modifier argument.
            Modifier.Companion modifier = Modifier.Companion;
            if (isLoaded) {
                composer.startReplaceGroup(-1096685802);
                ContentState11 loaded = (ContentState11) value;
                PromotionTermsPageUiModel model = loaded.model;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int callbackFlags = flags3 & 0x380;
                // The remembered action is rebuilt when the consumer slot holds 2048, the callback
                // slot holds 256, or the view model or state value changed. Otherwise the cached
                // instance is reused.
                boolean invalid = (flags3 & 0x1c00) == 2048 | (viewModelChanged | callbackFlags == 256) | composer.changedInstance(value);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ComposableActions(viewModel, callback, consumer, loaded, 22);
                    composer.updateRememberedValue(cached);
                }
                UnitFunction onAction = (UnitFunction) cached;
                // This action depends only on the view model and the callback, so a change of
                // state alone does not rebuild it.
                boolean invalid1 = composer.changedInstance(viewModel) | callbackFlags == 256;
                Object cached1 = composer.rememberedValue();
                if (invalid1 || cached1 == empty) {
                    cached1 = new ViewModelActions(13, viewModel, callback);
                    composer.updateRememberedValue(cached1);
                }
                AppUtils.renderCard(modifier, model, onAction, (UnitFunction) cached1, composer, 6);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(value, ModelLoading.INSTANCE)) {
                composer.startReplaceGroup(-1095970291);
                // The loading branch places one centred indicator inside a box that fills the
                // available size.
                Modifier modifierE = SizeModifiers.fillMax(modifier, 1.0F);
                BoxMeasurePolicy measurePolicy = BoxAlignments.rememberPolicy(BiasAlignments.center, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierE);
                Function0 constructor = MeasureHelpers2.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, MeasureHelpers2.setMeasurePolicy, measurePolicy);
                Updater.set(composer, MeasureHelpers2.setLocalMap, localsMap);
                Updater.set(composer, MeasureHelpers2.setCompositeKeyHash, Integer.valueOf(hashCode));
                Updater.update(composer, MeasureHelpers2.applyCompositeKeyHash);
                Updater.set(composer, MeasureHelpers2.setModifier, materialized);
                LoadingIndicatorKt.LoadingIndicator(null, EnergyLevel.LARGE, IndicatorStyle.PRODUCT, null, composer, 432, 9);
                // The first call closes the box node and the second closes the group opened for
                // the loading branch. Dropping either one unbalances the composer.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(value, ModelLoadFailed.INSTANCE)) {
                composer.startReplaceGroup(-1095620859);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (viewModelChanged || cached == empty) {
                    // Retry is a reference to retryLoadModel. It is remembered per view model
                    // instance, so a new view model gets a new reference.
                    cached = new MethodReference(0, viewModel, ModelStateViewModel.class, "retryLoadModel", "retryLoadModel()V", 0, 28);
                    composer.updateRememberedValue(cached);
                }
                ErrorScreenComposable.Content(null, null, null, (UnitFunction) (CallableReference) cached, false, BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.background().primary(), backgroundShape), null, null, 0.0F,
                        null, null, null, null, null, null, composer, 0, 0, 32727);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(value, ModelUnavailable.INSTANCE)) {
                composer.startReplaceGroup(-1095358568);
                Modifier modifierH = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).palette.background().primary(), backgroundShape);
                String message = Updater.stringResource((StringResource) ModelStateStrings.messageRes.getValue(), composer, 0);
                String title = Updater.stringResource((StringResource) ModelStateStrings.titleRes.getValue(), composer, 0);
                String action = Updater.stringResource((StringResource) ModelStateStrings.actionRes.getValue(), composer, 0);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (viewModelChanged || cached == empty) {
                    cached = new MethodReference(0, viewModel, ModelStateViewModel.class, "retryLoadModel", "retryLoadModel()V", 0, 29);
                    composer.updateRememberedValue(cached);
                }
                StatusMessageKt.StatusMessage(0, composer, (UnitFunction) (CallableReference) cached, modifierH, message, title, action);
                composer.endReplaceGroup();
            } else {
                // ModelIdle draws nothing. Any other state value throws, so a new state type needs
                // its own branch here.
                if (!Intrinsics.areEqual(value, ModelIdle.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1488642644, false);
                }
                composer.startReplaceGroup(1488701538);
                composer.endReplaceGroup();
            }
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        // The restart block calls this function again with the same arguments and flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModelStateScreenRestart(usedModifier, key, callback, consumer, i, i2));
        }
    }
}
