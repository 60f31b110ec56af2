/*
 * Builds the product card screen as composable functions. productCardSheet takes callbacks,
 * navigator and callback registry from the current DI scope. It obtains a ScreenHandlerHolder from
 * the view-model store under a key made from the screen parameters, points the handler's action
 * target at a ScreenNavigator, and provides the handler to ProductCardScreenContent. productCard
 * takes a ProductDetailsViewModel, collects its flows, picks tier-dependent extras and builds the
 * actions and sheet behavior passed to ProductCardSheetContent inside BottomSheets.modalSheet.
 * Both methods end by storing a restart block built from their arguments.
 */
package unnamed;

public abstract class ProductCardUi {
    /**
     * Change info arrives in two ints. changed holds three bits per parameter, in declaration
     * order from bit 1. In changed1, bits 0x10, 0x20 and 0x40 mark handler, callbacks and
     * showSheet as defaulted, and the body then uses null, null and false for them. The method
     * fills dirty from these values and decides whether to run the body. In every case it finishes
     * by handing localHandler, restartCallbacks and showSheet, as assigned in the body, to the
     * restart block.
     */
    public static final void productCard(ProductDetailsViewModel viewModel,
                                         ProductCardScreenParameters screenParams,
                                         CardConfig cardConfig,
                                         ProductCardOrderUiState orderState,
                                         ScreenHandler handler,
                                         ProductCardCallbackRegistry callbacks,
                                         boolean showSheet,
                                         ChangeTracker changeTracker,
                                         int changed,
                                         int changed1) {
        ScreenHandler localHandler = handler;
        // Both getClass calls throw NullPointerException when their argument is null, before any
        // composer call runs.
        viewModel.getClass();
        screenParams.getClass();
        String productId = screenParams.productId;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1843023026);
        // Collect the "changed" bits of every parameter into one mask.
        int dirty;
        // A slot that is already nonzero in changed is copied as is. Otherwise the slot gets 4 or
        // 2 from the check result, and bit 8 of changed selects e over p for that check. Example:
        // changed = 0 with a true check gives dirty = 4, so viewModelFlags below is 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // screenParams (slot 0x70, codes 32/16), cardConfig (0x380, 256/128) and orderState
        // (0x1c00, 2048/1024) follow the same scheme.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(screenParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(cardConfig) : composer.e(cardConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(orderState) ? 2048 : 1024;
        }
        int handlerDefaulted = changed1 & 0x10;
        // A defaulted handler writes 0x6000 into its slot without any check.
        if (handlerDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.p(handler) : composer.e(handler)) ? 16384 : 8192;
        }
        int callbacksDefaulted = changed1 & 0x20;
        // 196608 is 0x30000, the value written for a defaulted callbacks slot. A checked slot gets
        // 131072 or 65536 instead.
        int callbacksFlags = 196608;
        if (callbacksDefaulted == 0) {
            if ((changed & 0x30000) == 0) {
                callbacksFlags = ((changed & 0x40000) == 0 ? composer.p(callbacks) : composer.e(callbacks)) ? 131072 : 65536;
                dirty |= callbacksFlags;
            }
        } else {
            dirty |= callbacksFlags;
        }
        int showSheetDefaulted = changed1 & 0x40;
        // A defaulted showSheet writes 0x180000. A checked one gets 1048576 when a returns true
        // and 524288 otherwise.
        if (showSheetDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.a(showSheet) ? 1048576 : 524288;
        }
        ProductCardCallbackRegistry restartCallbacks;
        // The mask 0x92493 keeps bit 0 plus the lowest bit of each of the seven slots, and 599186
        // is the same value without bit 0. The second argument is false only when bit 0 is clear
        // and every slot has that low bit set. This happens with codes 2, 16, 128, 1024, 8192,
        // 65536 and 524288, or with the defaulted values 0x6000, 0x30000 and 0x180000. When x0
        // returns false, the outer else branch skips the whole body.
        if (composer.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaulted parameters are replaced here, so everything below and the restart block
            // see a null handler, null callbacks and showSheet false.
            if (handlerDefaulted != 0) {
                localHandler = null;
            }
            ProductCardCallbackRegistry currentCallbacks;
            if (callbacksDefaulted != 0) {
                currentCallbacks = null;
            } else {
                currentCallbacks = callbacks;
            }
            if (showSheetDefaulted != 0) {
                showSheet = false;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            ColdWarmTracker screenState = ScreenTracking.rememberScreenState(ComposeKeys.toKey(screenParams), composer, 0);
            int viewModelFlags = dirty & 0xe;
            // This viewModel test recurs throughout the method. A slot value of 4, or bit 8 plus a
            // true e check, counts as a change and forces every value keyed on viewModel to be
            // rebuilt.
            boolean screenEffectChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.e(viewModel)) | composer.p(screenState);
            Object screenEffect = composer.s0();
            EmptyMarker empty = ComposerEmpty.value;
            // Every remembered value in this method follows one pattern. The object from s0 is
            // kept unless a change flag is true or the object equals the empty marker; otherwise a
            // new object is built and passed to U0.
            if (screenEffectChanged || screenEffect == empty) {
                screenEffect = new ViewModelCallback(viewModel, screenState, 0);
                composer.U0(screenEffect);
            }
            Function1 screenEffectCallback = (Function1) screenEffect;
            // The effect is keyed on UnitValue.INSTANCE and runs the remembered ViewModelCallback,
            // which holds the view model and the screen state.
            Effects.disposableEffect(UnitValue.INSTANCE, screenEffectCallback, composer);
            // Int form of the viewModel test: 1 when the slot is 4, or when bit 8 is set and e
            // reports a change.
            int lifecycleChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object lifecycleCallback = composer.s0();
            if (lifecycleChanged != 0 || lifecycleCallback == empty) {
                lifecycleCallback = new ViewModelLifecycleCallback(viewModel, 0);
                composer.U0(lifecycleCallback);
            }
            // The flags argument combines ProductDetailsViewModel.$stable with the viewModel slot
            // bits.
            LifecycleObservers.observeViewModel(viewModel, null, (Function1) lifecycleCallback, composer,
                    ProductDetailsViewModel.$stable | viewModelFlags);
            // FeatureToggles is looked up in the current DI scope and reused until the null or
            // scope check reports a change.
            DiScope scope = DiComposables.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object toggles = composer.s0();
            if (scopeChanged || toggles == empty) {
                toggles = scope.get(Reflect.factory.classOf(FeatureToggles.class), null, null);
                composer.U0(toggles);
            }
            // The flag result is used only as tabbarRedesign for ProductCardSheetContent.
            boolean tabbarRedesign = ((FeatureToggles) toggles).isEnabled("tc5_kmp_product_card_details_redesign_tabbar");
            ValueStream sheetVisibleFlow = viewModel.sheetVisible;
            Boolean falseValue = Boolean.FALSE;
            // sheetVisible starts from Boolean.FALSE. The message is read at once with getValue,
            // while content stays a state and is passed to the sheet content.
            ObservableState sheetVisibleState = CallbackRegistry.collectAsState(sheetVisibleFlow, falseValue, composer, 48);
            ProductCardMessage message = (ProductCardMessage) CallbackRegistry.collectState(viewModel.messages, composer, 0).getValue();
            ObservableState contentState = CallbackRegistry.collectState(viewModel.content, composer, 0);
            ProductCardLayoutState layoutState = ProductDetailsComposables.rememberLayoutState(composer);
            // The next four switches each read the theme tier again and map it through
            // ClubSwitchMap. Extension, offers and promo view models are fetched from the DI scope
            // for results 1 and 2, and the renderer only for result 1. Any other result leaves the
            // value null, and that null reaches the sheet content.
            ClubTier tier = AppTheme.current(composer).tier;
            int[] tierSwitch = ClubSwitchMap.$SwitchMap$unnamed$ClubTier;
            ProductCardExtension extension;
            switch (tierSwitch[tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        // Each branch opens with its own J0 key and closes with D(false), so the
                        // default branch still makes a matching pair of calls.
                        composer.J0(-1618554817);
                        DiScope extensionScope = DiComposables.currentScope(composer);
                        boolean extensionScopeChanged = composer.p(null) | composer.p(extensionScope);
                        Object extensionValue = composer.s0();
                        if (extensionScopeChanged || extensionValue == empty) {
                            extensionValue = extensionScope.get(Reflect.factory.classOf(ProductCardExtension.class), null, null);
                            composer.U0(extensionValue);
                        }
                        extension = (ProductCardExtension) extensionValue;
                        composer.D(false);
                        break;
                    }
                default:
                    composer.J0(1364472303);
                    composer.D(false);
                    extension = null;
                    break;
            }
            OffersViewModel offersViewModel;
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        composer.J0(-1618549836);
                        DiScope offersScope = DiComposables.currentScope(composer);
                        boolean offersScopeChanged = composer.p(null) | composer.p(offersScope);
                        Object offersValue = composer.s0();
                        if (offersScopeChanged || offersValue == empty) {
                            offersValue = offersScope.get(Reflect.factory.classOf(OffersViewModel.class), null, null);
                            composer.U0(offersValue);
                        }
                        offersViewModel = (OffersViewModel) offersValue;
                        composer.D(false);
                        break;
                    }
                default:
                    composer.J0(1364616143);
                    composer.D(false);
                    offersViewModel = null;
                    break;
            }
            PromoViewModel promoViewModel;
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        composer.J0(-1618545196);
                        DiScope promoScope = DiComposables.currentScope(composer);
                        boolean promoScopeChanged = composer.p(null) | composer.p(promoScope);
                        Object promoValue = composer.s0();
                        if (promoScopeChanged || promoValue == empty) {
                            promoValue = promoScope.get(Reflect.factory.classOf(PromoViewModel.class), null, null);
                            composer.U0(promoValue);
                        }
                        promoViewModel = (PromoViewModel) promoValue;
                        composer.D(false);
                        break;
                    }
                default:
                    composer.J0(1364759983);
                    composer.D(false);
                    promoViewModel = null;
                    break;
            }
            ScreenRenderer renderer;
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                    {
                        composer.J0(-1618540706);
                        DiScope rendererScope = DiComposables.currentScope(composer);
                        boolean rendererScopeChanged = composer.p(null) | composer.p(rendererScope);
                        Object rendererValue = composer.s0();
                        if (rendererScopeChanged || rendererValue == empty) {
                            rendererValue = rendererScope.get(Reflect.factory.classOf(ScreenRenderer.class), null, null);
                            composer.U0(rendererValue);
                        }
                        renderer = (ScreenRenderer) rendererValue;
                        composer.D(false);
                        break;
                    }
                default:
                    composer.J0(1364908783);
                    composer.D(false);
                    renderer = null;
                    break;
            }
            ValueStream promoConfigFlow = viewModel.promoConfig;
            PromoConfig.Companion.getClass();
            // promoConfig starts from PromoConfig.DEFAULT.
            ObservableState promoConfigState = CallbackRegistry.collectAsState(promoConfigFlow, PromoConfig.DEFAULT, composer, 0);
            ObservableState promoSheetState = CallbackRegistry.collectState(viewModel.promoSheet, composer, 0);
            // detailsExpanded is rebuilt from Boolean.FALSE whenever the screen key check is true,
            // so new screen parameters start with it false. dismissRequested and sheetPresent are
            // built only once, starting at false and true.
            boolean keyChanged = composer.p(ComposeKeys.toKey(screenParams));
            Object expandedValue = composer.s0();
            if (keyChanged || expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f.e(falseValue);
                composer.U0(expandedValue);
            }
            ObservableState detailsExpanded = (ObservableState) expandedValue;
            Object dismissValue = composer.s0();
            if (dismissValue == empty) {
                dismissValue = androidx.compose.runtime.f.e(falseValue);
                composer.U0(dismissValue);
            }
            ObservableState dismissRequested = (ObservableState) dismissValue;
            Object presentValue = composer.s0();
            if (presentValue == empty) {
                presentValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.U0(presentValue);
            }
            ReadableState sheetPresent = (ObservableState) presentValue;
            SheetController sheetState = SheetStates.remember(null, 6, composer, 2);
            Object scopeValue = composer.s0();
            if (scopeValue == empty) {
                // The coroutine scope from Effects.createScope is built only when s0 returns the
                // empty marker, so a new sheetState alone does not replace it.
                scopeValue = Effects.createScope(composer);
                composer.U0(scopeValue);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) scopeValue;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
            DimensionTokens dimens = DpValue.defaults;
            // 56 and 125 are converted through the current density. peekPx goes to both the sheet
            // behavior and the content, while headerPx goes only to the content.
            float headerPx = density.dpToPx(56.0F);
            float peekPx = density.dpToPx(125.0F);
            ClubTier screenTier = screenParams.tier;
            // Tier-to-role mapping: TCX maps to QuantityRole.TCX, TC4 to TC4, and every other tier
            // to TC5. A null tier gives isTcx 0, and the getClass call then throws
            // NullPointerException.
            int isTcx = screenTier == ClubTier.TCX ? 1 : 0;
            screenTier.getClass();
            QuantityRole role;
            if (isTcx != 0) {
                role = QuantityRole.TCX;
            } else if (screenTier == ClubTier.TC4) {
                role = QuantityRole.TC4;
            } else {
                role = QuantityRole.TC5;
            }
            // The dismiss lambda captures the scope, the dismiss flag, the sheet controller and
            // the present flag. It is rebuilt when the scope or sheetState check is true, and
            // dismissScope keeps that scope for the SheetScopeAction below.
            boolean dismissChanged = composer.e(coroutineScope) | composer.p(sheetState);
            Object dismissLambda = composer.s0();
            CoroutineScopeOwner dismissScope;
            if (!dismissChanged && dismissLambda != empty) {
                dismissScope = coroutineScope;
            } else {
                dismissLambda = new ComposeLambda4(dismissScope = coroutineScope, dismissRequested, sheetState, sheetPresent, 12);
                composer.U0(dismissLambda);
            }
            ObservableState dismissAction = androidx.compose.runtime.f.f((Function1) dismissLambda, composer);
            // onClose wraps the f.f result together with the view model. It is rebuilt when that
            // result's check or the viewModel test is true.
            boolean closeChanged = composer.p(dismissAction) | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.e(viewModel));
            Object closeValue = composer.s0();
            if (closeChanged || closeValue == empty) {
                closeValue = new DismissCallback(dismissAction, viewModel, 0);
                composer.U0(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            // interactionLocked starts false, is created once, and is shared by the dismissible
            // test and the sheet content.
            Object lockedValue = composer.s0();
            if (lockedValue == empty) {
                lockedValue = androidx.compose.runtime.f.e(falseValue);
                composer.U0(lockedValue);
            }
            ObservableState interactionLocked = (ObservableState) lockedValue;
            // Saved screen state is keyed on productId and uses SavedScreenState.SAVER. Its
            // factory from the view model is rebuilt when the viewModel test is true.
            Object[] saveKeys = {productId};
            SavedScreenState.Companion.getClass();
            StateSaver saver = SavedScreenState.SAVER;
            int savedStateChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object savedStateFactory = composer.s0();
            if (savedStateChanged != 0 || savedStateFactory == empty) {
                savedStateFactory = new SavedStateFactory(viewModel, 0);
                composer.U0(savedStateFactory);
            }
            SavedScreenState savedState = (SavedScreenState) SaveableHelpers.rememberSaveableWithSaver(saveKeys, saver,
                    (Function0) savedStateFactory, composer, 0);
            // With a handler, a disposable effect keyed on handler, view model and saved state
            // runs a ComposeLambda4 that also holds the screen parameters. Without a handler, only
            // the J0/D pair runs.
            if (localHandler != null) {
                composer.J0(1367005593);
                // 16384 is the code written when the handler check returned true.
                boolean handlerChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.e(localHandler))
                        | composer.e(screenParams)
                        | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.e(viewModel)) | composer.p(savedState);
                Object handlerEffect = composer.s0();
                if (handlerChanged || handlerEffect == empty) {
                    handlerEffect = new ComposeLambda4(localHandler, screenParams, viewModel, savedState, 13);
                    composer.U0(handlerEffect);
                }
                Effects.disposableEffect3(localHandler, viewModel, savedState, (Function1) handlerEffect, composer);
                composer.D(false);
            } else {
                composer.J0(1367246804);
                composer.D(false);
            }
            // Built only when s0 returns the empty marker, this one event source is shared by the
            // sheet actions and the event observer below.
            Object eventsValue = composer.s0();
            if (eventsValue == empty) {
                eventsValue = new SheetEventSource();
                composer.U0(eventsValue);
            }
            SheetEventSource events = (SheetEventSource) eventsValue;
            // Actions are rebuilt when the view model, handler or callbacks checks are true, or
            // when the showSheet slot holds 1048576, the code for a true showSheet check.
            boolean actionsChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.p(viewModel))
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.p(localHandler)) | composer.p(currentCallbacks)
                    | (dirty & 0x380000) == 1048576;
            Object actionsValue = composer.s0();
            SheetEventSource sheetEvents;
            ObservableState dismissState;
            if (!actionsChanged && actionsValue != empty) {
                sheetEvents = events;
                restartCallbacks = currentCallbacks;
                dismissState = dismissAction;
            } else {
                // HandlerLambda bundles handler, callbacks, view model, saved state, screen
                // parameters and the dismiss action, and ComposedActions puts the view model ahead
                // of it. With showSheet, a second ComposedActions appends a ChainLambda over the
                // dismiss action and the event source.
                HandlerLambda handlerActions = new HandlerLambda(localHandler, restartCallbacks = currentCallbacks, viewModel,
                        savedState, screenParams, dismissState = dismissAction, 13);
                ComposedActions viewModelActions = new ComposedActions(viewModel, handlerActions, 1);
                actionsValue = viewModelActions;
                if (showSheet) {
                    ChainLambda dismissOnEvent = new ChainLambda(14, dismissState, sheetEvents = events);
                    actionsValue = new ComposedActions(viewModelActions, dismissOnEvent, 0);
                } else {
                    sheetEvents = events;
                }
                composer.U0(actionsValue);
            }
            ProductCardActions actions = (ProductCardActions) actionsValue;
            ReadableState presentState;
            ObservableState dismissFlag;
            // The event source is observed only with showSheet, through an EventLambda that holds
            // the dismiss and present flags. Both branches assign dismissFlag and presentState, so
            // later code reads the same states either way.
            if (showSheet) {
                composer.J0(1368229783);
                boolean eventsChanged = composer.e(sheetEvents);
                Object eventsObserver = composer.s0();
                if (!eventsChanged && eventsObserver != empty) {
                    dismissFlag = dismissRequested;
                    presentState = sheetPresent;
                } else {
                    eventsObserver = new EventLambda(sheetEvents, dismissFlag = dismissRequested, presentState = sheetPresent, 5);
                    composer.U0(eventsObserver);
                }
                LifecycleObservers.observeEvents(sheetEvents, null, (Function1) eventsObserver, composer, 8);
                composer.D(false);
            } else {
                dismissFlag = dismissRequested;
                presentState = sheetPresent;
                composer.J0(1368472916);
                composer.D(false);
            }
            // The behavior is keyed only on the sheetState check. It holds two
            // SheetStateCallbacks, peekPx, onClose wrapped in CallbackAdapter, and a
            // SheetScopeAction over the dismiss scope.
            boolean sheetChanged = composer.p(sheetState);
            Object behaviorValue = composer.s0();
            if (sheetChanged || behaviorValue == empty) {
                behaviorValue = new SheetBehavior(new SheetStateCallback(sheetState, 0), new SheetStateCallback(sheetState, 1),
                        peekPx, new CallbackAdapter(onClose, 21), new SheetScopeAction(dismissScope, sheetState));
                composer.U0(behaviorValue);
            }
            SheetBehavior behavior = (SheetBehavior) behaviorValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComboOffersContent comboOffers;
            // Combo offers are built only when an OffersViewModel was resolved for the tier;
            // otherwise comboOffers stays null.
            if (offersViewModel == null) {
                composer.J0(1368998086);
                composer.D(false);
                comboOffers = null;
            } else {
                composer.J0(-1618406757);
                String name;
                // The request always uses ClubTier.TC5, and a null details name is replaced with
                // "".
                ComboOffersRequest request = new ComboOffersRequest(ClubTier.TC5, productId,
                        (name = cardConfig.details.name) == null ? "" : name);
                int clickChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object clickValue = composer.s0();
                if (clickChanged != 0 || clickValue == empty) {
                    // The click handler is a function reference to onComboOfferClick on the view
                    // model, rebuilt when the viewModel test is true.
                    TwoArgFunctionRef clickReference = new TwoArgFunctionRef(2, viewModel, ProductDetailsViewModel.class,
                            "onComboOfferClick", "onComboOfferClick(Ljava/lang/String;Ljava/util/List;)V", 0, 26);
                    composer.U0(clickReference);
                    clickValue = clickReference;
                }
                Function2 onComboOfferClick = (Function2) (KotlinFunctionFlags) clickValue;
                // The offers get horizontal padding equal to the theme's medium spacing.
                UiModifier offersModifier = LayoutHelpers.paddingHorizontal(modifier, AppTheme.current(composer).spacing.medium(),
                        0.0F, 2);
                comboOffers = ((OffersViewModelImpl) offersViewModel).comboOffers(request, onComboOfferClick, offersModifier,
                        composer);
                composer.D(false);
            }
            RedirectOnClose currentValue = (RedirectOnClose) sheetState.dragState.currentValue.getValue();
            RedirectOnClose hidden = RedirectOnClose.Hidden;
            // opening is 1 while the current value is Hidden but the target is not. Example:
            // current Hidden with target Expanded gives opening 1, so contentVisible is false even
            // though no dismiss was requested. Once the current value leaves Hidden and no dismiss
            // is requested, contentVisible becomes true.
            int opening = currentValue == hidden && sheetState.targetValue() != hidden ? 1 : 0;
            boolean contentVisible = !(Boolean) dismissFlag.getValue() && opening == 0;
            // Everything below renders only while the present flag is true; otherwise only the
            // J0/D pair runs.
            if ((Boolean) presentState.getValue()) {
                composer.J0(1369824299);
                String sheetTag = ProductCardTags.SHEET;
                // Throws NullPointerException if the tag constant is null.
                sheetTag.getClass();
                UiModifier sheetModifier = InsetModifiers.navigationInsets(
                        InsetModifiers.windowInsets(SemanticsModifiers.testTag(modifier, sheetTag)));
                // The top corners use the theme's large radius and the bottom corners use 0.
                CornerShape shape = Shapes.topRounded(AppTheme.current(composer).radius.large(),
                        AppTheme.current(composer).radius.large(), 0.0F, 0.0F, 12);
                long overlayColor = AppTheme.current(composer).overlays.scrim().color();
                // The sheet is dismissible only while no dismiss is requested and interaction is
                // not locked.
                boolean dismissible = !(Boolean) dismissFlag.getValue() && !(Boolean) interactionLocked.getValue();
                long sheetColor = AppTheme.current(composer).surfaces.sheet().tone();
                SheetProperties properties = new SheetProperties();
                DragHandle dragHandle = new DragHandle(11);
                SheetController contentSheetState;
                // All state gathered above is captured in one ProductCardSheetContent lambda.
                // contentSheetState is the same controller as sheetState.
                LambdaContent content = ComposableLambdas.rememberLambda(-1277336020,
                        new ProductCardSheetContent(behavior, screenParams, viewModel, cardConfig, onClose, dismissState,
                        tabbarRedesign, extension, comboOffers, promoViewModel, layoutState, renderer, orderState, message,
                        detailsExpanded, contentSheetState = sheetState, headerPx, peekPx, role, contentVisible, actions,
                        savedState, sheetVisibleState, interactionLocked, contentState, promoConfigState, promoSheetState,
                        dismissFlag), composer);
                // onClose is passed directly as the sheet's close handler and is also held,
                // through CallbackAdapter, in the behavior.
                BottomSheets.modalSheet(onClose, sheetModifier, contentSheetState, dismissible, shape, sheetColor, 0L,
                        overlayColor, null, dragHandle, properties, content, composer, 100663296, 54, 64);
                // The age dialog is rendered after the sheet only for age-restricted cards. Its
                // accept and decline actions are function references to the view model, rebuilt
                // when the viewModel test is true.
                if (cardConfig.ageRestricted) {
                    composer.J0(1378777750);
                    int acceptChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(viewModel)) ? 0 : 1;
                    Object acceptValue = composer.s0();
                    if (acceptChanged != 0 || acceptValue == empty) {
                        acceptValue = new NoArgFunctionRef(0, viewModel, ProductDetailsViewModel.class, "onAcceptAgeRestriction",
                                "onAcceptAgeRestriction()V", 0, 6);
                        composer.U0(acceptValue);
                    }
                    Function0 onAccept = (Function0) (KotlinFunctionFlags) acceptValue;
                    int declineChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(viewModel)) ? 0 : 1;
                    Object declineValue = composer.s0();
                    if (declineChanged != 0 || declineValue == empty) {
                        declineValue = new NoArgFunctionRef(0, viewModel, ProductDetailsViewModel.class,
                                "onDeclineAgeRestriction", "onDeclineAgeRestriction()V", 0, 7);
                        composer.U0(declineValue);
                    }
                    AgeRestrictionDialog.render(onAccept, (Function0) (KotlinFunctionFlags) declineValue, composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(1378960340);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(1378966292);
                composer.D(false);
            }
        } else {
            // When the body is skipped, the callbacks argument goes into the restart block
            // unchanged.
            composer.A0();
            restartCallbacks = callbacks;
        }
        // The restart block receives the possibly nulled handler, the callbacks, the possibly
        // reset showSheet, and the original changed and changed1 values.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ProductCardSheetBlock(viewModel, screenParams, cardConfig, orderState,
                    localHandler, restartCallbacks, showSheet, changed, changed1, 13);
        }
    }

    /**
     * Given callbacks win over those from the DI scope. The handler comes from a
     * ScreenHandlerHolder in the current view-model store owner and receives its navigator before
     * the view model is created from it.
     */
    public static final void productCardSheet(ProductCardScreenParameters screenParams,
                                              ProductCardCallbacks callbacks,
                                              ChangeTracker changeTracker,
                                              int changed) {
        ProductCardCallbacks givenCallbacks = callbacks;
        screenParams.getClass();
        String productId = screenParams.productId;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1469461975);
        // 0x6db0 sets both bits of slots 1 to 4 (0x30, 0x180, 0xc00, 0x6000), so only screenParams
        // (4/2) and callbacks (131072/65536) are checked. Example: with both checks false and
        // changed = 0, the masked bits are 2 + 0x2490 + 65536 = 74898. x0 then gets false and the
        // else branch runs.
        int dirty = (composer.e(screenParams) ? 4 : 2) | changed | 0x6db0 | (composer.p(callbacks) ? 131072 : 65536);
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Default callbacks, navigator and registry each come from the current DI scope and
            // are rebuilt when the null or scope check is true.
            DiScope scope = DiComposables.currentScope(composer);
            boolean always = true;
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object defaultCallbacksValue = composer.s0();
            EmptyMarker empty = ComposerEmpty.value;
            if (scopeChanged || defaultCallbacksValue == empty) {
                defaultCallbacksValue = scope.get(Reflect.factory.classOf(ProductCardCallbacks.class), null, null);
                composer.U0(defaultCallbacksValue);
            }
            ProductCardCallbacks defaultCallbacks = (ProductCardCallbacks) defaultCallbacksValue;
            DiScope navigatorScope = DiComposables.currentScope(composer);
            boolean navigatorScopeChanged = composer.p(null) | composer.p(navigatorScope);
            Object navigatorInstance = composer.s0();
            if (navigatorScopeChanged || navigatorInstance == empty) {
                navigatorInstance = navigatorScope.get(Reflect.factory.classOf(AppNavigator.class), null, null);
                composer.U0(navigatorInstance);
            }
            AppNavigator navigator = (AppNavigator) navigatorInstance;
            DiScope registryScope = DiComposables.currentScope(composer);
            boolean registryScopeChanged = composer.p(null) | composer.p(registryScope);
            Object registryInstance = composer.s0();
            if (registryScopeChanged || registryInstance == empty) {
                registryInstance = registryScope.get(Reflect.factory.classOf(ProductCardCallbackRegistry.class), null, null);
                composer.U0(registryInstance);
            }
            ProductCardCallbackRegistry registry = (ProductCardCallbackRegistry) registryInstance;
            composer.J0(1860595736);
            // The navigator is rebuilt when the screenParams check is true, or when the callbacks
            // slot is exactly 131072, the code for a true callbacks check.
            boolean navigatorChanged = composer.p(screenParams) | ((0x70000 & dirty) != 131072 ? false : always);
            Object navigatorValue = composer.s0();
            if (navigatorChanged || navigatorValue == empty) {
                navigatorValue = new ScreenNavigator(screenParams, navigator, registry,
                        callbacks != null ? givenCallbacks : defaultCallbacks);
                composer.U0(navigatorValue);
            }
            ScreenNavigator screenNavigator = (ScreenNavigator) navigatorValue;
            composer.D(false);
            composer.J0(1860922755);
            // enteredState is saveable, keyed on productId and initialised by StateFactory. The
            // ScreenEnterEffect holding registry, parameters and this state is launched with
            // productId as its key.
            Object[] saveKeys = {productId};
            Object initialValue = composer.s0();
            if (initialValue == empty) {
                initialValue = new StateFactory(0);
                composer.U0(initialValue);
            }
            ObservableState enteredState = (ObservableState) SaveableHelpers.rememberSaveable(saveKeys, (Function0) initialValue,
                    composer, 48);
            boolean enterChanged = composer.p(enteredState) | composer.e(registry) | composer.e(screenParams);
            Object enterValue = composer.s0();
            Object enterEffect;
            ProductCardCallbackRegistry sheetRegistry;
            if (!enterChanged && enterValue != empty) {
                enterEffect = enterValue;
                sheetRegistry = registry;
            } else {
                enterEffect = new ScreenEnterEffect(sheetRegistry = registry, screenParams, enteredState, null, 12);
                composer.U0(enterEffect);
            }
            Effects.launchedEffect(composer, (Function2) enterEffect, productId);
            composer.D(false);
            // The store key is a fixed prefix joined with the screen key. The holder initializer
            // is a ChainLambda over the registry and the screen parameters.
            String storeKey = "productCardBottomSheetCard_".concat(ComposeKeys.toKey(screenParams));
            boolean holderChanged = composer.e(sheetRegistry) | composer.e(screenParams);
            Object holderValue = composer.s0();
            if (holderChanged || holderValue == empty) {
                holderValue = new ChainLambda(15, sheetRegistry, screenParams);
                composer.U0(holderValue);
            }
            Function1 createHolder = (Function1) holderValue;
            StoreOwner owner = ViewModelOwners.current(composer);
            // Without a store owner, the error is raised and the method ends before any restart
            // block is set.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectFactory reflect = Reflect.factory;
            KotlinClass holderClass = reflect.classOf(ScreenHandlerHolder.class);
            InitializerBuilder initializers = new InitializerBuilder();
            initializers.add(reflect.classOf(ScreenHandlerHolder.class), createHolder);
            ScreenHandler screenHandler = ((ScreenHandlerHolder) ViewModels.obtain(holderClass, owner, storeKey,
                    initializers.build(), ComposeKeys.defaultCreationExtras(owner), composer)).handler;
            // The navigator is set on the action target before rememberViewModel receives that
            // target. Both getClass calls throw NullPointerException on null.
            ActionTarget actionTarget = screenHandler.actionTarget;
            actionTarget.getClass();
            screenNavigator.getClass();
            actionTarget.navigator = screenNavigator;
            // The mask passed on keeps bits 1 to 9 of dirty and adds 0x9000.
            ProductDetailsViewModel viewModel = ProductDetailsComposables.rememberViewModel(screenParams,
                    screenHandler.actionTarget, screenHandler, composer, 0x9000 | dirty & 0x3fe, 0);
            // ViewModelOwners.local provides the screen handler to ProductCardScreenContent, which
            // also receives the view model, the parameters and the registry.
            LayoutHelpers.provideLocal(ViewModelOwners.local.provides(screenHandler),
                    ComposableLambdas.rememberLambda(2112527721,
                            new ProductCardScreenContent(viewModel, screenParams, screenHandler, sheetRegistry, 2), composer),
                    composer, 48);
        } else {
            composer.A0();
        }
        // The restart block is given the original screenParams, callbacks and changed values.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SheetRestartBlock(screenParams, callbacks, changed, 5);
        }
    }
}
