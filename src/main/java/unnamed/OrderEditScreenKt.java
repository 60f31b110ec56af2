/*
 * Builds a promo-code screen from a PromoCodeViewModel, which it gets from the composition's
 * ViewModelStoreOwner with a remembered callback holding the ClubTier. It collects three flows
 * from the view model: combined UI state, carousel state and dialog state. It then emits a column,
 * a box holding the content block plus a ProgressOverlay while loading or processing, and, when
 * the carousel state is visible, a second box with the promo carousel and another overlay. Last,
 * it emits at most one dialog, chosen by the dialog state. ProgressOverlay emits a box of parent
 * size, tinted translucent black and carrying a remembered click action.
 */
package unnamed;

import java.util.Map;

public abstract class OrderEditScreenKt {
    /**
     * From i only tier's 0x6 field is read. modifier is not drawn; it only reaches the restart
     * lambda when the body is skipped.
     */
    public static final void OrderEditScreen(int i, ChangeTracker changeTracker, CombinableContext modifier, ClubTier tier) {
        tier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1455316312);
        ListEditor editor = composer.a;
        // When i leaves tier's field empty, it becomes 4 or 2 from composer.c(tier.ordinal()), and
        // 0x30 is always ORed in. For example, i = 0 with c true gives 4 | 48 = 52.
        int changedFlags = ((i & 6) == 0 ? i | (composer.c(tier.ordinal()) ? 4 : 2) : i) | 0x30;
        CombinableContext resultModifier;
        // Mask 0x13 keeps bit 0 and each field's low bit, so the check is false only at 18. For
        // example, i = 0 with c false gives 50, and 50 & 19 = 18.
        if (composer.x0(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // changed is 1 only when tier's field holds exactly 4.
            int changed = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object callbackState = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // A new ProviderInvoker2 holding tier is built and passed to U0 when changed is 1 or
            // s0() returns EMPTY; otherwise the value from s0() is reused.
            if (changed != 0 || callbackState == empty) {
                callbackState = new ProviderInvoker2(tier, 13);
                composer.U0(callbackState);
            }
            ActionCallback4 onAction = (ActionCallback4) callbackState;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Without an owner, throwIllegalState is called and the method returns before anything
            // is emitted or a restart lambda is stored.
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.creationExtrasOf(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            // The view model is resolved by its Kotlin class in the owner's store, with the
            // owner's creation extras, the current scope and onAction passed in.
            PromoCodeViewModel viewModel = (PromoCodeViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(PromoCodeViewModel.class), owner.getViewModelStore(), null, extras, null, scope, onAction);
            MutableState2 combinedState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.combinedState, composer, 0);
            ValueProvider7 balanceState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.balanceState, composer, 0);
            ValueProvider7 dialogState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.dialogState, composer, 0);
            MetricsLogger analytics = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map settings = SettingsMap.current(composer);
            // The overlay is shown while either flag of the ui state is set
            int blocked;
            if (!((DeliveryPromoCodeUiState) combinedState.getValue()).isLoading && !((DeliveryPromoCodeUiState) combinedState.getValue()).isProcessing) {
                blocked = 0;
            } else {
                blocked = 1;
            }
            // The column aligns its children to the top and start, on the empty modifier.
            SingletonVariant alignment = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(alignment, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext composedModifier = FlowKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            // editor was read from composer.a at entry; when it is null, invalidApplier runs and
            // the method throws.
            if (editor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, measurePolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composer, localsKey, locals);
            Integer integer = hashCode;
            DefinitionDispatcher2 hashCodeKey = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, hashCodeKey, integer);
            ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
            SerializationHelpers.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, modifierKey, composedModifier);
            AlignmentMode alignmentMode = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap locals1 = composer.v();
            CombinableContext composed1 = FlowKt.materializeModifier(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, localsKey, locals1);
            // composeNodes takes the place of the separate key-hash and setBlock updates used for
            // the column above.
            ComposeHelpers5.composeNodes(hashCode1, composer, hashCodeKey, composer, setBlock);
            SerializationHelpers.updateIfChanged(composer, modifierKey, composed1);
            DeliveryPromoCodeUiState uiState = (DeliveryPromoCodeUiState) combinedState.getValue();
            // The focus callback wraps onFieldFocusChanged and is rebuilt only when e(viewModel)
            // is true or s0() returns EMPTY; promoViewModel ends up as viewModel on both branches.
            boolean changedViewModel = composer.e(viewModel);
            Object focusCallback = composer.s0();
            PromoCodeViewModel promoViewModel;
            if (!changedViewModel && focusCallback != empty) {
                promoViewModel = viewModel;
            } else {
                focusCallback = new ReceiverFunctionAdapter(1, promoViewModel = viewModel, PromoCodeViewModel.class, "onFieldFocusChanged", "onFieldFocusChanged(Z)V", 0, 14);
                composer.U0(focusCallback);
            }
            ValueConsumer focusConsumer = (ValueConsumer) (KotlinFunctionFlags) focusCallback;
            // ToggleActionLambda is rebuilt when any of e(analytics), p(combinedState) or
            // e(settings) returns true, or when s0() returns EMPTY.
            boolean changedAll = composer.e(analytics) | composer.p(combinedState) | composer.e(settings);
            Object clickCallback = composer.s0();
            if (changedAll || clickCallback == empty) {
                clickCallback = new ToggleActionLambda(analytics, settings, combinedState, 0);
                composer.U0(clickCallback);
            }
            ActionCallback4 clickAction = (ActionCallback4) clickCallback;
            DeliveryPromoCodeUiState.Companion companion = DeliveryPromoCodeUiState.Companion;
            // changedFlags << 9 & 0xe000 lifts bits 4-6, which always include 0x30, so 48 << 9 =
            // 0x6000 is passed. 0xdc0 is ORed in as a constant.
            RecipeContentSection.ContentBlock(uiState, promoViewModel, false, true, emptyModifier, focusConsumer, clickAction, composer, changedFlags << 9 & 0xe000 | 0xdc0, 0);
            resultModifier = emptyModifier;
            if (blocked != 0) {
                composer.J0(-91182347);
                ProgressOverlay(composer, 6);
                composer.D(false);
            } else {
                composer.J0(-91127570);
                composer.D(false);
            }
            composer.D(true);
            // The carousel box is emitted only when the carousel state's isVisible is set, and it
            // gets its own overlay when blocked is 1.
            if (((CheckoutPromoCarouselUiState) balanceState.getValue()).isVisible) {
                composer.J0(1551222354);
                IntrinsicSizeMeasurePolicy boxPolicy1 = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
                int hashCode2 = Long.hashCode(composer.U());
                CompositionLocalMap locals2 = composer.v();
                // resultModifier is the empty modifier at this point, so the carousel box is built
                // from it.
                CombinableContext composed2 = FlowKt.materializeModifier(composer, resultModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxPolicy1);
                SerializationHelpers.updateIfChanged(composer, localsKey, locals2);
                ComposeHelpers5.composeNodes(hashCode2, composer, hashCodeKey, composer, setBlock);
                SerializationHelpers.updateIfChanged(composer, modifierKey, composed2);
                // promos, selectedPromo and source are each read from the carousel state's current
                // value and passed with the view model.
                ToastTimingPolicy.promoCarousel(((CheckoutPromoCarouselUiState) balanceState.getValue()).promos, promoViewModel, ((CheckoutPromoCarouselUiState) balanceState.getValue()).selectedPromo, ((CheckoutPromoCarouselUiState) balanceState.getValue()).source, composer, 64);
                if (blocked != 0) {
                    composer.J0(-1973387150);
                    ProgressOverlay(composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(-1973324685);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1551654804);
                composer.D(false);
            }
            composer.D(true);
            PromoDialogState dialogValue = (PromoDialogState) dialogState.getValue();
            // CarouselAbout shows carouselAboutDialog with its description and analytics context
            // and dismisses through onCarouselAboutDismiss. MessageDialog shows its title and
            // message and dismisses through onDialogDismiss. NoDialog emits nothing, and any other
            // value throws the result of noWhenBranch.
            if (dialogValue instanceof CarouselAbout) {
                composer.J0(-1600301856);
                CarouselAbout about = (CarouselAbout) dialogValue;
                String description = about.description;
                boolean viewModelChanged = composer.e(promoViewModel);
                Object dismissAction = composer.s0();
                // Each dismiss action is rebuilt only when e(promoViewModel) is true or s0()
                // returns EMPTY.
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ContentRefFunction(0, promoViewModel, PromoCodeViewModel.class, "onCarouselAboutDismiss", "onCarouselAboutDismiss()V", 0, 15);
                    composer.U0(dismissAction);
                }
                WidthModifier.carouselAboutDialog(description, (ActionCallback4) (KotlinFunctionFlags) dismissAction, about.analyticsContext, composer, 0);
                composer.D(false);
            } else if (dialogValue instanceof MessageDialog) {
                composer.J0(-1600292201);
                boolean viewModelChanged = composer.e(promoViewModel);
                Object dismissAction = composer.s0();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new ContentRefFunction(0, promoViewModel, PromoCodeViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, 16);
                    composer.U0(dismissAction);
                }
                ActionCallback4 dismissCallback = (ActionCallback4) (KotlinFunctionFlags) dismissAction;
                MessageDialog dialog = (MessageDialog) dialogValue;
                AppUtils7.renderLabelledBlock(dismissCallback, dialog.title, dialog.message, composer, 0);
                composer.D(false);
            } else {
                if (!ObjectsUtil.areEqual(dialogValue, NoDialog.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -1600304820, false);
                }
                composer.J0(-1600282692);
                composer.D(false);
            }
        } else {
            // When the body is skipped, A0() is called and the caller's modifier is kept for the
            // restart lambda.
            composer.A0();
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            // ComposeContentLambda31, variant 17, gets tier, the chosen modifier and the original
            // i.
            restartScope.updateScope = new ComposeContentLambda31(tier, resultModifier, i, 17);
        }
    }

    /**
     * i is the change-bit value; OrderEditScreen always passes 6.
     */
    public static final void ProgressOverlay(ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(240086868);
        // With i = 6, 6 & 3 = 2, so the second argument is false and i & 1 is 0. With i = 1 the
        // second argument is true.
        if (composer.x0(i & 1, (i & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier = BoxScopeHolder.INSTANCE.matchParentSize(emptyModifier);
            ColorValue2.Companion.getClass();
            // The overlay takes the parent box's size and is tinted black at alpha 0.4.
            CombinableContext background = BackgroundModifiers.background(modifier, ColorValue2.withAlpha(ColorValue2.black, 0.4F), AppUtilsKt.mainHandler);
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The FeatureApi comes from s0() unless that returns EMPTY, in which case
            // createInteractionSource supplies it.
            FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.createInteractionSource(composer) : remembered);
            Object onClick = composer.s0();
            // StateInitializerFactory(2) is built once, when s0() returns EMPTY, and stored with
            // U0.
            if (onClick == empty) {
                onClick = new StateInitializerFactory(2);
                composer.U0(onClick);
            }
            // The box has no content of its own; it only carries the tinted, clickable modifier.
            BoxAlignments.box(AppUtils3.withAdClickDefaults(background, featureApi, null, false, null, null, (ActionCallback4) onClick, 28), composer, 0);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            // ComposeRestartLambda, variant 29, gets only i.
            restartScope.updateScope = new ComposeRestartLambda(i, 29);
        }
    }
}
