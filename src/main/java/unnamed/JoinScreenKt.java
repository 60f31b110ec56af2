package unnamed;

import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;

public abstract class JoinScreenKt {

    /**
     * Screen for the join flow. It gets the view model for contentKey and renders the content
     * panel and the club sheet. While errorVisible is true it also shows an error toast.
     */
    public static final void JoinScreen(String contentKey, String sourceName, ActionCallback4 onBack, ValueConsumer onEvent, Composer changeTracker, int i) {
        contentKey.getClass();
        onBack.getClass();
        onEvent.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(46535954);
        // Each argument gets three flag bits. contentKey's slot holds 4 when the comparison is
        // true and 2 otherwise. sourceName is compared only when the caller left its bits (0x30)
        // at zero.
        int withKey = i | (composer.changed(contentKey) ? 4 : 2);
        int changed = ((i & 0x30) == 0 ? withKey | (composer.changed(sourceName) ? 32 : 16) : withKey)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every slot holds its
        // "unchanged" value: 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            OpaqueKey composableLambda = ComposerInternals.providerKey;
            // 4 and 32 are the values set above for a changed contentKey or sourceName; either one
            // rebuilds the parameters factory.
            int keysChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object factoryValue = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (keysChanged != 0 || factoryValue == empty) {
                factoryValue = new LambdaDispatcher15(25, contentKey, sourceName);
                composer.updateRememberedValue(factoryValue);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) factoryValue;
            ViewModelStoreOwner storeOwner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so
            // composition fails with this message.
            if (storeOwner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = CreationExtras2.currentKoinScope(composer);
            // The view model is requested from the owner's store with contentKey. It receives
            // contentKey and sourceName through the parameters factory.
            ContentViewModel2 contentViewModel = (ContentViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY
                    .createDescriptor(ContentViewModel2.class)
                    , storeOwner.getViewModelStore(), contentKey, defaultViewModelCreationExtras, null, koinScope
                    , parametersFactory
            );
            MutableState state = LifecycleStateUtils.collectStateFlowWithLifecycle(contentViewModel.uiState, composer, 0);

            Scope koinScope2 = CreationExtras2.currentKoinScope(composer);
            boolean scope2Changed = composer.changed(null) | composer.changed(koinScope2);
            Object animationValue = composer.rememberedValue();
            // AnimationControl and AlphaControl come from the current Koin scope and are fetched
            // again only when that scope changes.
            if (scope2Changed || animationValue == empty) {
                animationValue = koinScope2.get(Reflection.getOrCreateKotlinClass(AnimationControl.class), null, null);
                composer.updateRememberedValue(animationValue);
            }

            AnimationControl viewModel = (AnimationControl) animationValue;
            Scope koinScope3 = CreationExtras2.currentKoinScope(composer);
            boolean scope3Changed = composer.changed(null) | composer.changed(koinScope3);
            Object alphaValue = composer.rememberedValue();
            if (scope3Changed || alphaValue == empty) {
                alphaValue = koinScope3.get(Reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
                composer.updateRememberedValue(alphaValue);
            }

            AlphaControl viewModel2 = (AlphaControl) alphaValue;

            ValueProvider7 stateValue = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.primaryValue(), composer, 0);
            ValueProvider7 stateValue2 = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.secondaryValue(), composer, 0);
            ValueProvider7 stateValue3 = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel2.offsetValue(), composer, 0);
            int merged = SheetRenderer.mergeValues(((Number) stateValue.getValue()).intValue(), ((Number) stateValue2.getValue()).intValue());

            // The float is the offset value plus the merged pair. Example: offset 4 and merged 12
            // give 16.0f.
            float alpha = ((Number) stateValue3.getValue()).intValue() + merged;

            EmptyMarker48 center = ArrangementCompanion.center;
            LocalValue localValue = (LocalValue) composer.consume(CompositionLocals.localValueKey);
            boolean localValueChanged = composer.changed(localValue);
            Object handlerValue = composer.rememberedValue();
            if (localValueChanged || handlerValue == empty) {
                handlerValue = new ActionDispatcher5(localValue, 16);
                composer.updateRememberedValue(handlerValue);
            }

