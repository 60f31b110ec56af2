/*
 * Builds a personal-offers screen with a Compose-style composer. PersonalOffersContent forwards to
 * PersonalOffersScreen, which gets a PaymentListViewModel from the view-model store using the club
 * tier and catalog filter. It then collects the view model's state flows, registers load, resume,
 * dispose and back effects, and draws TopAppBarWithSearch and then the scratch offer overlay.
 * TopAppBarWithSearch takes the larger of the requested padding and the window's top inset and
 * hands content lambdas to SearchTopBar. The other functions are building blocks: a surface
 * column, shimmer skeletons, header text and action buttons. Every function derives a dirty mask
 * from its changed argument and stores a restart block holding its original arguments on the scope
 * returned by composer.L().
 */
package unnamed;

public abstract class PersonalOffersScreenKt {
    public static final EmptyMarker5 emptyMarker = new EmptyMarker5();
    public static final NoOpListener10 noOpListener = new NoOpListener10();

    /**
     * Emits a full-width column whose background is the theme surface color clipped to
     * AppUtilsKt.backgroundShape, and runs content inside it. The changed argument carries
     * caller-supplied flags, three bits per parameter above bit 0.
     */
    public static final void ScratchOfferContainer(CombinableContext modifier, ComposableContent content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1477313542);
        int dirty;
        // modifier is only checked when the caller left both bits of mask 6 clear. The check's
        // result writes 4 or 2 into that slot; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are both set.
        // For example, dirty 18 gives false and dirty 20 gives true; the result picks between
        // emitting the column and the else branch.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            CombinableContext backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppTheme.current(composer).colors.getSurface().getColor(), AppUtilsKt.backgroundShape);
            SingletonVariant verticalArrangement = SpacingCompanion.topArrangement;
            M17AlignmentsDefault.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            // Long.hashCode folds the 64-bit value into an int (high half xor low half), because
            // the key-hash setter below takes an Integer.
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = KotlinFlowKt.materialize(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // The node is only emitted after composer.a has been found non-null; Assertions.fail
            // handles the null case.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // These five setters act on the node created or reused in the branch just above, so
            // they must stay after it. They run in the order measure policy, composition locals,
            // key hash, remeasure callback, modifier.
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            ContentInvoker.invokeInColumn(6, content, composer, true);
        } else {
            composer.A0();
        }
        // The block stores changed rather than dirty, so a rerun recomputes every check.
        // ScratchOfferContainerBlock is also used by PersonalOffersScreen with selector 4; the
        // trailing 3 is what tells the two uses apart.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScratchOfferContainerBlock(modifier, content, changed, 3);
        }
    }

    /**
     * Entry screen: resolves the view model and its overlay renderer, wires lifecycle effects,
     * then draws the top bar and the scratch-offer overlay. Bits 1 to 3 of changed describe
     * onBackClick, and bits 4 to 6 describe catalogFilter.
     */
    public static final void PersonalOffersScreen(BrowserListener onBackClick, CatalogFilter2 catalogFilter, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(444319221);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two composer checks (p or e) is applied to
            // onBackClick; either way the result is written as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.p(onBackClick) : composer.e(onBackClick)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // catalogFilter is compared by ordinal, with null mapped to -1 so that a null filter never
        // matches ordinal 0. The outcome sets 32 or 16 in the filter slot, unless the caller
        // already filled mask 0x30.
        int dirtyWithFilter = (changed & 0x30) == 0 ? dirty | (composer.c(catalogFilter == null ? -1 : catalogFilter.ordinal()) ? 32 : 16) : dirty;
        if (composer.x0(dirtyWithFilter & 1, (dirtyWithFilter & 0x13) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            ClubTier clubTier = AppTheme.current(composer).clubTier;
            boolean tierChanged = composer.c(clubTier.ordinal());
            int filterBits = dirtyWithFilter & 0x70;
            // filterBits == 32 means the filter slot was marked as changed. Bitwise | makes the
            // tier check run on every pass, whatever the filter result. For example, with a filter
            // slot of 16 and an unchanged tier, the ParametersLambda returned by s0 is reused.
            boolean parametersInvalid = tierChanged | filterBits == 32;
            Object parametersValue = composer.s0();
            SingletonVariant empty = EmptyValues.EMPTY;
            // A fresh value is built only when a check flagged a change or composer.s0() returned
            // the EMPTY sentinel; the new value goes to U0. The same pattern repeats for every
            // cached lambda and reference below.
            if (parametersInvalid || parametersValue == empty) {
                parametersValue = new ParametersLambda(3, clubTier, catalogFilter);
                composer.U0(parametersValue);
            }
            ValueConsumer parameters = (ValueConsumer) parametersValue;
            // The view-model store owner is required; without one, an IllegalStateException-style
            // failure is raised with the message shown.
            ViewComponent owner = CompositionLocals.getContentKey(composer);
            if (owner == null) {
                ObjectsUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasUtil.creationExtrasOf(owner);
            Scope viewModelScope = CreationExtras2.scopeOf(composer);
            ClassDescriptorFactory descriptorFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is created through the owner's store and the creation extras. The
            // cached parameters lambda passes clubTier and catalogFilter, so a new tier or filter
            // produces a new parameters object.
            PaymentListViewModel viewModel = (PaymentListViewModel) ResourceFactory2.createResource(descriptorFactory.createDescriptor(PaymentListViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, parameters);
            Scope overlayScope = CreationExtras2.scopeOf(composer);
            // Bitwise | ensures both checks run on every pass, so the sequence of composer calls
            // does not depend on the first result.
            boolean overlayInvalid = composer.p(null) | composer.p(overlayScope);
            Object overlayValue = composer.s0();
            if (overlayInvalid || overlayValue == empty) {
                // The overlay renderer is resolved from the composition's scope and is only
                // re-resolved when the scope check flags a change.
                overlayValue = overlayScope.resolve(descriptorFactory.createDescriptor(OverlayRenderer2.class), null, null);
                composer.U0(overlayValue);
            }
            OverlayRenderer2 overlayRenderer = (OverlayRenderer2) overlayValue;
            ManagedState itemsState = CommonUtils3.composeStateValue(viewModel.itemsState, composer);
            ManagedState searchState = CommonUtils3.composeStateValue(viewModel.uiStateFlow, composer);
            // Unlike the two states above, the banner state is collected through the
            // lifecycle-aware helper.
            ManagedState bannerState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.bannerState, composer, 0);
            float minTopPadding = DimensionKt.dimensionToPx(composer);
            // The load effect is rebuilt when the filter slot is 32 or the view-model check flags
            // a change. It captures catalogFilter, so a new filter produces a new effect block.
            boolean loadInvalid = filterBits == 32 | composer.e(viewModel);
            Object loadValue = composer.s0();
            if (loadInvalid || loadValue == empty) {
                loadValue = new StateMachineContinuation27(viewModel, catalogFilter, null, 12);
                composer.U0(loadValue);
            }
            ComposableContent loadEffect = (ComposableContent) loadValue;
            UnitValue unit = UnitValue.INSTANCE;
            // Unit is passed as the key, so the key itself never differs between passes.
            Navigator.effect(composer, loadEffect, unit);
            LifecycleEvent resumeEvent = LifecycleEvents.resumeEvent;
            boolean resumeInvalid = composer.e(viewModel);
            Object resumeValue = composer.s0();
            if (resumeInvalid || resumeValue == empty) {
                resumeValue = new StateMachineContinuation27(viewModel, null, 13);
                composer.U0(resumeValue);
            }
            // Runs block variant 13 on the view model at the resume lifecycle event.
            LifecycleEffectHost.LifecycleAwareEffect(resumeEvent, null, (ComposableContent) resumeValue, composer, 0, 1);
            boolean disposeInvalid = composer.e(viewModel);
            Object disposeValue = composer.s0();
            if (disposeInvalid || disposeValue == empty) {
                // Disposable effect variant 14, keyed on Unit, tied to the view model.
                disposeValue = new DisposableEffectLambda(viewModel, 14);
                composer.U0(disposeValue);
            }
            Navigator.disposableEffect(unit, (EffectCallback) disposeValue, composer);
            // The back effect is rebuilt when the view model check flags a change, or when the
            // onBackClick slot (mask 0xe) equals 4. It is also rebuilt when bit 8 is set and the e
            // check on onBackClick is true. For example, a slot value of 2 with bit 8 clear leaves
            // the view model as the only trigger.
            boolean backInvalid = composer.e(viewModel) | ((dirtyWithFilter & 0xe) == 4 || (dirtyWithFilter & 8) != 0 && composer.e(onBackClick));
            Object backValue = composer.s0();
            if (backInvalid || backValue == empty) {
                backValue = new ViewModelEffectBlock(viewModel, onBackClick, null, 20);
                composer.U0(backValue);
            }
            Navigator.effect(composer, (ComposableContent) backValue, unit);
            TopAppBarState topBarState = (TopAppBarState) itemsState.getValue();
            ComponentBase3 searchValue = (ComponentBase3) searchState.getValue();
            ArrangementCompanion bannerHeight = (ArrangementCompanion) bannerState.getValue();
            float bannerValue = bannerHeight.value;
            ArrangementCompanion minimumPadding = new ArrangementCompanion(minTopPadding);
            // Top padding is the larger of the banner height and the minimum. For example, banner
            // 12 with minimum 24 gives 24, and banner 40 gives 40.
            float topPadding = (bannerHeight.compareTo(minimumPadding) < 0 ? minimumPadding : bannerHeight).value;
            boolean searchInvalid = composer.e(viewModel);
            Object searchActionValue = composer.s0();
            if (searchInvalid || searchActionValue == empty) {
                searchActionValue = new KotlinFunctionFlags2(viewModel, 22);
                composer.U0(searchActionValue);
            }
            // viewModel serves as both the Observer and the ScrollOwner. changed 4672 is 0x1000 |
            // 0x200 | 0x40, which makes TopAppBarWithSearch use e rather than p for searchState,
            // observer and scrollOwner. defaults 64 has bit 0x80 clear, so topPadding is kept
            // rather than reset to 0.
            TopAppBarWithSearch(topBarState, searchValue, viewModel, viewModel, (ValueConsumer) searchActionValue, clubTier, null, topPadding, overlayRenderer, composer, 4672, 64);
            // The overlay state is read from paymentsState on every pass that reaches here.
            SecretOfferOverlayState overlayState = (SecretOfferOverlayState) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.paymentsState, composer, 0).getValue();
            boolean detailsInvalid = composer.e(viewModel);
            Object detailsValue = composer.s0();
            if (detailsInvalid || detailsValue == empty) {
                // Four bound references follow, each cached separately and keyed only on the view
                // model. Dismiss (selector 9) and close (selector 11) both bind
                // onScratchOfferDismiss.
                detailsValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDetailsClick",
                        "onScratchOfferDetailsClick$com_example_tc_shared_personaloffers_feature()V", 0, 8);
                composer.U0(detailsValue);
            }
            KotlinFunctionFlags onDetailsClick = (KotlinFunctionFlags) detailsValue;
            boolean dismissInvalid = composer.e(viewModel);
            Object dismissValue = composer.s0();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDismiss", "onScratchOfferDismiss()V", 0, 9);
                composer.U0(dismissValue);
            }
            KotlinFunctionFlags onDismiss = (KotlinFunctionFlags) dismissValue;
            boolean retryInvalid = composer.e(viewModel);
            Object retryValue = composer.s0();
            if (retryInvalid || retryValue == empty) {
                retryValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferRetry",
                        "onScratchOfferRetry$com_example_tc_shared_personaloffers_feature()V", 0, 10);
                composer.U0(retryValue);
            }
            KotlinFunctionFlags onRetry = (KotlinFunctionFlags) retryValue;
            boolean closeInvalid = composer.e(viewModel);
            Object closeValue = composer.s0();
            if (closeInvalid || closeValue == empty) {
                closeValue = new ActionDispatcher16(0, viewModel, PaymentListViewModel.class, "onScratchOfferDismiss", "onScratchOfferDismiss()V", 0, 11);
                composer.U0(closeValue);
            }
            KotlinFunctionFlags onClose = (KotlinFunctionFlags) closeValue;
            // The argument order here (dismiss, retry, close, details) differs from the order in
            // which the references were created; keep it aligned with DetailsHeader's parameters.
            ScratchOfferOverlayKt.DetailsHeader(overlayState, (ValueConsumer) onDismiss, (ValueConsumer) onRetry, (ValueConsumer) onClose, (ValueConsumer) onDetailsClick, composer, 8);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScratchOfferContainerBlock(onBackClick, catalogFilter, changed, 4);
        }
    }

    /**
     * Lays out the search top bar. minTopPadding is raised to at least the window's top inset, and
     * the back and search callbacks are bound to observer. The defaults bit 0x80 means
     * minTopPadding should be taken as 0.
     */
    public static final void TopAppBarWithSearch(TopAppBarState topBarState, ComponentBase3 searchState, Observer observer, ScrollOwner scrollOwner, ValueConsumer onSearchAction, ClubTier clubTier, CombinableContext modifier, float minTopPadding, OverlayRenderer2 overlayRenderer, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1191102680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(topBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The searchState, observer and scrollOwner slots get 32/16, 256/128 and 2048/1024.
        // observer and scrollOwner are checked on every pass, because there is no guard on their
        // slot masks. Bits 0x40, 0x200 and 0x1000 choose between the e and p checks.
        int dirtyArgs = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(searchState) : composer.e(searchState)) ? 32 : 16) : dirty)
                | (((changed & 0x200) == 0 ? composer.p(observer) : composer.e(observer)) ? 256 : 128)
                | (((changed & 0x1000) == 0 ? composer.p(scrollOwner) : composer.e(scrollOwner)) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.e(onSearchAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= composer.c(clubTier.ordinal()) ? 131072 : 65536;
        }
        // The modifier slot is filled with the fixed bits 0x180000 and modifier is never
        // inspected.
        int withModifier = 0x180000 | dirtyArgs;
        int paddingDefault = defaults & 0x80;
        int withPadding;
        // When padding is defaulted, its slot gets the fixed 0xd80000. Otherwise the float check
        // sets 0x800000 or 0x400000. The overlay renderer slot then gets 0x4000000 or 0x2000000.
        if (paddingDefault != 0) {
            withPadding = dirtyArgs | 0xd80000;
        } else {
            withPadding = withModifier | (composer.b(minTopPadding) ? 8388608 : 4194304);
        }
        int dirtyAll = withPadding | (composer.p(overlayRenderer) ? 67108864 : 33554432);
        int unchanged = 0;
        CombinableContext resolvedModifier;
        // The mask 0x2492493 picks bit 0 plus one bit from each of nine parameter slots. The test
        // is false only when bit 0 is clear and all nine of those bits are set.
        if (composer.x0(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (paddingDefault != 0) {
                DimensionCompanion companion = ArrangementCompanion.companion;
                // Reassigning the parameter also means the restart block below receives 0 rather
                // than the caller's value.
                minTopPadding = 0.0F;
            }
            CompositionMarker marker = ComposerInternals.providerKey;
            ArrangementCompanion topPadding = new ArrangementCompanion(minTopPadding);
            WindowMetricsHolder.companion.getClass();
            float insetTop = ComposeHelpers4.createDensityWrapper(WindowMetricsHolder.current.get(composer).topInsets, composer).top();
            ArrangementCompanion insetPadding = new ArrangementCompanion(insetTop);
            // Keeps the larger of the two paddings. For example, a requested 24 with an inset of
            // 32 becomes 32.
            if (topPadding.compareTo(insetPadding) < 0) {
                topPadding = insetPadding;
            }
            int observerBits = dirtyAll & 0x380;
            // Stored as 0 or 1 rather than as a boolean. It is 1 when the observer slot equals
            // 256, or when bit 0x200 is set and the e check on observer is true; the search
            // reference below uses the same rule.
            int backInvalid = observerBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(observer)) ? 0 : 1;
            Object backValue = composer.s0();
            SingletonVariant empty = EmptyValues.EMPTY;
            if (backInvalid != 0 || backValue == empty) {
                ActionDispatcher16 backReference = new ActionDispatcher16(0, observer, Observer.class, "onBackClick", "onBackClick()V", 0, 3);
                composer.U0(backReference);
                backValue = backReference;
            }
            KotlinFunctionFlags onBack = (KotlinFunctionFlags) backValue;
            int searchInvalid = observerBits == 256 || (dirtyAll & 0x200) != 0 && composer.e(observer) ? 1 : unchanged;
            Object searchValue = composer.s0();
            if (searchInvalid != 0 || searchValue == empty) {
                ActionDispatcher16 searchReference = new ActionDispatcher16(0, observer, Observer.class, "onSearchClick", "onSearchClick()V", 0, 4);
                composer.U0(searchReference);
                searchValue = searchReference;
            }
            KotlinFunctionFlags onSearch = (KotlinFunctionFlags) searchValue;
            ValueConsumer onBackAction = (ValueConsumer) onBack;
            ValueConsumer onSearchClickAction = (ValueConsumer) onSearch;
            // searchContent carries the search state and action. mainContent carries the resolved
            // top padding, the observer, the bar state, the scroll owner, the overlay renderer and
            // the tier.
            ComposableLambda2 searchContent = ComposableLambdas.composableLambda(551548779, new ComposeLambdaSwitch3(29, searchState, onSearchAction), composer);
            ComposableLambda2 mainContent = ComposableLambdas.composableLambda(-964131170, new ContentStateLambda(topPadding.value, observer, topBarState, scrollOwner, overlayRenderer, clubTier), composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // 28032 is 0x4000 | 0x2000 | 0x800 | 0x400 | 0x100 | 0x80. This fills the modifier,
            // overlayContent and content slots of SearchTopBar so it skips those checks, while
            // onBack and onSearch are still checked.
            SearchTopBar(onBackAction, onSearchClickAction, emptyModifier, searchContent, mainContent, composer, 28032);
            // After emitting, the restart block gets EmptyModifier.instance; when skipped, it gets
            // the caller's modifier.
            resolvedModifier = emptyModifier;
        } else {
            composer.A0();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new TopAppBarWithSearchBlock(topBarState, searchState, observer, scrollOwner, onSearchAction, clubTier, resolvedModifier, minTopPadding, overlayRenderer, changed, defaults);
        }
    }

    /**
     * Thin wrapper that builds its own dirty mask from both arguments on every call. The catalog
     * filter uses the same null-to-minus-one ordinal rule.
     */
    public static final void PersonalOffersContent(BrowserListener onBack, CatalogFilter2 catalogFilter, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-776691046);
        int dirty = (composer.p(onBack) ? 4 : 2) | changed | (composer.c(catalogFilter == null ? -1 : catalogFilter.ordinal()) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // The mask 0x7e keeps bits 1 to 6 (both argument slots) and drops bit 0. For example,
            // dirty 37 is passed as 36.
            PersonalOffersScreen(onBack, catalogFilter, composer, dirty & 0x7e);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DispatchFunction3(onBack, catalogFilter, changed, 28);
        }
    }

    /**
     * Stacks a tagged top bar and then overlayContent inside a top-start box. The navigation icon
     * uses onBack and onSearch, and the actions area runs content.
     */
    public static final void SearchTopBar(ValueConsumer onBack, ValueConsumer onSearch, CombinableContext modifier, BoxContent overlayContent, ComposableLambda2 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1575599987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(overlayContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(content) ? 16384 : 8192;
        }
        // Five slots are tested: the result is false only when bit 0 is clear and bits 1, 4, 7, 10
        // and 13 are all set (0x2492).
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // Shifting by 6 moves overlayContent's flags (bits 10 and 11) down to bits 4 and 5, so
            // they can be passed to overlayContent's own second slot.
            int shifted = dirty >> 6;
            M17AlignmentsDefault.INSTANCE.getClass();
            BoxMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = KotlinFlowKt.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            String topBarTag = TestTags.topBarTestTag;
            AppTopBar.TopBar(TestTag.testTag(EmptyModifier.instance, topBarTag), null, ComposableLambdas.composableLambda(-612571752, new NavigationIconLambda(onBack, onSearch, false, 15), composer), null, null, null, 0,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1900304431, new ActionsLambda(content, 10), composer), composer, 384, 12582912,
                    131066);
            // & binds tighter than |, so the value is 6 | (shifted & 0x70). For example, an
            // overlay slot of 2048 gives shifted 32 and a result of 38.
            Integer overlayChanged = 6 | shifted & 0x70;
            // overlayContent is invoked after the top bar inside the same box, so it is placed
            // later than the bar.
            overlayContent.invoke(BoxScopeImpl.INSTANCE, composer, overlayChanged);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new TopBarBlock(onBack, onSearch, modifier, overlayContent, content, changed, 7);
        }
    }

    /**
     * Draws a loading placeholder: a 16-high element, then a row of two 261-high shimmer boxes,
     * then an 8-high element, then a second identical row. Each row is spaced by 8.
     */
    public static final void ScratchOfferLoadingSkeleton(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1381853294);
        CompositionScope applier = composer.a;
        // OR-ing in 6 fills the modifier slot, so modifier is never checked. For example, changed
        // 0 gives dirty 6 and 6 & 3 = 2 (false), while changed 1 gives 7 and 7 & 3 = 3 (true).
        int dirty = changed | 6;
        CombinableContext resolvedModifier;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            SingletonVariant verticalArrangement = SpacingCompanion.topArrangement;
            M17AlignmentsDefault.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            // The layout is built from EmptyModifier.instance rather than the modifier parameter;
            // that value is also what the restart block receives when the layout is emitted.
            resolvedModifier = EmptyModifier.instance;
            CombinableContext materialized = KotlinFlowKt.materialize(composer, resolvedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The setters are held in locals because they are reused for the column and for both
            // rows.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.set(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.set(composer, setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater setRemeasure = ComposeNodeKeys.setRemeasure;
            SerializationHelpers.rememberCallback(composer, setRemeasure);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, setModifier, materialized);
            DimensionCompanion companion = ArrangementCompanion.companion;
            ComposeHelpers.updateComposable(composer, SizeModifiers.height(resolvedModifier, 16.0F));
            SpacedArrangement rowArrangement = SpacingCompanion.spacedBy(8.0F);
            AlignmentTypes.Vertical rowAlignment = BiasAlignments.startBias;
            RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.U());
            LocalValuesMap firstRowLocals = composer.v();
            CombinableContext firstRowModifier = KotlinFlowKt.materialize(composer, resolvedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, firstRowPolicy);
            SerializationHelpers.set(composer, setCompositionLocals, firstRowLocals);
            NodeHelpers.applyCompositeKeyHash(firstRowHash, composer, setCompositeKeyHash, composer, setRemeasure);
            SerializationHelpers.set(composer, setModifier, firstRowModifier);
            CombinableContext firstItemHeight = SizeModifiers.height(resolvedModifier, 261.0F);
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            // Both boxes in a row take weight 1.0, so they split the row's width equally after the
            // 8 spacing.
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, firstItemHeight, true), composer, 0);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            composer.D(true);
            ComposeHelpers.updateComposable(composer, SizeModifiers.height(resolvedModifier, 8.0F));
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(SpacingCompanion.spacedBy(8.0F), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.U());
            LocalValuesMap secondRowLocals = composer.v();
            CombinableContext secondRowModifier = KotlinFlowKt.materialize(composer, resolvedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, secondRowPolicy);
            SerializationHelpers.set(composer, setCompositionLocals, secondRowLocals);
            NodeHelpers.applyCompositeKeyHash(secondRowHash, composer, setCompositeKeyHash, composer, setRemeasure);
            SerializationHelpers.set(composer, setModifier, secondRowModifier);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            ShimmerPlaceholder.ShimmerBox(rowScope.weight(1.0F, SizeModifiers.height(resolvedModifier, 261.0F), true), composer, 0);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher(resolvedModifier, changed, 6);
        }
    }

    /**
     * Draws a row of exactly three rounded placeholders, spaced by the theme's item spacing.
     */
    public static final void ScratchOfferShimmer(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(251889821);
        // As in the skeleton, 6 fills the modifier slot, so only bits 0 and 1 of changed decide
        // the branch.
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            BoxMeasure defaultArrangement = SpacingCompanion.defaultArrangement;
            SpacedArrangement rowArrangement = SpacingCompanion.spacedBy(AppTheme.current(composer).dimens.getItemSpacing());
            M17AlignmentsDefault.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext materialized = KotlinFlowKt.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(-1449952580);
            for (int index = 0; index < 3; index++) {
                DimensionCompanion companion = ArrangementCompanion.companion;
                // Each placeholder chains a height of 36 and a size of 72 on the empty modifier,
                // and pads it with the theme's rounded-corner shape.
                BoxAlignments.placeholder(DrawModifiers.withNoIndication(ComposableLambdas.padded(SizeModifiers.size(SizeModifiers.height(emptyModifier, 36.0F), 72.0F), CornerShapes.rounded(AppTheme.current(composer).shapes.roundedCorner()))), composer, 0);
            }
            composer.D(false);
            composer.D(true);
            // When the row is emitted, the restart block receives EmptyModifier.instance instead
            // of the caller's modifier.
            modifier = emptyModifier;
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher(modifier, changed, 5);
        }
    }

    /**
     * Shows a centered title and subtitle in a column tagged for tests, with horizontal content
     * padding. changed is used directly, with no dirty mask, so modifier is never checked.
     */
    public static final void ScratchOfferHeaderText(CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1751696117);
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // Only the horizontal padding comes from the theme's content padding; the vertical
            // value is 0.
            CombinableContext paddedModifier = SemanticsModifiers.withTag(PaddingModifiers.symmetricPadding(modifier, AppTheme.current(composer).dimens.getContentPadding(), 0.0F, 2), TestTags.headerTestTag);
            M17AlignmentsDefault.INSTANCE.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(SpacingCompanion.centerArrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = KotlinFlowKt.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.setRemeasure);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The title and subtitle strings come from the StatusInfoHolder values, converted to
            // strings through collectAsStringState.
            String title = SerializationHelpers.collectAsStringState((StatusInfo) StatusInfoHolder.titleText.getValue(), composer, 0);
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.heading.large;
            // The title uses the large heading style with the primary text color; the subtitle
            // below uses the medium body style with the secondary color. Both are center-aligned.
            long titleColor = AppTheme.current(composer).colors.getText().getPrimary();
            TextAlignment.INSTANCE.getClass();
            int center = TextAlignment.Center;
            String titleTag = TestTags.titleTestTag;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            AppText.Text(title, TestTag.testTag(emptyModifier, titleTag), titleColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            Spacer1.verticalSpace(AppTheme.current(composer).dimens, emptyModifier, composer);
            String subtitle = SerializationHelpers.collectAsStringState((StatusInfo) StatusInfoHolder.subtitleText.getValue(), composer, 0);
            TextStyleSpec subtitleStyle = AppTheme.current(composer).typography.body.medium;
            long subtitleColor = AppTheme.current(composer).colors.getText().getSecondary();
            String subtitleTag = TestTags.subtitleTestTag;
            AppText.Text(subtitle, TestTag.testTag(emptyModifier, subtitleTag), subtitleColor, 0L, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableDispatcher(modifier, changed, 7);
        }
    }

    /**
     * Wraps content in ScratchOfferContainer, made full width with horizontal screen padding from
     * the theme.
     */
    public static final void ScratchOfferPanel(CombinableContext modifier, ComposableContent content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-921853659);
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The container's modifier is built from EmptyModifier.instance, not from the modifier
            // parameter. The 48 passed as changed sets bits 4 and 5, which survive into the
            // container's dirty mask.
            ScratchOfferContainer(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), AppTheme.current(composer).dimens.getScreenPadding(), 0.0F, 2), ComposableLambdas.composableLambda(2119024661, new ComposeLambdaSwitch2(1, content), composer), composer, 48);
            modifier = emptyModifier;
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ModifiedContentLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Renders the buttons template with a primary button that uses the cover icon. A secondary
     * button with the app-bars icon is added only when the tier allows it. changed comes first in
     * this signature, and modifier comes last.
     */
    public static final void ScratchOfferActionButtons(int changed, ChangeTracker changeTracker, ValueConsumer onPrimaryClick, ValueConsumer onSecondaryClick, CombinableContext modifier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1954775624);
        // The modifier slot is fixed with 6, the primary click slot gets 32 or 16, and the
        // secondary gets 256 or 128. The test below uses mask 0x93 against 146 over these slots.
        int dirty = changed | 6 | (composer.e(onPrimaryClick) ? 32 : 16) | (composer.e(onSecondaryClick) ? 256 : 128);
        CombinableContext resolvedModifier;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            ComposeButtonsHolder.INSTANCE.getClass();
            ComposableLambda2 buttonsTemplate = ComposeButtonsHolder.buttonsTemplate;
            float spacing = SpacingHelpers.getSpacing(composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // spacing is passed as the second of the four padding values; the other three are 0.
            CombinableContext paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            resolvedModifier = emptyModifier;
            composer.J0(1638682643);
            Icon3 coverIcon = CardsDefaults.coverDefaultIcon;
            ComposableLambda2 primaryButton = ComposableLambdas.composableLambda(-164426679, new SwitchingComposableLambda3(onPrimaryClick, coverIcon, 0), composer);
            composer.D(false);
            ComposableLambda2 secondaryButton;
            // The secondary button is not shown for the TC5 tier.
            if (AppTheme.current(composer).clubTier != ClubTier.TC5) {
                composer.J0(-740010129);
                Icon3 appBarsIcon = BackgroundsDefaults.appBarsDefaultIcon;
                secondaryButton = ComposableLambdas.composableLambda(-1155526836, new SwitchingComposableLambda3(onSecondaryClick, appBarsIcon, 1), composer);
                composer.D(false);
            } else {
                composer.J0(-739562210);
                composer.D(false);
                secondaryButton = null;
            }
            // A null secondaryButton renders the template with only the primary button. The
            // template and the padded modifier are the same on every pass.
            MenuComposableImplCompApi.render(buttonsTemplate, paddedModifier, 0.0F, 0.0F, 0.0F, null, primaryButton, null, secondaryButton, composer, 6, 188);
        } else {
            composer.A0();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchLambda6(resolvedModifier, onPrimaryClick, onSecondaryClick, changed, 3);
        }
    }
}
