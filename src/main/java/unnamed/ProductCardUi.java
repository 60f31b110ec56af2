package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ProductCardUi {
    public static final void productCard(ProductDetailsViewModel viewModel,
                                         ProductCardScreenParameters screenParams,
                                         CardConfig cardConfig,
                                         ProductCardOrderUiState orderState,
                                         ScreenHandler handler,
                                         ProductCardCallbackRegistry callbacks,
                                         boolean showSheet,
                                         Composer changeTracker,
                                         int changed,
                                         int changed1) {
        ScreenHandler localHandler = handler;
        viewModel.getClass();
        screenParams.getClass();
        String productId = screenParams.productId;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1843023026);
        // Collect the "changed" bits of every parameter into one mask.
        int dirty;
        // Each parameter owns a three-bit slot in dirty: viewModel 0xe, screenParams 0x70,
        // cardConfig 0x380, orderState 0x1c00, handler 0xe000, callbacks 0x70000, showSheet
        // 0x380000. The higher value (4, 32, 256, ...) marks the argument changed and the lower
        // (2, 16, 128, ...) unchanged. A slot the caller already filled is kept.
        if ((changed & 6) == 0) {
            // Bit 0x8 of changed picks which check is used for viewModel. Bits 0x200, 0x8000 and
            // 0x40000 do the same for cardConfig, handler and callbacks.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(screenParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(cardConfig) : composer.changedInstance(cardConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(orderState) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of changed1 mark handler, callbacks and showSheet as not
        // supplied. Their slots get both bits (0x6000, 0x30000, 0x180000), and the values become
        // null, null and false below.
        int handlerDefaulted = changed1 & 0x10;
        if (handlerDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 16384 : 8192;
        }
        int callbacksDefaulted = changed1 & 0x20;
        // 196608 is 0x30000, both bits of the callbacks slot, used as is when callbacks was not
        // supplied.
        int callbacksFlags = 196608;
        if (callbacksDefaulted == 0) {
            if ((changed & 0x30000) == 0) {
                callbacksFlags = ((changed & 0x40000) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 131072 : 65536;
                dirty |= callbacksFlags;
            }
        } else {
            dirty |= callbacksFlags;
        }
        int showSheetDefaulted = changed1 & 0x40;
        if (showSheetDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showSheet) ? 1048576 : 524288;
        }
        ProductCardCallbackRegistry restartCallbacks;
        // 0x92493 keeps bit 0 plus the low bit of every slot. It equals 599186 (0x92492) only when
        // bit 0 is clear and every argument is unchanged or defaulted. Any change makes the second
        // argument true.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are applied only when the body runs, and the restart block then receives
            // the replaced null values.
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
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ColdWarmTracker screenState = ScreenTracking.rememberScreenState(ComposeKeys.toKey(screenParams), composer, 0);
            // viewModelFlags == 4 means the caller reported viewModel as changed. With bit 0x8
            // set, the check is made here instead. Every remembered object bound to viewModel
            // repeats this test.
            int viewModelFlags = dirty & 0xe;
            boolean screenEffectChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(screenState);
            Object screenEffect = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // Rebuilt when viewModel or the remembered screen state changes, so the disposable
            // effect holds the current pair.
            if (screenEffectChanged || screenEffect == empty) {
                screenEffect = new ViewModelCallback(viewModel, screenState, 0);
                composer.updateRememberedValue(screenEffect);
            }
            Function1 screenEffectCallback = (Function1) screenEffect;
            Effects.disposableEffect(UnitValue.INSTANCE, screenEffectCallback, composer);
            int lifecycleChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object lifecycleCallback = composer.rememberedValue();
            if (lifecycleChanged != 0 || lifecycleCallback == empty) {
                lifecycleCallback = new ViewModelLifecycleCallback(viewModel, 0);
                composer.updateRememberedValue(lifecycleCallback);
            }
            LifecycleObservers.observeViewModel(viewModel, null, (Function1) lifecycleCallback, composer,
                    ProductDetailsViewModel.$stable | viewModelFlags);
            Scope scope = DiComposables.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object toggles = composer.rememberedValue();
            if (scopeChanged || toggles == empty) {
                // Resolved from the current DI scope and reused until the scope changes, not
                // looked up on every recomposition.
                toggles = scope.get(Reflect.factory.classOf(FeatureToggles.class), null, null);
                composer.updateRememberedValue(toggles);
            }
            boolean tabbarRedesign = ((FeatureToggles) toggles).isEnabled("tc5_kmp_product_card_details_redesign_tabbar");
            ValueStream sheetVisibleFlow = viewModel.sheetVisible;
            Boolean falseValue = Boolean.FALSE;
            ObservableState sheetVisibleState = CallbackRegistry.collectAsState(sheetVisibleFlow, falseValue, composer, 48);
            ProductCardMessage message = (ProductCardMessage) CallbackRegistry.collectState(viewModel.messages, composer, 0).getValue();
            ObservableState contentState = CallbackRegistry.collectState(viewModel.content, composer, 0);
            ProductCardLayoutState layoutState = ProductDetailsComposables.rememberLayoutState(composer);
            ClubTier tier = AppTheme.current(composer).tier;
            int[] tierSwitch = ClubSwitchMap.$SwitchMap$unnamed$ClubTier;
            ProductCardExtension extension;
            // Cases 1 and 2 of the tier map resolve the extension, offers and promo view models,
            // and only case 1 resolves the renderer. Other tiers leave them null. offersViewModel
            // is tested for null below, and the rest are passed on as they are.
            switch (tierSwitch[tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        // Each branch pairs J0 with its own key and ends with D(false). Keep the
                        // keys distinct and the pairs balanced when adding branches.
                        composer.startReplaceGroup(-1618554817);
                        Scope extensionScope = DiComposables.currentScope(composer);
                        boolean extensionScopeChanged = composer.changed(null) | composer.changed(extensionScope);
                        Object extensionValue = composer.rememberedValue();
                        if (extensionScopeChanged || extensionValue == empty) {
                            extensionValue = extensionScope.get(Reflect.factory.classOf(ProductCardExtension.class), null, null);
                            composer.updateRememberedValue(extensionValue);
                        }
                        extension = (ProductCardExtension) extensionValue;
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1364472303);
                    composer.endReplaceGroup();
                    extension = null;
                    break;
            }
            OffersViewModel offersViewModel;
            // The tier is read from the theme again instead of reusing tier, as in the promo and
            // renderer switches.
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        composer.startReplaceGroup(-1618549836);
                        Scope offersScope = DiComposables.currentScope(composer);
                        boolean offersScopeChanged = composer.changed(null) | composer.changed(offersScope);
                        Object offersValue = composer.rememberedValue();
                        if (offersScopeChanged || offersValue == empty) {
                            offersValue = offersScope.get(Reflect.factory.classOf(OffersViewModel.class), null, null);
                            composer.updateRememberedValue(offersValue);
                        }
                        offersViewModel = (OffersViewModel) offersValue;
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1364616143);
                    composer.endReplaceGroup();
                    offersViewModel = null;
                    break;
            }
            PromoViewModel promoViewModel;
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                case 2:
                    {
                        composer.startReplaceGroup(-1618545196);
                        Scope promoScope = DiComposables.currentScope(composer);
                        boolean promoScopeChanged = composer.changed(null) | composer.changed(promoScope);
                        Object promoValue = composer.rememberedValue();
                        if (promoScopeChanged || promoValue == empty) {
                            promoValue = promoScope.get(Reflect.factory.classOf(PromoViewModel.class), null, null);
                            composer.updateRememberedValue(promoValue);
                        }
                        promoViewModel = (PromoViewModel) promoValue;
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1364759983);
                    composer.endReplaceGroup();
                    promoViewModel = null;
                    break;
            }
            ScreenRenderer renderer;
            switch (tierSwitch[AppTheme.current(composer).tier.ordinal()]) {
                case 1:
                    {
                        composer.startReplaceGroup(-1618540706);
                        Scope rendererScope = DiComposables.currentScope(composer);
                        boolean rendererScopeChanged = composer.changed(null) | composer.changed(rendererScope);
                        Object rendererValue = composer.rememberedValue();
                        if (rendererScopeChanged || rendererValue == empty) {
                            rendererValue = rendererScope.get(Reflect.factory.classOf(ScreenRenderer.class), null, null);
                            composer.updateRememberedValue(rendererValue);
                        }
                        renderer = (ScreenRenderer) rendererValue;
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1364908783);
                    composer.endReplaceGroup();
                    renderer = null;
                    break;
            }
            ValueStream promoConfigFlow = viewModel.promoConfig;
            PromoConfig.Companion.getClass();
            ObservableState promoConfigState = CallbackRegistry.collectAsState(promoConfigFlow, PromoConfig.DEFAULT, composer, 0);
            ObservableState promoSheetState = CallbackRegistry.collectState(viewModel.promoSheet, composer, 0);
            boolean keyChanged = composer.changed(ComposeKeys.toKey(screenParams));
            Object expandedValue = composer.rememberedValue();
            // detailsExpanded is recreated as false whenever the screenParams key changes.
            // dismissRequested, sheetPresent and interactionLocked below are created once and
            // survive key changes.
            if (keyChanged || expandedValue == empty) {
                expandedValue = androidx.compose.runtime.f.e(falseValue);
                composer.updateRememberedValue(expandedValue);
            }
            ObservableState detailsExpanded = (ObservableState) expandedValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = androidx.compose.runtime.f.e(falseValue);
                composer.updateRememberedValue(dismissValue);
            }
            ObservableState dismissRequested = (ObservableState) dismissValue;
            Object presentValue = composer.rememberedValue();
            if (presentValue == empty) {
                // sheetPresent starts true, so the sheet is composed from the first frame until
                // something sets it false.
                presentValue = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.updateRememberedValue(presentValue);
            }
            State sheetPresent = (ObservableState) presentValue;
            SheetController sheetState = SheetStates.remember(null, 6, composer, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Dp.Companion dimens = Dp.Companion;
            // Header and peek heights are fixed in dp and converted with the current density.
            // peekPx also feeds SheetBehavior and the sheet content.
            float headerPx = density.dpToPx(56.0F);
            float peekPx = density.dpToPx(125.0F);
            ClubTier screenTier = screenParams.tier;
            // TCX maps to QuantityRole.TCX, TC4 to TC4, and every other tier to TC5.
            int isTcx = screenTier == ClubTier.TCX ? 1 : 0;
            // Throws NullPointerException for a null tier. The comparison above does not, since ==
            // with null is just false.
            screenTier.getClass();
            QuantityRole role;
            if (isTcx != 0) {
                role = QuantityRole.TCX;
            } else if (screenTier == ClubTier.TC4) {
                role = QuantityRole.TC4;
            } else {
                role = QuantityRole.TC5;
            }
            boolean dismissChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object dismissLambda = composer.rememberedValue();
            CoroutineScope dismissScope;
            if (!dismissChanged && dismissLambda != empty) {
                dismissScope = coroutineScope;
            } else {
                // dismissScope is the remembered coroutine scope on both paths. The dismiss lambda
                // closes over it with dismissRequested, sheetState and sheetPresent.
                dismissLambda = new ComposeLambda4(dismissScope = coroutineScope, dismissRequested, sheetState, sheetPresent, 12);
                composer.updateRememberedValue(dismissLambda);
            }
            ObservableState dismissAction = androidx.compose.runtime.f.f((Function1) dismissLambda, composer);
            boolean closeChanged = composer.changed(dismissAction) | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                // Rebuilt when the dismiss action state or viewModel changes, so onClose refers to
                // the current pair.
                closeValue = new DismissCallback(dismissAction, viewModel, 0);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            Object lockedValue = composer.rememberedValue();
            if (lockedValue == empty) {
                lockedValue = androidx.compose.runtime.f.e(falseValue);
                composer.updateRememberedValue(lockedValue);
            }
            ObservableState interactionLocked = (ObservableState) lockedValue;
            // productId is the only key passed with the saver, so a different productId starts
            // from the factory.
            Object[] saveKeys = {productId};
            SavedScreenState.Companion.getClass();
            StateSaver saver = SavedScreenState.SAVER;
            int savedStateChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object savedStateFactory = composer.rememberedValue();
            if (savedStateChanged != 0 || savedStateFactory == empty) {
                savedStateFactory = new SavedStateFactory(viewModel, 0);
                composer.updateRememberedValue(savedStateFactory);
            }
            SavedScreenState savedState = (SavedScreenState) SaveableHelpers.rememberSaveableWithSaver(saveKeys, saver,
                    (Function0) savedStateFactory, composer, 0);
            // The handler effect exists only when a handler is present. It depends on handler,
            // viewModel and savedState, and is rebuilt when any of them or screenParams changes.
            if (localHandler != null) {
                composer.startReplaceGroup(1367005593);
                boolean handlerChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(localHandler))
                        | composer.changedInstance(screenParams)
                        | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(savedState);
                Object handlerEffect = composer.rememberedValue();
                if (handlerChanged || handlerEffect == empty) {
                    handlerEffect = new ComposeLambda4(localHandler, screenParams, viewModel, savedState, 13);
                    composer.updateRememberedValue(handlerEffect);
                }
                Effects.disposableEffect3(localHandler, viewModel, savedState, (Function1) handlerEffect, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1367246804);
                composer.endReplaceGroup();
            }
            Object eventsValue = composer.rememberedValue();
            if (eventsValue == empty) {
                // Created once and shared by the actions and the event observer below.
                eventsValue = new SheetEventSource();
                composer.updateRememberedValue(eventsValue);
            }
            SheetEventSource events = (SheetEventSource) eventsValue;
            // Actions are rebuilt when viewModel, handler or callbacks change, or when the
            // showSheet slot equals 1048576, that is, showSheet is reported changed.
            boolean actionsChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changed(viewModel))
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changed(localHandler)) | composer.changed(currentCallbacks)
                    | (dirty & 0x380000) == 1048576;
            Object actionsValue = composer.rememberedValue();
            SheetEventSource sheetEvents;
            ObservableState dismissState;
            if (!actionsChanged && actionsValue != empty) {
                sheetEvents = events;
                restartCallbacks = currentCallbacks;
                dismissState = dismissAction;
            } else {
                // restartCallbacks and dismissState are assigned inside this call. The other
                // branch must set them too, since both are read later.
                HandlerLambda handlerActions = new HandlerLambda(localHandler, restartCallbacks = currentCallbacks, viewModel,
                        savedState, screenParams, dismissState = dismissAction, 13);
                ComposedActions viewModelActions = new ComposedActions(viewModel, handlerActions, 1);
                actionsValue = viewModelActions;
                // Only with showSheet are the view-model actions combined with a ChainLambda over
                // dismissState and the shared event source.
                if (showSheet) {
                    ChainLambda dismissOnEvent = new ChainLambda(14, dismissState, sheetEvents = events);
                    actionsValue = new ComposedActions(viewModelActions, dismissOnEvent, 0);
                } else {
                    sheetEvents = events;
                }
                composer.updateRememberedValue(actionsValue);
            }
            ProductCardActions actions = (ProductCardActions) actionsValue;
            State presentState;
            ObservableState dismissFlag;
            // Events are observed only with showSheet. dismissFlag and presentState are set on
            // every path because the sheet code reads them.
            if (showSheet) {
                composer.startReplaceGroup(1368229783);
                boolean eventsChanged = composer.changedInstance(sheetEvents);
                Object eventsObserver = composer.rememberedValue();
                if (!eventsChanged && eventsObserver != empty) {
                    dismissFlag = dismissRequested;
                    presentState = sheetPresent;
                } else {
                    eventsObserver = new EventLambda(sheetEvents, dismissFlag = dismissRequested, presentState = sheetPresent, 5);
                    composer.updateRememberedValue(eventsObserver);
                }
                LifecycleObservers.observeEvents(sheetEvents, null, (Function1) eventsObserver, composer, 8);
                composer.endReplaceGroup();
            } else {
                dismissFlag = dismissRequested;
                presentState = sheetPresent;
                composer.startReplaceGroup(1368472916);
                composer.endReplaceGroup();
            }
            boolean sheetChanged = composer.changed(sheetState);
            Object behaviorValue = composer.rememberedValue();
            if (sheetChanged || behaviorValue == empty) {
                // Rebuilt only when sheetState changes. onClose, peekPx and dismissScope captured
                // here are not part of that check.
                behaviorValue = new SheetBehavior(new SheetStateCallback(sheetState, 0), new SheetStateCallback(sheetState, 1),
                        peekPx, new CallbackAdapter(onClose, 21), new SheetScopeAction(dismissScope, sheetState));
                composer.updateRememberedValue(behaviorValue);
            }
            SheetBehavior behavior = (SheetBehavior) behaviorValue;
            Modifier.Companion modifier = Modifier.Companion;
            ComboOffersContent comboOffers;
            if (offersViewModel == null) {
                composer.startReplaceGroup(1368998086);
                composer.endReplaceGroup();
                comboOffers = null;
            } else {
                composer.startReplaceGroup(-1618406757);
                String name;
                ComboOffersRequest request = new ComboOffersRequest(ClubTier.TC5, productId,
                        (name = cardConfig.details.name) == null ? "" : name);
                int clickChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    TwoArgFunctionRef clickReference = new TwoArgFunctionRef(2, viewModel, ProductDetailsViewModel.class,
                            "onComboOfferClick", "onComboOfferClick(Ljava/lang/String;Ljava/util/List;)V", 0, 26);
                    composer.updateRememberedValue(clickReference);
                    clickValue = clickReference;
                }
                Function2 onComboOfferClick = (Function2) (KotlinFunctionFlags) clickValue;
                Modifier offersModifier = LayoutHelpers.paddingHorizontal(modifier, AppTheme.current(composer).spacing.medium(),
                        0.0F, 2);
                comboOffers = ((OffersViewModelImpl) offersViewModel).comboOffers(request, onComboOfferClick, offersModifier,
                        composer);
                composer.endReplaceGroup();
            }
            RedirectOnClose currentValue = (RedirectOnClose) sheetState.dragState.currentValue.getValue();
            RedirectOnClose hidden = RedirectOnClose.Hidden;
            // opening is 1 while the sheet still rests at Hidden but targets another value.
            int opening = currentValue == hidden && sheetState.targetValue() != hidden ? 1 : 0;
            // Content is hidden while the sheet is opening and once a dismissal has been
            // requested.
            boolean contentVisible = !(Boolean) dismissFlag.getValue() && opening == 0;
            // The modal sheet and the age dialog are composed only while presentState is true.
            if ((Boolean) presentState.getValue()) {
                composer.startReplaceGroup(1369824299);
                String sheetTag = ProductCardTags.SHEET;
                sheetTag.getClass();
                Modifier sheetModifier = InsetModifiers.navigationInsets(
                        InsetModifiers.windowInsets(SemanticsModifiers.testTag(modifier, sheetTag)));
                CornerBasedShape shape = Shapes.topRounded(AppTheme.current(composer).radius.large(),
                        AppTheme.current(composer).radius.large(), 0.0F, 0.0F, 12);
                long overlayColor = AppTheme.current(composer).overlays.scrim().color();
                // dismissible turns false once a dismissal is requested or interaction is locked.
                boolean dismissible = !(Boolean) dismissFlag.getValue() && !(Boolean) interactionLocked.getValue();
                long sheetColor = AppTheme.current(composer).surfaces.sheet().tone();
                SheetProperties properties = new SheetProperties();
                DragHandle dragHandle = new DragHandle(11);
                SheetController contentSheetState;
                LambdaContent content = ComposableLambdas.rememberLambda(-1277336020,
                        new ProductCardSheetContent(behavior, screenParams, viewModel, cardConfig, onClose, dismissState,
                        tabbarRedesign, extension, comboOffers, promoViewModel, layoutState, renderer, orderState, message,
                        detailsExpanded, contentSheetState = sheetState, headerPx, peekPx, role, contentVisible, actions,
                        savedState, sheetVisibleState, interactionLocked, contentState, promoConfigState, promoSheetState,
                        dismissFlag), composer);
                BottomSheets.modalSheet(onClose, sheetModifier, contentSheetState, dismissible, shape, sheetColor, 0L,
                        overlayColor, null, dragHandle, properties, content, composer, 100663296, 54, 64);
                // The age-restriction dialog is composed only while cardConfig.ageRestricted
                // holds. Accept and decline go to the view model.
                if (cardConfig.ageRestricted) {
                    composer.startReplaceGroup(1378777750);
                    int acceptChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object acceptValue = composer.rememberedValue();
                    if (acceptChanged != 0 || acceptValue == empty) {
                        acceptValue = new NoArgFunctionRef(0, viewModel, ProductDetailsViewModel.class, "onAcceptAgeRestriction",
                                "onAcceptAgeRestriction()V", 0, 6);
                        composer.updateRememberedValue(acceptValue);
                    }
                    Function0 onAccept = (Function0) (KotlinFunctionFlags) acceptValue;
                    int declineChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object declineValue = composer.rememberedValue();
                    if (declineChanged != 0 || declineValue == empty) {
                        declineValue = new NoArgFunctionRef(0, viewModel, ProductDetailsViewModel.class,
                                "onDeclineAgeRestriction", "onDeclineAgeRestriction()V", 0, 7);
                        composer.updateRememberedValue(declineValue);
                    }
                    AgeRestrictionDialog.render(onAccept, (Function0) (KotlinFunctionFlags) declineValue, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1378960340);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1378966292);
                composer.endReplaceGroup();
            }
        } else {
            // On the skipped path no defaults were applied, so the restart block gets the caller's
            // handler and callbacks.
            composer.skipToGroupEnd();
            restartCallbacks = callbacks;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Receives the original changed and changed1, not the computed dirty mask.
            restartScope.updateScope(new ProductCardSheetBlock(viewModel, screenParams, cardConfig, orderState,
                    localHandler, restartCallbacks, showSheet, changed, changed1, 13));
        }
    }

    public static final void productCardSheet(ProductCardScreenParameters screenParams,
                                              ProductCardCallbacks callbacks,
                                              Composer changeTracker,
                                              int changed) {
        ProductCardCallbacks givenCallbacks = callbacks;
        screenParams.getClass();
        String productId = screenParams.productId;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1469461975);
        // screenParams uses slot 0xe (4 changed, 2 not) and callbacks slot 0x70000 (131072 or
        // 65536). 0x6db0 sets both bits of the four slots in between.
        int dirty = (composer.changedInstance(screenParams) ? 4 : 2) | changed | 0x6db0 | (composer.changed(callbacks) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of every slot. It equals 74898 (0x12492) only when
        // neither argument is reported changed and bit 0 is clear. The constant slots always carry
        // their low bit.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope scope = DiComposables.currentScope(composer);
            boolean always = true;
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object defaultCallbacksValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (scopeChanged || defaultCallbacksValue == empty) {
                defaultCallbacksValue = scope.get(Reflect.factory.classOf(ProductCardCallbacks.class), null, null);
                composer.updateRememberedValue(defaultCallbacksValue);
            }
            ProductCardCallbacks defaultCallbacks = (ProductCardCallbacks) defaultCallbacksValue;
            Scope navigatorScope = DiComposables.currentScope(composer);
            boolean navigatorScopeChanged = composer.changed(null) | composer.changed(navigatorScope);
            Object navigatorInstance = composer.rememberedValue();
            if (navigatorScopeChanged || navigatorInstance == empty) {
                navigatorInstance = navigatorScope.get(Reflect.factory.classOf(AppNavigator.class), null, null);
                composer.updateRememberedValue(navigatorInstance);
            }
            AppNavigator navigator = (AppNavigator) navigatorInstance;
            Scope registryScope = DiComposables.currentScope(composer);
            boolean registryScopeChanged = composer.changed(null) | composer.changed(registryScope);
            Object registryInstance = composer.rememberedValue();
            if (registryScopeChanged || registryInstance == empty) {
                registryInstance = registryScope.get(Reflect.factory.classOf(ProductCardCallbackRegistry.class), null, null);
                composer.updateRememberedValue(registryInstance);
            }
            ProductCardCallbackRegistry registry = (ProductCardCallbackRegistry) registryInstance;
            composer.startReplaceGroup(1860595736);
            // Rebuilt when screenParams changes or the callbacks slot reads 131072. always only
            // stands for true here.
            boolean navigatorChanged = composer.changed(screenParams) | ((0x70000 & dirty) != 131072 ? false : always);
            Object navigatorValue = composer.rememberedValue();
            if (navigatorChanged || navigatorValue == empty) {
                navigatorValue = new ScreenNavigator(screenParams, navigator, registry,
                        callbacks != null ? givenCallbacks : defaultCallbacks);
                composer.updateRememberedValue(navigatorValue);
            }
            ScreenNavigator screenNavigator = (ScreenNavigator) navigatorValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1860922755);
            // The entered flag is saved with productId as its only key and starts from
            // StateFactory(0).
            Object[] saveKeys = {productId};
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new StateFactory(0);
                composer.updateRememberedValue(initialValue);
            }
            ObservableState enteredState = (ObservableState) SaveableHelpers.rememberSaveable(saveKeys, (Function0) initialValue,
                    composer, 48);
            boolean enterChanged = composer.changed(enteredState) | composer.changedInstance(registry) | composer.changedInstance(screenParams);
            Object enterValue = composer.rememberedValue();
            Object enterEffect;
            ProductCardCallbackRegistry sheetRegistry;
            if (!enterChanged && enterValue != empty) {
                enterEffect = enterValue;
                sheetRegistry = registry;
            } else {
                enterEffect = new ScreenEnterEffect(sheetRegistry = registry, screenParams, enteredState, null, 12);
                composer.updateRememberedValue(enterEffect);
            }
            // productId is passed as the effect key.
            Effects.launchedEffect(composer, (Function2) enterEffect, productId);
            composer.endReplaceGroup();
            // The fixed prefix plus the screenParams key gives each screen key its own store key.
            String storeKey = "productCardBottomSheetCard_".concat(ComposeKeys.toKey(screenParams));
            boolean holderChanged = composer.changedInstance(sheetRegistry) | composer.changedInstance(screenParams);
            Object holderValue = composer.rememberedValue();
            if (holderChanged || holderValue == empty) {
                holderValue = new ChainLambda(15, sheetRegistry, screenParams);
                composer.updateRememberedValue(holderValue);
            }
            Function1 createHolder = (Function1) holderValue;
            StoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner the method ends here, and no restart block is registered.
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
            ActionTarget actionTarget = screenHandler.actionTarget;
            actionTarget.getClass();
            screenNavigator.getClass();
            // The navigator is set on the action target before the view model is created from that
            // same target.
            actionTarget.navigator = screenNavigator;
            ProductDetailsViewModel viewModel = ProductDetailsComposables.rememberViewModel(screenParams,
                    screenHandler.actionTarget, screenHandler, composer, 0x9000 | dirty & 0x3fe, 0);
            // screenHandler is provided through ViewModelOwners.local to everything composed in
            // the content lambda.
            LayoutHelpers.provideLocal(ViewModelOwners.local.provides(screenHandler),
                    ComposableLambdas.rememberLambda(2112527721,
                            new ProductCardScreenContent(viewModel, screenParams, screenHandler, sheetRegistry, 2), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Receives the original changed, not the computed dirty mask.
            restartScope.updateScope(new SheetRestartBlock(screenParams, callbacks, changed, 5));
        }
    }
}
