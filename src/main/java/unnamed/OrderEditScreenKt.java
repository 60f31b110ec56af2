package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;

public abstract class OrderEditScreenKt {
    /**
     * Composable that gets a PromoCodeViewModel from the current ViewModelStoreOwner, then lays
     * out the content, an optional promo carousel and at most one dialog. i carries the caller's
     * change flags, and modifier is used only when the body is skipped.
     */
    public static final void OrderEditScreen(int i, Composer changeTracker, Modifier modifier, ClubTier tier) {
        tier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1455316312);
        Applier editor = composer.getApplier();
        // Bits 1-3 describe tier. If the caller gave no info, the ordinal is compared with the
        // stored one: 4 means changed, 2 means same. 0x30 is always set for the second slot.
        // Example: i = 0 with tier unchanged gives 2 | 0x30 = 0x32.
        int changedFlags = ((i & 6) == 0 ? i | (composer.changed(tier.ordinal()) ? 4 : 2) : i) | 0x30;
        Modifier resultModifier;
        // The body runs unless bit 0 is clear and both slots report "same": 0x32 & 0x13 = 0x12 =
        // 18, so that call may skip.
        if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            int changed = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object callbackState = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // The factory lambda is rebuilt only when tier changed or nothing is remembered yet,
            // so view-model creation always sees the current tier.
            if (changed != 0 || callbackState == empty) {
                callbackState = new ProviderInvoker2(tier, 13);
                composer.updateRememberedValue(callbackState);
            }
            ActionCallback4 onAction = (ActionCallback4) callbackState;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // With no owner in composition no view model can be created, so the method stops here.
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            // The view model lives in the owner's store, so it outlives recompositions. onAction
            // is used only when none exists yet.
            PromoCodeViewModel viewModel = (PromoCodeViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(PromoCodeViewModel.class), owner.getViewModelStore(), null, extras, null, scope, onAction);
            MutableState combinedState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.combinedState, composer, 0);
            ValueProvider7 balanceState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.balanceState, composer, 0);
            ValueProvider7 dialogState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.dialogState, composer, 0);
            MetricsLogger analytics = (MetricsLogger) composer.consume(LocalDensityKey.local);
            Map settings = SettingsMap.current(composer);
            // The overlay is shown while either flag of the ui state is set
            int blocked;
            if (!((DeliveryPromoCodeUiState) combinedState.getValue()).isLoading && !((DeliveryPromoCodeUiState) combinedState.getValue()).isProcessing) {
                blocked = 0;
            } else {
                blocked = 1;
            }
            SingletonVariant alignment = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only when an applier is present.
            if (editor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // S is true while inserting, which creates a new node. Otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is written only when it differs from the previous composition.
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, measurePolicy);
            Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, localsKey, locals);
            Integer integer = hashCode;
            Function2 hashCodeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, hashCodeKey, integer);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            SerializationHelpers.rememberCallback(composer, setBlock);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, modifierKey, composedModifier);
            Alignment alignmentMode = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier composed1 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, localsKey, locals1);
            // Inner box that holds the content and its overlay.
            ComposeHelpers5.composeNodes(hashCode1, composer, hashCodeKey, composer, setBlock);
            SerializationHelpers.updateIfChanged(composer, modifierKey, composed1);
            DeliveryPromoCodeUiState uiState = (DeliveryPromoCodeUiState) combinedState.getValue();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object focusCallback = composer.rememberedValue();
            PromoCodeViewModel promoViewModel;
            // The focus callback is rebuilt only when the view model instance changes, so
            // ContentBlock gets a stable reference.
            if (!changedViewModel && focusCallback != empty) {
                promoViewModel = viewModel;
            } else {
                focusCallback = new ReceiverFunctionAdapter(1, promoViewModel = viewModel, PromoCodeViewModel.class, "onFieldFocusChanged", "onFieldFocusChanged(Z)V", 0, 14);
                composer.updateRememberedValue(focusCallback);
            }
            ValueConsumer focusConsumer = (ValueConsumer) (KotlinFunctionFlags) focusCallback;
            // Non-short-circuit | makes every check run on every composition, which keeps slot
            // order fixed.
            boolean changedAll = composer.changedInstance(analytics) | composer.changed(combinedState) | composer.changedInstance(settings);
            Object clickCallback = composer.rememberedValue();
            if (changedAll || clickCallback == empty) {
                clickCallback = new ToggleActionLambda(analytics, settings, combinedState, 0);
                composer.updateRememberedValue(clickCallback);
            }
            ActionCallback4 clickAction = (ActionCallback4) clickCallback;
            DeliveryPromoCodeUiState.Companion companion = DeliveryPromoCodeUiState.Companion;
            // Slot-2 bits of changedFlags move to bits 13-15 for the modifier argument. Example:
            // 0x32 << 9 = 0x6400, & 0xe000 = 0x6000, | 0xdc0 = 0x6dc0.
            RecipeContentSection.ContentBlock(uiState, promoViewModel, false, true, emptyModifier, focusConsumer, clickAction, composer, changedFlags << 9 & 0xe000 | 0xdc0, 0);
            resultModifier = emptyModifier;
            // Both branches open and close a group with distinct keys, so slot tables stay aligned
            // when the blocked state flips.
            if (blocked != 0) {
                composer.startReplaceGroup(-91182347);
                ProgressOverlay(composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-91127570);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The carousel box repeats the overlay, so the blocked state covers the carousel too.
            if (((CheckoutPromoCarouselUiState) balanceState.getValue()).isVisible) {
                composer.startReplaceGroup(1551222354);
                IntrinsicSizeMeasurePolicy boxPolicy1 = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = ComposedModifierKt.materializeModifier(composer, resultModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxPolicy1);
                SerializationHelpers.updateIfChanged(composer, localsKey, locals2);
                ComposeHelpers5.composeNodes(hashCode2, composer, hashCodeKey, composer, setBlock);
                SerializationHelpers.updateIfChanged(composer, modifierKey, composed2);
                ToastTimingPolicy.promoCarousel(((CheckoutPromoCarouselUiState) balanceState.getValue()).promos, promoViewModel, ((CheckoutPromoCarouselUiState) balanceState.getValue()).selectedPromo, ((CheckoutPromoCarouselUiState) balanceState.getValue()).source, composer, 64);
                if (blocked != 0) {
                    composer.startReplaceGroup(-1973387150);
                    ProgressOverlay(composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1973324685);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1551654804);
                composer.endReplaceGroup();
            }
            composer.endNode();
            PromoDialogState dialogValue = (PromoDialogState) dialogState.getValue();
            // Only one dialog is shown. NoDialog shows nothing and any other type throws.
            if (dialogValue instanceof CarouselAbout) {
                composer.startReplaceGroup(-1600301856);
                CarouselAbout about = (CarouselAbout) dialogValue;
                String description = about.description;
                boolean viewModelChanged = composer.changedInstance(promoViewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ContentRefFunction(0, promoViewModel, PromoCodeViewModel.class, "onCarouselAboutDismiss", "onCarouselAboutDismiss()V", 0, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                WidthModifier.carouselAboutDialog(description, (ActionCallback4) (KotlinFunctionFlags) dismissAction, about.analyticsContext, composer, 0);
                composer.endReplaceGroup();
            } else if (dialogValue instanceof MessageDialog) {
                composer.startReplaceGroup(-1600292201);
                boolean viewModelChanged = composer.changedInstance(promoViewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ContentRefFunction(0, promoViewModel, PromoCodeViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 16);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionCallback4 dismissCallback = (ActionCallback4) (KotlinFunctionFlags) dismissAction;
                MessageDialog dialog = (MessageDialog) dialogValue;
                AppUtils7.renderLabelledBlock(dismissCallback, dialog.title, dialog.message, composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!Intrinsics.areEqual(dialogValue, NoDialog.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -1600304820, false);
                }
                composer.startReplaceGroup(-1600282692);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // A skipped body hands the caller's modifier to the restart lambda unchanged.
            resultModifier = modifier;
        }
        // On recomposition the screen is re-invoked with the same tier, modifier and flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda31(tier, resultModifier, i, 17));
        }
    }

    /**
     * Fills the parent box with 40% black and attaches a click handler to the whole overlay area.
     */
    public static final void ProgressOverlay(Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(240086868);
        // The body is skipped only when bit 0 is clear and bits 0-1 equal 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = BoxScopeInstance.INSTANCE.matchParentSize(emptyModifier);
            Color.Companion.getClass();
            Modifier background = BackgroundModifiers.background(modifier, ColorValue2.withAlpha(ColorValue2.Black, 0.4F), AppUtilsKt.mainHandler);
            Object remembered = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.createInteractionSource(composer) : remembered);
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new StateInitializerFactory(2);
                composer.updateRememberedValue(onClick);
            }
            BoxAlignments.box(AppUtils3.withAdClickDefaults(background, featureApi, null, false, null, null, (ActionCallback4) onClick, 28), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeRestartLambda(i, 29));
        }
    }
}
