/*
 * Composable join screen: it obtains a ContentViewModel2 keyed by contentKey, collects its UI
 * state together with three int flows from two Koin-resolved controls, and renders a content
 * panel, a club bottom sheet and, when needed, an error toast. Remembered values are read with s0
 * and stored with U0, and each one is rebuilt only when its inputs change or on first composition,
 * when the slot holds ComposerEmpty.EMPTY. Two local boolean states, errorVisible and
 * sheetVisible, are shared between the join effect, the sheet callbacks and the toast. The
 * function ends by registering a restart block that calls it again with the same arguments.
 */
package unnamed;

public abstract class JoinScreenKt {

    /**
     * i carries change flags from the caller; its bits line up with the per-parameter slots built
     * below.
     */
    public static final void JoinScreen(String contentKey, String sourceName, ActionCallback4 onBack, ValueConsumer onEvent, ChangeTracker changeTracker, int i) {
        contentKey.getClass();
        onBack.getClass();
        onEvent.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(46535954);
        // Each parameter gets its own bit slot in changed: contentKey sets 4 when composer.p
        // reports a change and 2 otherwise, sourceName 32/16, onBack 256/128, onEvent 2048/1024.
        int withKey = i | (composer.p(contentKey) ? 4 : 2);
        // sourceName is compared only when the caller left bits 0x30 unset; otherwise the caller's
        // bits are kept.
        int changed = ((i & 0x30) == 0 ? withKey | (composer.p(sourceName) ? 32 : 16) : withKey)
                | (composer.e(onBack) ? 256 : 128) | (composer.e(onEvent) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the all-unchanged value across the four slots, so when the masked
        // bits equal it the body may be skipped and the else branch calls composer.A0().
        if (composer.x0(changed & 1, (changed & 0x493) != 1170)) {
            ModuleFactory5 composableLambda = ComposerInternals.providerKey;
            // The parameters factory is rebuilt only when contentKey's slot is 4 or sourceName's
            // slot is 32.
            int keysChanged = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object factoryValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (keysChanged != 0 || factoryValue == empty) {
                factoryValue = new LambdaDispatcher15(25, contentKey, sourceName);
                composer.U0(factoryValue);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) factoryValue;
            ViewModelStoreOwner storeOwner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so it fails with
            // IllegalStateException.
            if (storeOwner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = ObjectsUtil.creationExtrasOf(storeOwner);
            Scope koinScope = CreationExtras2.currentKoinScope(composer);
            // Passing contentKey as the key gives each content key its own view model in the same
            // store.
            ContentViewModel2 contentViewModel = (ContentViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY
                    .createDescriptor(ContentViewModel2.class)
                    , storeOwner.getViewModelStore(), contentKey, defaultViewModelCreationExtras, null, koinScope
                    , parametersFactory
            );
            MutableState2 state = LifecycleStateUtils.collectStateFlowWithLifecycle(contentViewModel.uiState, composer, 0);

            Scope koinScope2 = CreationExtras2.currentKoinScope(composer);
            boolean scope2Changed = composer.p(null) | composer.p(koinScope2);
            Object animationValue = composer.s0();
            // The control is looked up again from Koin only when the current scope changes;
            // otherwise the remembered instance is reused.
            if (scope2Changed || animationValue == empty) {
                animationValue = koinScope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnimationControl.class), null, null);
                composer.U0(animationValue);
            }

            AnimationControl viewModel = (AnimationControl) animationValue;
            Scope koinScope3 = CreationExtras2.currentKoinScope(composer);
            boolean scope3Changed = composer.p(null) | composer.p(koinScope3);
            Object alphaValue = composer.s0();
            if (scope3Changed || alphaValue == empty) {
                alphaValue = koinScope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AlphaControl.class), null, null);
                composer.U0(alphaValue);
            }

            AlphaControl viewModel2 = (AlphaControl) alphaValue;

