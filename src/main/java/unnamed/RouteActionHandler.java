/*
 * Renders one navigation route's screen, chosen by the routeId fixed at construction. Each id from
 * 0 to 10 has its own switch branch, and any other id runs the default branch. invoke reads string
 * arguments from the BannerActionTarget's arguments map by key and checks the required ones. It
 * builds parameter objects and passes them, with handlers wrapping the ComponentDependencies
 * navigators, to composable render calls. On success it returns Unit. When a required argument is
 * missing, it calls Errors3.throwIllegalArgumentMessage and returns null if that call comes back.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class RouteActionHandler implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 through 10 each match a case, and every other
     * value, negatives included, runs the default branch.
     */
    public final int routeId;
    /**
     * Supplies host, navigator, errorHandler, repository and analytics to the screens. Cases 1 and
     * 10 also pass it to composer.changed to decide whether to rebuild their StateTransition.
     */
    public final ComponentDependencies callbacks;

    public RouteActionHandler(ComponentDependencies callbacks, int routeId) {
        this.routeId = routeId;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object flagsArg) {
        int routeId = this.routeId;
        boolean defaultFlag = false;
        // Empty-string default for optional string arguments. Case 5 and the default branch
        // overwrite it with the argument's raw value when present, and read it afterwards.
        String fallback = "";
        SingletonVariant emptySentinel = ComposerDefaults.EMPTY;
        // Returned on success. Branches that set it to null after the error call make invoke
        // return null instead of Unit.
        Unit result = Unit.INSTANCE;
        ComponentDependencies callbacks = this.callbacks;

        Long basketsCount = null;
        String paymentUrl = null;
        // These are shared by all branches, but only one branch runs per invoke. matched starts
        // null, and case 9 relies on that: an unmatched referrer leaves it null, which then
        // becomes CART.
        Object matched = null;

        // Each route renders its screen from the target's arguments; a missing required argument yields null.
        switch (routeId) {

            // Only order_id is required here. The product type comes from NotificationTypeResolver
            // applied to the whole target, not from a tc argument.
            case 0: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                ProductType productType = NotificationTypeResolver.resolveNotificationType(actionTarget);

                // A missing key and a ParamValue whose rawValue is null both give null, and both
                // lead to the error path below.
                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) actionTarget.arguments.get("order_id");
                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    Navigator3 navigator = callbacks.host;
                    ViewModelScreenHost.ScreenContent(orderIdValue, productType, new ServiceBinding3(navigator, productType), null, composer, 512);
                } else {
                    // If the error call returns, result becomes null, so invoke returns null
                    // rather than Unit.
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    result = null;
                }
                return result;
            }

            // Payment web view with no required argument. A missing payment_url gives an empty
            // url, and a missing is_show_back_button gives false.
            case 1: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();
                Map arguments = actionTarget.arguments;

                ColorToken color = ThemeTokens.color;
                boolean changedCallbacks = composer.changed(callbacks);

                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                Object rememberedValue = composerImpl.s0();
                // The value read by s0 is kept unless composer.changed reported a new callbacks
                // object or the value is the EMPTY sentinel. Only then is a StateTransition with
                // second argument 0 built and handed to U0.
                if (changedCallbacks || rememberedValue == emptySentinel) {
                    rememberedValue = new StateTransition(callbacks, 0);
                    composerImpl.U0(rememberedValue);
                }
                // The effect and the placeholder are emitted before the web view content, in this
                // order, on every invoke.
                EffectHost.runEffect(result, (Function1) rememberedValue, composer);
                CardRenderer.renderPlaceholder(defaultFlag, composer, 6);

                BannerActionTarget.ParamValue paymentUrlParam = (BannerActionTarget.ParamValue) arguments.get("payment_url");
                if (paymentUrlParam != null) {
                    paymentUrl = paymentUrlParam.rawValue;
                    // matched is set only when the parameter exists. A present parameter whose
                    // rawValue is null leaves matched null, so the url still falls back to "".
                    matched = paymentUrl;
                }

                // Example: with no payment_url key, url is "". With a raw value "abc", url is
                // "abc".
                String url = matched != null ? paymentUrl : fallback;
                BannerActionTarget.ParamValue isShowBackButton = (BannerActionTarget.ParamValue) arguments.get("is_show_back_button");
                // When the key is absent, showBack is defaultFlag, which is false. Otherwise it is
                // whatever toBoolean returns for the parameter.
                boolean showBack = isShowBackButton != null ? isShowBackButton.toBoolean() : defaultFlag;

                PaymentWebViewParams params = new PaymentWebViewParams(url, showBack);
                Navigator3 navigator = callbacks.host;
                // Only the back handler wraps host. navigator and errorHandler are passed straight
                // from callbacks.
                ScreenContent.renderStatefulItem(params, new NavigatorBackHandler(navigator), callbacks.navigator, callbacks.errorHandler, composer, 64);
                return result;
            }

            // Order detail screen. tc, order_id and referrer are all required and are checked in
            // that order, so the first missing one decides which error call runs.
            case 2: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                Map arguments = actionTarget.arguments;

                BannerActionTarget.ParamValue tc = (BannerActionTarget.ParamValue) arguments.get("tc");
                String tcValue;
                if (tc != null) {
                    tcValue = tc.rawValue;
                } else {
                    tcValue = null;
                }

                if (tcValue != null) {
                    // Walks ProductType entries and stops at the first whose name() equals tcValue
                    // by ObjectsUtil.areEqual. If the iterator runs out, match is set to null.
                    // Example: a tc naming no entry leaves match null and reaches the error call
                    // further down.
                    Iterator iterator = ProductType.getEntries().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ObjectsUtil.areEqual(((ProductType) match).name(), tcValue));

                    if (match != null) {
                        ProductType productType = (ProductType) match;

                        BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) arguments.get("order_id");
                        String orderIdValue;
                        if (orderId != null) {
                            orderIdValue = orderId.rawValue;
                        } else {
                            orderIdValue = null;
                        }

                        if (orderIdValue != null) {
                            BannerActionTarget.ParamValue referrer = (BannerActionTarget.ParamValue) arguments.get("referrer");
                            String referrerValue;
                            if (referrer != null) {
                                referrerValue = referrer.rawValue;
                            } else {
                                referrerValue = null;
                            }

                            if (referrerValue != null) {
                                // Unlike tc, referrer is converted with ReferrerSource.valueOf
                                // instead of a scan over entries.
                                ReferrerSource referrerSource = ReferrerSource.valueOf(referrerValue);
                                OrderDetailParameters parameters = new OrderDetailParameters(orderIdValue, productType, referrerSource);

                                Navigator3 navigator = callbacks.host;
                                OrderNavigator4 orderNavigator = callbacks.navigator;
                                Repository repository = callbacks.repository;

                                DependencyScope scope = CreationExtras2.scopeOf(composer);
                                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                                // The non-short-circuit | makes both p calls run every time, even
                                // when the first already reports a change.
                                boolean changedScope = composerImpl.p(null) | composerImpl.p(scope);
                                Object interactorValue = composerImpl.s0();

                                // The Interactor resolved from the composer's DependencyScope is
                                // kept unless p reported a change or the stored value is the EMPTY
                                // sentinel. Only then is it resolved again and handed to U0.
                                if (changedScope || interactorValue == emptySentinel) {
                                    interactorValue = scope.resolve(Reflection.DEFAULT_FACTORY.typeOf(Interactor.class), null, null);
                                    composerImpl.U0(interactorValue);
                                }

                                Interactor interactor = (Interactor) interactorValue;
                                // ProxyNavigator bundles host, order navigator, the matched
                                // product type, repository and interactor for the detail screen's
                                // navigation.
                                OrderDetailHost.render(parameters,
                                        new ProxyNavigator(navigator, orderNavigator, productType, repository, interactor),
                                        callbacks.analytics, null, null, composerImpl, 64);
                                return result;
                            }
                            // Reached when tc and order_id are present but referrer is missing or
                            // has a null raw value.
                            Errors3.throwIllegalArgumentMessage("Required value was null.");
                        } else {
                            // Reached when order_id is missing even though tc matched a product
                            // type.
                            Errors3.throwIllegalArgumentMessage("Required value was null.");
                        }
                    } else {
                        // Reached when tc is present but matches no ProductType name.
                        Errors3.throwIllegalArgumentMessage("Required value was null.");
                    }
                    // Common null return for the three failures inside the tc-present branch, if
                    // their error calls come back.
                    return null;
                }
                // Reached when tc itself is missing or has a null raw value.
                Errors3.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }

            // 3-D Secure screen. The payload argument is decoded by the shared client with the
            // OrangePay3dsPayload serializer, and a missing payload hands "" to decodeFromString.
            case 3: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                Client client = OrderDestinationsKt.lazyCache;

                BannerActionTarget.ParamValue payloadParam = (BannerActionTarget.ParamValue) actionTarget.arguments.get("payload");
                String payloadValue;
                if (payloadParam != null) {
                    payloadValue = payloadParam.rawValue;
                } else {
                    payloadValue = null;
                }

                String payloadJson = payloadValue != null ? payloadValue : fallback;
                // Null check on the shared client before decoding; a null client fails here with
                // NullPointerException.
                client.getClass();

                OrangePay3dsPayload threeDsPayload = (OrangePay3dsPayload) client.decodeFromString((DeserializationStrategy) OrangePay3dsPayload.Companion.serializer(), payloadJson);
                Navigator3 navigator = callbacks.host;
                ComposeUtils.renderThreeDs(threeDsPayload, new SourceHolder14(navigator), null, composer, 64);
                return result;
            }

            // Order replacements screen. order_id and tc are required. chosen_replacements,
            // is_time_expired and baskets_difference are optional.
            case 4: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                Map arguments = actionTarget.arguments;

                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) arguments.get("order_id");
                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    BannerActionTarget.ParamValue chosenReplacements = (BannerActionTarget.ParamValue) arguments.get("chosen_replacements");
                    String chosenValue;
                    if (chosenReplacements != null) {
                        chosenValue = chosenReplacements.rawValue;
                    } else {
                        chosenValue = null;
                    }

                    String replacementsJson = chosenValue != null ? chosenValue : fallback;
                    LazyHolder2 lazyHolder = OrderDestinationsKt.lazyCache;

                    // Parsing happens before tc is checked, so it runs even when tc later turns
                    // out to be missing or unmatched. A missing chosen_replacements key passes "".
                    Map replacements = OrderDestinationsKt.parseReplacementMap(replacementsJson);

                    BannerActionTarget.ParamValue tc = (BannerActionTarget.ParamValue) arguments.get("tc");
                    String tcValue;
                    if (tc != null) {
                        tcValue = tc.rawValue;
                    } else {
                        tcValue = null;
                    }

                    if (tcValue != null) {
                        Iterator iterator = ProductType.getEntries().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ObjectsUtil.areEqual(((ProductType) match).name(), tcValue));

                        if (match != null) {
                            ProductType productType = (ProductType) match;

                            BannerActionTarget.ParamValue isTimeExpired = (BannerActionTarget.ParamValue) arguments.get("is_time_expired");
                            // Boolean.parseBoolean is true only for "true" in any letter case, and
                            // parseBoolean(null) is false. Examples: "TRUE" gives true, "1" gives
                            // false, and a missing key gives false.
                            boolean timeExpired = Boolean.parseBoolean(isTimeExpired != null ? isTimeExpired.rawValue : null);

                            BannerActionTarget.ParamValue basketsParam = (BannerActionTarget.ParamValue) arguments.get("baskets_difference");
                            // basketsCount stays null unless both the key and its raw value exist.
                            // It is passed to show as is, so the screen may receive null.
                            if (basketsParam != null) {
                                String basketsValue = basketsParam.rawValue;
                                if (basketsValue != null) {
                                    basketsCount = Numbers.parseLong(10, basketsValue);
                                    matched = basketsCount;
                                }
                            }

                            Navigator3 navigator = callbacks.host;
                            LazyRegistry key = OrderLocals.KEY;

                            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                            // The ComposeHost comes from composerImpl.t with OrderLocals.KEY, and
                            // the dismissAll reference below is bound to it.
                            ComposeHost composeHost = (ComposeHost) composerImpl.t(key);

                            boolean changedHost = composerImpl.p(composeHost);
                            Object dismissAllRef = composerImpl.s0();
                            if (changedHost || dismissAllRef == emptySentinel) {
                                // Rebuilt only when p reports a different composeHost or the
                                // stored value is the EMPTY sentinel. The reference calls
                                // dismissAll on that host.
                                dismissAllRef = new ReceiverDispatch(0, composeHost, ComposeHost.class, "dismissAll", "dismissAll()V", 0, 4);
                                composerImpl.U0(dismissAllRef);
                            }

                            Function0 dismissAllFn = (Function0) (KotlinFunctionFlags) dismissAllRef;
                            // A new RunOnceCloseable wrapping host and dismissAllFn is built on
                            // every invoke. The three blocks below each pass it to e, then read s0
                            // and store their own reference, in the order onApplied, onDismissed,
                            // close.
                            RunOnceCloseable runOnce = new RunOnceCloseable(navigator, dismissAllFn);

                            boolean changedRunOnce = composerImpl.e(runOnce);
                            Object appliedRef = composerImpl.s0();
                            if (changedRunOnce || appliedRef == emptySentinel) {
                                appliedRef = new ReceiverDispatch(0, runOnce, RunOnceCloseable.class, "onApplied", "onApplied()V", 0, 1);
                                composerImpl.U0(appliedRef);
                            }
                            Function0 appliedFn = (Function0) (KotlinFunctionFlags) appliedRef;

                            boolean changedDismissed = composerImpl.e(runOnce);
                            Object dismissedRef = composerImpl.s0();
                            if (changedDismissed || dismissedRef == emptySentinel) {
                                dismissedRef = new ReceiverDispatch(0, runOnce, RunOnceCloseable.class, "onDismissed", "onDismissed()V", 0, 2);
                                composerImpl.U0(dismissedRef);
                            }
                            Function0 dismissedFn = (Function0) (KotlinFunctionFlags) dismissedRef;

                            boolean changedClose = composerImpl.e(runOnce);
                            Object closeRef = composerImpl.s0();
                            if (changedClose || closeRef == emptySentinel) {
                                closeRef = new ReceiverDispatch(0, runOnce, RunOnceCloseable.class, "close", "close()V", 0, 3);
                                composerImpl.U0(closeRef);
                            }
                            Function0 closeFn = (Function0) (KotlinFunctionFlags) closeRef;

                            // Receives the order id, matched product type, parsed replacements,
                            // the three RunOnceCloseable callbacks, timeExpired and the possibly
                            // null basketsCount.
                            ViewModelScreens.show(orderIdValue, productType, replacements, null, appliedFn, dismissedFn, closeFn, timeExpired, basketsCount, composerImpl, 0);
                            return result;
                        }
                        Errors3.throwIllegalArgumentMessage("Required value was null.");
                        return null;
                    }
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                Errors3.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }

            // Order dismiss screen. order_id and tc are required. Unlike case 4, replacements are
            // parsed only after tc has matched a product type.
            case 5: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                Map arguments = actionTarget.arguments;

                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) arguments.get("order_id");
                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    BannerActionTarget.ParamValue chosenReplacements = (BannerActionTarget.ParamValue) arguments.get("chosen_replacements");
                    String chosenValue;
                    if (chosenReplacements != null) {
                        chosenValue = chosenReplacements.rawValue;
                    } else {
                        chosenValue = null;
                    }

                    if (chosenValue != null) {
                        // Overwriting fallback means a missing chosen_replacements leaves "" for
                        // parseReplacementMap below.
                        fallback = chosenValue;
                    }

                    BannerActionTarget.ParamValue tc = (BannerActionTarget.ParamValue) arguments.get("tc");
                    String tcValue;
                    if (tc != null) {
                        tcValue = tc.rawValue;
                    } else {
                        tcValue = null;
                    }

                    if (tcValue != null) {
                        Iterator iterator = ProductType.getEntries().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ObjectsUtil.areEqual(((ProductType) match).name(), tcValue));

                        if (match != null) {
                            ProductType productType = (ProductType) match;

                            LazyRegistry key = OrderLocals.KEY;
                            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                            ComposeHost composeHost = (ComposeHost) composerImpl.t(key);

                            LazyHolder2 lazyHolder = OrderDestinationsKt.lazyCache;
                            Map replacements = OrderDestinationsKt.parseReplacementMap(fallback);

                            Navigator3 navigator = callbacks.host;
                            boolean changedHost = composerImpl.p(composeHost);
                            Object dismissRef = composerImpl.s0();

                            if (changedHost || dismissRef == emptySentinel) {
                                // Unlike case 4, this reference calls dismiss, not dismissAll, on
                                // the composeHost. It is rebuilt only when p reports a change or
                                // the EMPTY sentinel.
                                dismissRef = new ReceiverDispatch(0, composeHost, ComposeHost.class, "dismiss", "dismiss()V", 0, 5);
                                composerImpl.U0(dismissRef);
                            }

                            Function0 dismissFn = (Function0) (KotlinFunctionFlags) dismissRef;
                            // DismissHandlers pairs host with the remembered dismissFn.
                            OrderDismissScreen.show(orderIdValue, productType, new DismissHandlers(navigator, dismissFn), null, replacements, composerImpl, 512);
                            return result;
                        }
                        Errors3.throwIllegalArgumentMessage("Required value was null.");
                        return null;
                    }
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                Errors3.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }

            // Revise-product web view with no required argument. A missing url becomes "". The
            // other two BnplWebViewParameters values are always "" and null here.
            case 6: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                BannerActionTarget.ParamValue urlParam = (BannerActionTarget.ParamValue) actionTarget.arguments.get("url");
                String urlValue;
                if (urlParam != null) {
                    urlValue = urlParam.rawValue;
                } else {
                    urlValue = null;
                }

                String urlText = urlValue == null ? "" : urlValue;
                BnplWebViewParameters webViewParams = new BnplWebViewParameters("", null, urlText);
                Navigator3 navigator = callbacks.host;

                // Navigation goes through a PaymentNavigationHandler around host, paired with the
                // shared ReviseProductHandlers.INSTANCE.
                PaymentNavigationHandler handler = new PaymentNavigationHandler(navigator);
                ReviseProductHandlers handlers = ReviseProductHandlers.INSTANCE;
                ReviseProductSection.ReviseProductContent(webViewParams, new ReviseProductActions(handler, handlers), composer, 0);
                return result;
            }

            // Order search edit screen. The view model is resolved or reused before order_id is
            // checked, so that happens even when order_id turns out to be missing.
            case 7: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;

                DependencyScope scope = CreationExtras2.scopeOf(composer);
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // Same non-short-circuit | as case 2, so both p calls always run before the stored
                // view model is reused or resolved again.
                boolean changedScope = composerImpl.p(null) | composerImpl.p(scope);
                Object viewModelValue = composerImpl.s0();

                if (changedScope || viewModelValue == emptySentinel) {
                    viewModelValue = scope.resolve(Reflection.DEFAULT_FACTORY.typeOf(OrderSearchViewModel.class), null, null);
                    composerImpl.U0(viewModelValue);
                }

                OrderSearchViewModel viewModel = (OrderSearchViewModel) viewModelValue;
                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) actionTarget.arguments.get("order_id");
                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    EditOrderSearchRouteParams routeParams = new EditOrderSearchRouteParams(orderIdValue);
                    float spacing = SpacingDefaults.resolveSpacing(composerImpl);
                    // Of the four padding floats, only the second is non-zero; it is set to the
                    // spacing from SpacingDefaults.
                    Modifier2 modifier = DoubleFormat.padding(ModifierCompanion.instance, 0.0F, spacing, 0.0F, 0.0F, 13);
                    BackAction backAction = new BackAction(callbacks, 1);
                    PriceUtils3.renderLabel(routeParams.orderId, modifier, backAction, viewModel, composerImpl, 0);
                } else {
                    // Unlike most branches, this error text is specific to the missing order_id
                    // and the screen it blocks.
                    Errors3.throwIllegalArgumentMessage("order_id необходим для открытия экрана Screen_EditOrderSearch: без ID заказа экран не открывается");
                    result = null;
                }
                return result;
            }

            // Order cancel dialog. Only order_id is required, and the product type is resolved
            // from the target only after order_id is found.
            case 8: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;

                Object companion = OrderCancelParameters.Companion;
                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) actionTarget.arguments.get("order_id");

                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    ProductType productType = NotificationTypeResolver.resolveNotificationType(actionTarget);
                    OrderCancelParameters cancelParams = new OrderCancelParameters(orderIdValue, productType);
                    Navigator3 navigator = callbacks.host;
                    ComposeHelpersKt2.showDialogContent(cancelParams, new ActionRunner8(navigator), callbacks.analytics, null, composer, 64);
                } else {
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    result = null;
                }
                return result;
            }

            // Edit order screen. order_id and then tc are required, each with its own error text.
            // referrer is optional and falls back to Referrer.CART.
            case 9: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                CardRenderer.renderPlaceholder(false, composer, 6);

                LazyRegistry key = EditOrderLocals.SHARED_STATE_KEY;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // The shared state is read from the composer with SHARED_STATE_KEY before any
                // argument is checked.
                SharedStateHolder sharedState = (SharedStateHolder) composerImpl.t(key);

                Map arguments = actionTarget.arguments;
                BannerActionTarget.ParamValue orderId = (BannerActionTarget.ParamValue) arguments.get("order_id");
                String orderIdValue;
                if (orderId != null) {
                    orderIdValue = orderId.rawValue;
                } else {
                    orderIdValue = null;
                }

                if (orderIdValue != null) {
                    BannerActionTarget.ParamValue tc = (BannerActionTarget.ParamValue) arguments.get("tc");
                    String tcValue;
                    ProductType productType;
                    // tcValue is assigned inside the condition. productType ends null when tc is
                    // absent, its raw value is null, or no entry name matches, and all three give
                    // the tc error.
                    if (tc != null && (tcValue = tc.rawValue) != null) {
                        Iterator iterator = ProductType.getEntries().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ObjectsUtil.areEqual(((ProductType) match).name(), tcValue));
                        productType = (ProductType) match;
                    } else {
                        productType = null;
                    }

                    if (productType != null) {
                        BannerActionTarget.ParamValue referrer = (BannerActionTarget.ParamValue) arguments.get("referrer");
                        Referrer referrerEnum;
                        if (referrer != null) {
                            String referrerValue = referrer.rawValue;
                            if (referrerValue != null) {
                                // Takes the first Referrer whose name() equals the raw value.
                                // Example: a value naming no entry leaves matched at its initial
                                // null, so referrerEnum becomes CART.
                                Iterator iterator = Referrer.getEntries().iterator();
                                while (iterator.hasNext()) {
                                    Object match;
                                    Object candidate = match = iterator.next();
                                    if (ObjectsUtil.areEqual(((Referrer) match).name(), referrerValue)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                referrerEnum = (Referrer) matched;
                                if (referrerEnum == null) {
                                    referrerEnum = Referrer.CART;
                                }
                            } else {
                                referrerEnum = Referrer.CART;
                            }
                        } else {
                            referrerEnum = Referrer.CART;
                        }

                        EditOrderDraftParameters draftParams = new EditOrderDraftParameters(orderIdValue, productType, referrerEnum);
                        float spacing = SpacingDefaults.resolveSpacing(composerImpl);
                        Modifier2 modifier = DoubleFormat.padding(ModifierCompanion.instance, 0.0F, spacing, 0.0F, 0.0F, 13);

                        Navigator3 navigator = callbacks.host;
                        // The navigator takes the referrer back from draftParams, so it sees the
                        // CART-defaulted value, not the raw argument.
                        Referrer draftReferrer = draftParams.referrer;
                        OrderSearchNavigator searchNavigator = new OrderSearchNavigator(navigator, draftReferrer);

                        boolean changedState = composerImpl.e(sharedState);
                        Object stateRef = composerImpl.s0();

                        // DispatchFunction11 over sharedState with second argument 3 is rebuilt
                        // only when e reports a different sharedState or the stored value is the
                        // EMPTY sentinel.
                        if (changedState || stateRef == emptySentinel) {
                            stateRef = new DispatchFunction11(sharedState, 3);
                            composerImpl.U0(stateRef);
                        }

                        OrderSearchScreen.show(draftParams, searchNavigator, modifier, (Function1) stateRef, composerImpl, 64);
                        return result;
                    }
                    // order_id is present here, so the failure is a missing or unmatched tc.
                    Errors3.throwIllegalArgumentMessage("tc is required for EditOrder route");
                    return null;
                }
                // Reached when order_id is missing or has a null raw value; tc is then never read.
                Errors3.throwIllegalArgumentMessage("order_id is required for EditOrder route");
                return null;
            }

            // Retry payment screen. retry_payment_order_id and payment_url are both required. The
            // effect, placeholder, holder and flow are set up before either argument is checked.
            case 10: {
                OrderNavigator4 navigator = callbacks.navigator;
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                Map arguments = actionTarget.arguments;
                ColorToken color = ThemeTokens.color;

                boolean changedCallbacks = composer.changed(callbacks);
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                Object rememberedValue = composerImpl.s0();

                // Same stored StateTransition as case 1, but built with second argument 1 instead
                // of 0.
                if (changedCallbacks || rememberedValue == emptySentinel) {
                    rememberedValue = new StateTransition(callbacks, 1);
                    composerImpl.U0(rememberedValue);
                }
                EffectHost.runEffect(result, (Function1) rememberedValue, composer);
                CardRenderer.renderPlaceholder(false, composer, 6);

                Object holderRef = composerImpl.s0();
                // Unlike the other stored values, this one has no change check: a new
                // CallbackHolder5 is built only when s0 yields the EMPTY sentinel.
                if (holderRef == emptySentinel) {
                    holderRef = new CallbackHolder5();
                    composerImpl.U0(holderRef);
                }

                CallbackHolder5 holder = (CallbackHolder5) holderRef;
                // The flow is created again only when p reports a different navigator or holder,
                // or the stored value is the EMPTY sentinel; | makes both p calls run.
                boolean changedNav = composerImpl.p(navigator) | composerImpl.p(holder);
                Object viewRef = composerImpl.s0();

                if (changedNav || viewRef == emptySentinel) {
                    viewRef = OffersRenderer.createFlow(navigator, holder);
                    composerImpl.U0(viewRef);
                }

                PlatformWebViewParams webViewParams = (PlatformWebViewParams) viewRef;
                BannerActionTarget.ParamValue retryParam = (BannerActionTarget.ParamValue) arguments.get("retry_payment_order_id");

                String retryValue;
                if (retryParam != null) {
                    retryValue = retryParam.rawValue;
                } else {
                    retryValue = null;
                }

                if (retryValue != null) {
                    BannerActionTarget.ParamValue paymentUrlParam = (BannerActionTarget.ParamValue) arguments.get("payment_url");
                    String paymentUrlValue;
                    if (paymentUrlParam != null) {
                        paymentUrlValue = paymentUrlParam.rawValue;
                    } else {
                        paymentUrlValue = null;
                    }

                    if (paymentUrlValue != null) {
                        // Unlike case 1, the back-button flag is always true here rather than read
                        // from an argument.
                        PaymentWebViewParams params = new PaymentWebViewParams(paymentUrlValue, true);
                        Navigator3 host = callbacks.host;
                        // The same holder instance goes both into createFlow above and into
                        // ContentScreen, so both work with one CallbackHolder5.
                        Executor2.ContentScreen(retryValue, params, new NavigatorBackHandler(host), webViewParams, holder, callbacks.errorHandler, composer, 33280);
                        return result;
                    }
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                Errors3.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }

            // Order history screen for any routeId outside 0 to 10. tc is required and must match
            // a ProductType name. link_to_make_first_order is optional.
            default: {
                BannerActionTarget actionTarget = (BannerActionTarget) target;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                actionTarget.getClass();

                ColorToken color = ThemeTokens.color;
                Map arguments = actionTarget.arguments;

                BannerActionTarget.ParamValue tc = (BannerActionTarget.ParamValue) arguments.get("tc");
                String tcValue;
                if (tc != null) {
                    tcValue = tc.rawValue;
                } else {
                    tcValue = null;
                }

                if (tcValue != null) {
                    Iterator iterator = ProductType.getEntries().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ObjectsUtil.areEqual(((ProductType) match).name(), tcValue));

                    if (match != null) {
                        ProductType productType = (ProductType) match;

                        Object companion = OrderHistoryArgs.Companion;
                        BannerActionTarget.ParamValue linkParam = (BannerActionTarget.ParamValue) arguments.get("link_to_make_first_order");
                        if (linkParam != null) {
                            String linkValue = linkParam.rawValue;
                            if (linkValue != null) {
                                // fallback is replaced only when both the key and its raw value
                                // exist; otherwise the history arguments carry "".
                                fallback = linkValue;
                            }
                        }

                        OrderHistoryArgs historyArgs = new OrderHistoryArgs(fallback, productType);
                        Navigator3 navigator = callbacks.host;
                        OrderNavigator4 orderNavigator = callbacks.navigator;

                        // CartNavigator2 combines host, order navigator and the matched product
                        // type for this screen's navigation.
                        PaymentComposables.ScreenBackground(historyArgs, new CartNavigator2(navigator, orderNavigator, productType), null, composer, 0);
                        return result;
                    }
                    Errors3.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                Errors3.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }
        }
    }
}