            ValueConsumer localValueHandler = (ValueConsumer) handlerValue;
            // errorVisible and sheetVisible start false and are created only on the first pass, so
            // they keep their values on later passes.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorVisible = (MutableState) errorValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            JoinState joinState = ((ClubPreviewUiState) state.getValue()).joinState;
            // The effect is rebuilt when onEvent's slot holds 2048 or when the state or view model
            // differ. joinState is passed as its key.
            boolean effectChanged = (changed & 0x1c00) == 2048 | composer.changed(state) | composer.changedInstance(contentViewModel);

            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new JoinScreenLambda(onEvent, contentViewModel, state, errorVisible, null);
                composer.updateRememberedValue(effectValue);
            }
            Navigator.launchEffect(composer, (EffectBlock) effectValue, joinState);

            ConfigBase screenState = ((ClubPreviewUiState) state.getValue()).screenState;
            // Stays null unless the screen state is Loaded.
            ClubPreview2 clubPreview = null;
            if (screenState instanceof ConfigBase.Loaded) {
                ConfigBase.Loaded uiContentState = (ConfigBase.Loaded) screenState;
                clubPreview = uiContentState.data;
            }

            boolean mappingChanged = composer.changed(contentViewModel) | composer.changed(localValueHandler);
            Object mappingValue = composer.rememberedValue();
            if (mappingChanged || mappingValue == empty) {
                mappingValue = new Mapping(sheetVisible, contentViewModel, localValueHandler);
                composer.updateRememberedValue(mappingValue);
            }
            Mapping mapping = (Mapping) mappingValue;

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillFraction(companion, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = NodeModifiers.materialize(composer, fillModifier);

            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            ComposeOps.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeOps.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ConfigBase screenState2 = ((ClubPreviewUiState) state.getValue()).screenState;
            // A null screen state and an unknown subtype fail the same way.
            if (screenState2 == null) {
                Failures.throwNoWhenBranch();
                return;
            }

            ContentState3 contentState;
            // Default, Loaded and Failed states map to the default, content and error panels; only
            // Loaded carries data.
            if (screenState2 instanceof DefaultConfig5) {
                contentState = ContentStateDefault.INSTANCE;
            } else if (screenState2 instanceof ConfigBase.Loaded) {
                contentState = new Content(((ConfigBase.Loaded) screenState2).data);
            } else {
                if (!(screenState2 instanceof ConfigBase.Failed)) {
                    Failures.throwNoWhenBranch();
                    return;
                }
                contentState = ContentStateError.INSTANCE;
            }
            // Joining is true while joinState is a NullConfig.
            boolean joining = ((ClubPreviewUiState) state.getValue()).joinState instanceof NullConfig;
            boolean changedInstance = composer.changedInstance(contentViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ActionReference(0, contentViewModel, ContentViewModel2.class, "onRetryClick", "onRetryClick()V", 0, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            KotlinFunctionFlags reference = (KotlinFunctionFlags) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(contentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionReference(0, contentViewModel, ContentViewModel2.class, "onJoinClick", "onJoinClick()V", 0, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            KotlinFunctionFlags reference2 = (KotlinFunctionFlags) rememberedValue2;
            ActionCallback4 onRetry = (ActionCallback4) reference;
            ActionCallback4 onJoin = (ActionCallback4) reference2;
            Object sheetSetterValue = composer.rememberedValue();
            if (sheetSetterValue == empty) {
                sheetSetterValue = new StateSetter(sheetVisible, 1);
                composer.updateRememberedValue(sheetSetterValue);
            }
            // 896 keeps bits 7 to 9, which is onBack's slot. onBack is the third argument here as
            // well, so its bits pass through unshifted.
            ContentPanel.render(contentState, joining, onBack, onRetry, onJoin, (ValueConsumer) sheetSetterValue, localValueHandler, alpha, composer, (changed & 896) | 196608);

            boolean sheetOpen = (Boolean) sheetVisible.getValue();
            ConfigBase screenState3 = ((ClubPreviewUiState) state.getValue()).screenState;
            if (screenState3 == null) {
                Failures.throwNoWhenBranch();
                return;
            }

            DialogVariant dialogVariant;
            if (screenState3 instanceof DefaultConfig5) {
                dialogVariant = DialogVariantDefault.INSTANCE;
            } else if (screenState3 instanceof ConfigBase.Loaded) {
                dialogVariant = DialogVariantContent.INSTANCE;
            } else {
                if (!(screenState3 instanceof ConfigBase.Failed)) {
                    Failures.throwNoWhenBranch();
                    return;
                }

                dialogVariant = DialogVariantError.INSTANCE;
            }

            boolean sheetJoining = ((ClubPreviewUiState) state.getValue()).joinState instanceof NullConfig;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new JoinedStateLambda(sheetVisible, 23);
                composer.updateRememberedValue(dismissValue);
            }
            ClubPromoScreens.ClubSheet(sheetOpen, clubPreview, dialogVariant, sheetJoining, mapping, (ActionCallback4) dismissValue, composer, 196608);
            if ((Boolean) errorVisible.getValue()) {
                composer.startReplaceGroup(2015840559);
                String message = ComposeOps.stringResource((StringResource) ProviderRegistry8.valueProvider56.getValue(), composer, 0);
                Alignment alignmentTopCenter = BiasAlignments.topCenter;
                Modifier toastModifier = PaddingModifiers.padding(PaddingModifiers.padding(AlignmentModifiers.INSTANCE.align(companion, alignmentTopCenter), 0.0f, DensityUtils.resolveMinSize(composer), 0.0f, 0.0f, 13), 0.0f, LocalHolder.currentValue(composer).insets.top(), 0.0f,
                        0.0f, 13);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new JoinedStateLambda(errorVisible, 24);
                    composer.updateRememberedValue(closeValue);
                }

                DialogComponents.show(null, message, toastModifier, (ActionCallback4) closeValue, true, null, false, false, null, false, null, 0L, ToastStyle.ERROR
                        , null, null, null, null, 0L, false, composer, 1600512, 384, 1044385);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2016327786);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures the original four arguments and the caller's flags i, not the
        // computed changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeBlock(i, 25, contentKey, sourceName, onBack, onEvent));
        }
    }
}