            ValueProvider7 stateValue = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.primaryValue(), composer, 0);
            ValueProvider7 stateValue2 = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.secondaryValue(), composer, 0);
            ValueProvider7 stateValue3 = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel2.offsetValue(), composer, 0);
            // Both int flows are combined by SheetRenderer.mergeValues, and the offset flow is
            // then added to the result. For example, merged 3 and offset 2 give alpha 5.0f.
            int merged = SheetRenderer.mergeValues(((Number) stateValue.getValue()).intValue(), ((Number) stateValue2.getValue()).intValue());

            float alpha = ((Number) stateValue3.getValue()).intValue() + merged;

            EmptyMarker48 center = ArrangementCompanion.center;
            LocalValue localValue = (LocalValue) composer.t(CompositionLocals.localValueKey);
            boolean localValueChanged = composer.p(localValue);
            Object handlerValue = composer.s0();
            if (localValueChanged || handlerValue == empty) {
                handlerValue = new ActionDispatcher5(localValue, 16);
                composer.U0(handlerValue);
            }

            ValueConsumer localValueHandler = (ValueConsumer) handlerValue;
            Object errorValue = composer.s0();
            // Both flags start false and are created only once, on first composition, so they keep
            // their value across recompositions.
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(errorValue);
            }
            MutableState2 errorVisible = (MutableState2) errorValue;
            Object sheetValue = composer.s0();
            if (sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(sheetValue);
            }
            MutableState2 sheetVisible = (MutableState2) sheetValue;
            JoinState joinState = ((ClubPreviewUiState) state.getValue()).joinState;
            // The effect is rebuilt when onEvent's slot is 2048, or when the state holder or view
            // model changes; launchEffect restarts it whenever joinState changes.
            boolean effectChanged = (changed & 0x1c00) == 2048 | composer.p(state) | composer.e(contentViewModel);

            Object effectValue = composer.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new JoinScreenLambda(onEvent, contentViewModel, state, errorVisible, null);
                composer.U0(effectValue);
            }
            Navigator.launchEffect(composer, (EffectBlock) effectValue, joinState);

            ConfigBase screenState = ((ClubPreviewUiState) state.getValue()).screenState;
            ClubPreview2 clubPreview = null;
            // clubPreview stays null unless the screen state is Loaded; the sheet receives it
            // either way.
            if (screenState instanceof ConfigBase.Loaded) {
                ConfigBase.Loaded uiContentState = (ConfigBase.Loaded) screenState;
                clubPreview = uiContentState.data;
            }

            boolean mappingChanged = composer.p(contentViewModel) | composer.p(localValueHandler);
            Object mappingValue = composer.s0();
            if (mappingChanged || mappingValue == empty) {
                mappingValue = new Mapping(sheetVisible, contentViewModel, localValueHandler);
                composer.U0(mappingValue);
            }
            Mapping mapping = (Mapping) mappingValue;

            EmptyModifier companion = EmptyModifier.instance;
            CombinableContext fillModifier = SizeModifiers.fillFraction(companion, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materializedModifier = NodeModifiers.materialize(composer, fillModifier);

            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // An applier must be present before a layout node is emitted; otherwise invalidApplier
            // throws.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When composer.S is set a new node is created through nodeFactory; otherwise
            // composer.X0() is called instead.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeOps.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeOps.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeOps.applyKeyHash(composer, ComposeNodeKeys.applyCompositeKeyHash);
            ComposeOps.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            ConfigBase screenState2 = ((ClubPreviewUiState) state.getValue()).screenState;
            // Screen state maps to panel content: DefaultConfig5 to the default state, Loaded to
            // Content with its data, and Failed to the error state. Null or any other subtype
            // throws.
            if (screenState2 == null) {
                Failures.throwNoWhenBranch();
                return;
            }

            ContentState3 contentState;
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
            // The panel is told a join is in progress when joinState is a NullConfig.
            boolean joining = ((ClubPreviewUiState) state.getValue()).joinState instanceof NullConfig;
            boolean changedInstance = composer.e(contentViewModel);
            Object rememberedValue = composer.s0();
            if (changedInstance || rememberedValue == empty) {
                // Retry and join callbacks are method references on the view model and are rebuilt
                // only when the view model instance changes.
                rememberedValue = new ActionReference(0, contentViewModel, ContentViewModel2.class, "onRetryClick", "onRetryClick()V", 0, 5);
                composer.U0(rememberedValue);
            }
            KotlinFunctionFlags reference = (KotlinFunctionFlags) rememberedValue;
            boolean changedInstance2 = composer.e(contentViewModel);
            Object rememberedValue2 = composer.s0();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionReference(0, contentViewModel, ContentViewModel2.class, "onJoinClick", "onJoinClick()V", 0, 6);
                composer.U0(rememberedValue2);
            }
            KotlinFunctionFlags reference2 = (KotlinFunctionFlags) rememberedValue2;
            ActionCallback4 onRetry = (ActionCallback4) reference;
            ActionCallback4 onJoin = (ActionCallback4) reference2;
            Object sheetSetterValue = composer.s0();
            if (sheetSetterValue == empty) {
                sheetSetterValue = new StateSetter(sheetVisible, 1);
                composer.U0(sheetSetterValue);
            }
            // 896 (0x380) keeps only onBack's slot bits from changed when forwarding them to the
            // panel.
            ContentPanel.render(contentState, joining, onBack, onRetry, onJoin, (ValueConsumer) sheetSetterValue, localValueHandler, alpha, composer, (changed & 896) | 196608);

            boolean sheetOpen = (Boolean) sheetVisible.getValue();
            ConfigBase screenState3 = ((ClubPreviewUiState) state.getValue()).screenState;
            if (screenState3 == null) {
                Failures.throwNoWhenBranch();
                return;
            }

            // The same three screen states choose the sheet's dialog variant, again throwing on
            // any other value.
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
            Object dismissValue = composer.s0();
            if (dismissValue == empty) {
                // The remembered dismiss lambda is handed the sheetVisible state.
                dismissValue = new JoinedStateLambda(sheetVisible, 23);
                composer.U0(dismissValue);
            }
            ClubPromoScreens.ClubSheet(sheetOpen, clubPreview, dialogVariant, sheetJoining, mapping, (ActionCallback4) dismissValue, composer, 196608);
            // Each branch opens its own group key and closes it with D(false), so showing or
            // hiding the toast keeps the two composition layouts apart.
            if ((Boolean) errorVisible.getValue()) {
                composer.J0(2015840559);
                String message = ComposeOps.stringResource((TextResource) ProviderRegistry8.valueProvider56.getValue(), composer, 0);
                AlignmentMode alignmentTopCenter = BiasAlignments.topCenter;
                // The toast sits at top center, offset by a minimum size and then by the top
                // inset.
                CombinableContext toastModifier = PaddingModifiers.padding(PaddingModifiers.padding(AlignmentModifiers.INSTANCE.align(companion, alignmentTopCenter), 0.0f, DensityUtils.resolveMinSize(composer), 0.0f, 0.0f, 13), 0.0f, LocalHolder.currentValue(composer).insets.top(), 0.0f,
                        0.0f, 13);
                Object closeValue = composer.s0();
                if (closeValue == empty) {
                    // The remembered close lambda is handed the errorVisible state.
                    closeValue = new JoinedStateLambda(errorVisible, 24);
                    composer.U0(closeValue);
                }

                DialogComponents.show(null, message, toastModifier, (ActionCallback4) closeValue, true, null, false, false, null, false, null, 0L, ToastStyle.ERROR
                        , null, null, null, null, 0L, false, composer, 1600512, 384, 1044385);
                composer.D(false);
            } else {
                composer.J0(2016327786);
                composer.D(false);
            }
            // Closes the node opened for the outer box.
            composer.D(true);
        } else {
            composer.A0();
        }

        n900 restartScope = composer.L();
        if (restartScope != null) {
            // The restart block keeps the original i and arguments so a later recomposition can
            // call the screen again.
            restartScope.d = new RecomposeBlock(i, 25, contentKey, sourceName, onBack, onEvent);
        }
    }
}
