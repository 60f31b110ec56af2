/*
 * Compose entry points for the product details screen. getOrderDetailService yields an order
 * detail service from the DI container for three trade chains and null for the rest.
 * ProductDetailsScreen collects the view model's state, derives the order state from one of two
 * flows depending on whether the screen is embedded, builds a map of analytics parameters from the
 * screen parameters and product state, and hands a chain-aware analytics tracker and the content
 * lambda to ScreenComposables.provideAnalytics. provideProductDetailsViewModel resolves the view
 * model from a view model store under a key derived from the screen parameters.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ProductDetailsUi {
    /**
     * The object from composer.s0() is rebuilt when the container check or the chain-ordinal check
     * returns true or it equals ComposerEmpty.EMPTY, and the new value goes to composer.U0;
     * otherwise the earlier object is cast and returned. For any other chain null is stored as
     * well, so later calls return null until a key changes.
     */
    public static final OrderDetailService getOrderDetailService(ChangeTracker changeTracker) {
        ModifierType providerKey = ComposerInternals.providerKey;
        DiContainer container = DiLocals.currentContainer(changeTracker);
        ProductType tc = TcLocals.current(changeTracker).type;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean keysChanged = composer.p(container) | composer.c(tc.ordinal());
        Object service = composer.s0();
        if (keysChanged || service == ComposerEmpty.EMPTY) {
            service = null;
            // The service is only available for these trade chains
            switch (tc) {
                case TC5:
                case TCClub:
                case TCX:
                    service = (OrderDetailService) container.scopeRegistry.rootScope.getOrNull(KClassFactory.INSTANCE.kotlinClass(OrderDetailService.class), null, null);
                    break;
                default:
                    break;
            }
            composer.U0(service);
        }
        return (OrderDetailService) service;
    }

    /**
     * Renders the product details screen for a view model; changed carries per-argument flag
     * groups masked by 0x6 for viewModel, 0x30 for screenParameters and 0x180 for
     * addToCartTrigger, and each group the caller leaves at zero is filled in below.
     */
    public static final void ProductDetailsScreen(ProductDetailsViewModel viewModel, ProductCardScreenParameters screenParameters, AddToCartTrigger addToCartTrigger, ChangeTracker changeTracker, int changed) {
        viewModel.getClass();
        screenParameters.getClass();
        ProductType tc = screenParameters.tc;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-866480080);
        int dirty;
        if ((changed & 6) == 0) {
            // For viewModel the check used depends on bit 8; the group becomes 4 when the check
            // returns true and 2 when false, e.g. changed 0 with a true check gives dirty 4.
            dirty = (((changed & 8) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(screenParameters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(addToCartTrigger) ? 256 : 128;
        }
        // 146 is 0x92, that is 2 | 16 | 128, the value the three groups hold when every check
        // returned false; any other combination passes true, and when composer.x0 returns false
        // the else branch calls A0 instead of rendering.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ScreenHost screenHost = (ScreenHost) composer.t(ScreenHostLocals.LocalScreenHost);
            int viewModelDirty = dirty & 0xe;
            // The launched effect object is rebuilt only when the viewModel group is 4, or bit 8
            // is set and the viewModel check is true, or the screen host check is true.
            boolean effectKeysChanged = (viewModelDirty == 4 || (dirty & 8) != 0 && composer.e(viewModel)) | composer.e(screenHost);
            Object effect = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendContinuationBlock(viewModel, screenHost, null, 28);
                composer.U0(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, UnitValue.INSTANCE);
            ProductDetailsState state = (ProductDetailsState) LifecycleStateUtils.collectStateFlow(viewModel.stateFlow, composer, 0).getValue();
            ComposeState embeddedState = LifecycleStateUtils.collectStateFlow(viewModel.isEmbeddedFlow, composer, 0);
            ProductCardDetailedUiModel product = state.product;
            boolean isIssued = state.orangeCardIssued;
            AvailabilityStatus availability = state.availability;
            long productId = product.id;
            // isEmbedded picks the order-state source below and, later, whether the screen tracker
            // is kept across passes.
            boolean isEmbedded = (Boolean) embeddedState.getValue();
            int viewModelChanged = ProductDetailsViewModel.$stable | viewModelDirty;
            StateValueFlow orderStateFlow = viewModel.orderStateFlow;
            ProductCardOrderUiState orderState;
            if (isEmbedded) {
                composer.J0(736971732);
                // The derived order flow is rebuilt when the view model or productId changes, so a
                // new product id replaces the filtered flow instead of reusing the old one.
                boolean orderFlowChanged = ((viewModelChanged & 0xe ^ 6) > 4 && composer.p(viewModel) || (viewModelChanged & 6) == 4) | composer.d(productId);
                Object orderFlow = composer.s0();
                if (orderFlowChanged || orderFlow == empty) {
                    orderFlow = FlowOperators.distinctUntilChanged(new ProductOrderStateFlow(orderStateFlow, productId));
                    composer.U0(orderFlow);
                }
                orderState = (ProductCardOrderUiState) LifecycleStateUtils.collectAsStateWithLifecycle((ValueFlow) orderFlow, new ProductCardOrderUiState(null, false, 3, null), composer, 48).getValue();
                composer.D(false);
            } else {
                composer.J0(737275315);
                // Outside embedded mode the order state is built on every pass from the checkout
                // state: its order id (null when there is no order) and whether productId is in
                // productIds, e.g. productIds {7, 12} with productId 12 gives true.
                CheckoutState checkoutState = (CheckoutState) LifecycleStateUtils.collectAsStateWithLifecycle(orderStateFlow, new CheckoutState(null, EmptySetValue.INSTANCE, false, null, 8, null), composer, 0).getValue();
                OrderInfo order;
                orderState = new ProductCardOrderUiState((order = checkoutState.order) != null ? order.id : null, checkoutState.productIds.contains(Long.valueOf(productId)));
                composer.D(false);
            }
            boolean isClub;
            // isClub is true only for the TCClub chain; it suppresses the referrer screen
            // parameter, adds the counter product parameter and is passed to
            // ScreenAnalyticsTracker.
            if (TcLocals.current(composer).type == ProductType.TCClub) {
                isClub = true;
            } else {
                isClub = false;
            }
            double step = state.step;
            String orderId = orderState.orderId;
            ProductCardDetailedUiModel productModel = state.product;
            long modelProductId = productModel.id;
            boolean isFavorite = productModel.isFavorite;
            List badges = productModel.badges;
            String description = productModel.description;
            ShopDto shop = productModel.shop;
            double quantity = state.quantity;
            String storeId = state.storeId;
            // orangeCardStatus keeps "not_issued" until the rebuild block below switches it to
            // "issued"; cardStatus is the same string computed up front for the key checks.
            String orangeCardStatus = "not_issued";
            String cardStatus = isIssued ? "issued" : "not_issued";
            boolean isMarkdown = state.isMarkdown;
            boolean keysChanged = composer.p(screenParameters) | composer.a(isClub) | composer.c(availability.ordinal()) | composer.d(modelProductId) | composer.a(isFavorite) | composer.p(badges);
            // These fifteen checks decide whether the analytics map is rebuilt; any new value read
            // inside the block needs a check added here, or changes to it will not rebuild the
            // map.
            boolean allKeysChanged = composer.p(description) | keysChanged | composer.p(shop) | composer.o(quantity) | composer.p(storeId) | composer.a(isIssued) | composer.p(orderId) | composer.p(cardStatus) | composer.a(isMarkdown)
                    | composer.o(step);
            Object analyticsParams = composer.s0();
            if (allKeysChanged || analyticsParams == empty) {
                String promoListingTitle = screenParameters.promoListingTitle;
                String promoListingId = screenParameters.promoListingId;
                String parametersOrderId = screenParameters.orderId;
                String recommendationsName = screenParameters.recommendationsName;
                String referrer = screenParameters.referrer;
                // Screen-level parameters: screen_name is always product_details, and optional
                // screen parameters are added only when non-null.
                ParamsMapBuilder screenParams = ParamsMaps.mapWith("screen_name", "product_details");
                if (!isClub) {
                    screenParams.put("referrer", referrer);
                }
                // section_name rules: referrer "search" gives "search", or "nothing_found" when
                // recommendationsName is "pers_empty_enter"; a null or blank referrer gives
                // "category"; any other referrer is used as is, e.g. "catalog" gives "catalog".
                String sectionName = "search";
                if (!ObjectsUtil.areEqual(referrer, "search")) {
                    if (referrer != null) {
                        // A blank referrer is nulled so it falls through to "category"; the
                        // referrer parameter put above for non-club chains keeps the original
                        // value.
                        if (StringsUtil.isBlank(referrer)) {
                            referrer = null;
                        }
                        if (referrer != null) {
                            sectionName = referrer;
                        } else {
                            sectionName = "category";
                        }
                    } else {
                        sectionName = "category";
                    }
                } else if (ObjectsUtil.areEqual(recommendationsName, "pers_empty_enter")) {
                    sectionName = "nothing_found";
                }
                screenParams.put("section_name", sectionName);
                String space = screenParameters.space;
                if (space != null) {
                    screenParams.put("space", space);
                }
                String carouselName = screenParameters.carouselName;
                if (carouselName != null) {
                    screenParams.put("carousel_name", carouselName);
                }
                String positionNum = screenParameters.positionNum;
                if (positionNum != null) {
                    screenParams.put("position_num", positionNum);
                }
                if (recommendationsName != null) {
                    screenParams.put("recommendations_name", recommendationsName);
                }
                String recommendationsType = screenParameters.recommendationsType;
                if (recommendationsType != null) {
                    screenParams.put("recommendations_type", recommendationsType);
                }
                String recommendationRequestId = screenParameters.recommendationRequestId;
                if (recommendationRequestId != null) {
                    screenParams.put("recommendation_request_id", recommendationRequestId);
                }
                if (parametersOrderId != null) {
                    screenParams.put("order_id", parametersOrderId);
                }
                String orderStatus = screenParameters.orderStatus;
                if (orderStatus != null) {
                    screenParams.put("order_status", orderStatus);
                }
                String orangeCardType = screenParameters.orangeCardType;
                if (orangeCardType != null) {
                    screenParams.put("orange_card_type", orangeCardType);
                }
                String searchQuery = screenParameters.searchQuery;
                if (searchQuery != null) {
                    screenParams.put("search_query", searchQuery);
                }
                String searchQueryId = screenParameters.searchQueryId;
                if (searchQueryId != null) {
                    screenParams.put("search_query_id", searchQueryId);
                }
                String searchType = screenParameters.searchType;
                if (searchType != null) {
                    screenParams.put("search_type", searchType);
                }
                String appliedSuggestion = screenParameters.appliedSuggestion;
                if (appliedSuggestion != null) {
                    screenParams.put("applied_suggestion", appliedSuggestion);
                }
                if (promoListingId != null) {
                    screenParams.put("promo_listing_id", promoListingId);
                }
                if (promoListingTitle != null) {
                    screenParams.put("promo_listing_title", promoListingTitle);
                }
                String bannerListingId = screenParameters.bannerListingId;
                if (bannerListingId != null) {
                    screenParams.put("banner_listing_id", bannerListingId);
                }
                String bannerListingTitle = screenParameters.bannerListingTitle;
                if (bannerListingTitle != null) {
                    screenParams.put("banner_listing_title", bannerListingTitle);
                }
                // is_ad is sent only when set, as a flag from BoolFormat.toFlag, while is_from_rec
                // below is always sent.
                Boolean isAd = screenParameters.isAd;
                if (isAd != null) {
                    screenParams.put("is_ad", BoolFormat.toFlag(isAd));
                }
                screenParams.put("is_from_rec", BoolFormat.toFlag(screenParameters.isFromRec));
                ParamsMapBuilder screenParamsMap = screenParams.build();
                // An order id from the screen parameters takes precedence over the one from the
                // order state for the product parameters.
                if (parametersOrderId != null) {
                    orderId = parametersOrderId;
                }
                if (isIssued) {
                    orangeCardStatus = "issued";
                }
                // available is 1 only for AvailabilityStatus.AVAILABLE; together with tc == TC5 it
                // decides whether is_markdown is sent.
                int available = availability == AvailabilityStatus.AVAILABLE ? 1 : 0;
                PriceModel price = productModel.price;
                ParamsMapBuilder productParams = StoreAnalytics.baseParams(storeId);
                productParams.put("mode", productModel.isStoreMode ? "store" : "delivery");
                if (tc == ProductType.TC5 && available != 0) {
                    productParams.put("is_markdown", BoolFormat.toFlag(isMarkdown));
                }
                productParams.put("product_id", String.valueOf(productModel.id));
                String name = productModel.name;
                // A missing name and rating fall back to "" and "0", so these keys are always
                // present.
                productParams.put("product_name", name == null ? "" : name);
                productParams.put("is_favorite_product", BoolFormat.toFlag(isFavorite));
                String rating = ProductAnalytics.rating(productModel);
                productParams.put("rating", rating == null ? "0" : rating);
                boolean hasCashback = true;
                // quantity and counter use the same formatted quantity, and counter is only sent
                // for the club chain; step goes through String.valueOf, e.g. 0.5 becomes "0.5".
                productParams.put("quantity", ObjectsUtil.formatQuantity(quantity, true));
                productParams.put("step", String.valueOf(step));
                if (isClub) {
                    productParams.put("counter", ObjectsUtil.formatQuantity(quantity, true));
                }
                String sumBeforeDiscount = ProductAnalytics.sumBeforeDiscount(price);
                // An empty before-discount sum is replaced by the after-discount sum, so the two
                // keys then hold the same string.
                productParams.put("product_sum_before_discount", sumBeforeDiscount.length() == 0 ? ProductAnalytics.sumAfterDiscount(price) : sumBeforeDiscount);
                productParams.put("product_sum_after_discount", ProductAnalytics.sumAfterDiscount(price));
                productParams.put("store_id", storeId);
                productParams.put("is_inout_product", "0");
                productParams.put("tc", tc.toString());
                if (orderId != null) {
                    productParams.put("order_id", orderId);
                }
                String orangeCardStatusParam = screenParameters.orangeCardStatus;
                // The screen parameter's orange card status overrides the issued or not_issued
                // value derived from state.
                productParams.put("orange_card_status", orangeCardStatusParam == null ? orangeCardStatus : orangeCardStatusParam);
                String increasedCashback = screenParameters.orangeIncreasedCashback;
                // Without an override, orange_increased_cashback is "true" when the product's
                // increasedCashback is above 0 and "false" otherwise, e.g. 5 gives "true" and null
                // or 0 gives "false".
                if (increasedCashback == null) {
                    Integer cashback = productModel.increasedCashback;
                    increasedCashback = String.valueOf((cashback != null ? cashback.intValue() : 0) <= 0 ? false : hasCashback);
                }
                productParams.put("orange_increased_cashback", increasedCashback);
                if (promoListingId != null) {
                    productParams.put("promo_listing_id", promoListingId);
                }
                if (promoListingTitle != null) {
                    productParams.put("promo_listing_title", promoListingTitle);
                }
                CategoryParams categoryParams = ProductAnalytics.categoryParams(productModel, screenParameters);
                String subcategoryName = categoryParams.subcategoryName;
                ParamsMapBuilder categoryMap = new ParamsMapBuilder();
                categoryMap.put("category_id", categoryParams.categoryId);
                categoryMap.put("category_name", categoryParams.categoryName);
                String subcategoryId = categoryParams.subcategoryId;
                // Subcategory id and name are added only when non-empty; category id and name are
                // always added.
                if (subcategoryId.length() > 0) {
                    categoryMap.put("subcategory_id", subcategoryId);
                }
                if (subcategoryName.length() > 0) {
                    categoryMap.put("subcategory_name", subcategoryName);
                }
                productParams.putAll(categoryMap.build());
                // order_id, promo_listing_id and promo_listing_title can appear in both maps; the
                // combined map from MapsUtil.plus is what the screen content receives as params.
                analyticsParams = MapsUtil.plus(screenParamsMap, productParams.build());
                composer.U0(analyticsParams);
            }
            Map params = (Map) analyticsParams;
            DiScope scope = DiLocals.currentScope(composer);
            // The tracker and, below, the settings are fetched from the current DI scope and
            // reused until the scope check reports a change.
            boolean trackerKeysChanged = composer.p(null) | composer.p(scope);
            Object trackerValue = composer.s0();
            if (trackerKeysChanged || trackerValue == empty) {
                trackerValue = scope.get(KClassFactory.INSTANCE.kotlinClass(AnalyticsTracker.class), null, null);
                composer.U0(trackerValue);
            }
            AnalyticsTracker tracker = (AnalyticsTracker) trackerValue;
            DiScope settingsScope = DiLocals.currentScope(composer);
            boolean settingsKeysChanged = composer.p(null) | composer.p(settingsScope);
            Object settingsValue = composer.s0();
            if (settingsKeysChanged || settingsValue == empty) {
                settingsValue = settingsScope.get(KClassFactory.INSTANCE.kotlinClass(AnalyticsSettings.class), null, null);
                composer.U0(settingsValue);
            }
            AnalyticsSettings settings = (AnalyticsSettings) settingsValue;
            AnalyticsTracker screenTracker;
            // Embedded screens keep the wrapped tracker across passes, rebuilt only when the
            // tracker, chain, settings or isClub checks return true; otherwise a new wrapper is
            // built on every pass.
            if ((Boolean) embeddedState.getValue()) {
                composer.J0(-553448284);
                boolean screenTrackerChanged = composer.p(tracker) | composer.c(tc.ordinal()) | composer.p(settings) | composer.a(isClub);
                Object screenTrackerValue = composer.s0();
                if (screenTrackerChanged || screenTrackerValue == empty) {
                    tracker.getClass();
                    screenTrackerValue = AnalyticsTrackers.wrap(new ScreenAnalyticsTracker(isClub, tracker), tc, settings);
                    composer.U0(screenTrackerValue);
                }
                screenTracker = (AnalyticsTracker) screenTrackerValue;
                composer.D(false);
            } else {
                composer.J0(-553146034);
                composer.D(false);
                tracker.getClass();
                screenTracker = AnalyticsTrackers.wrap(new ScreenAnalyticsTracker(isClub, tracker), tc, settings);
            }
            // The content lambda captures params, the view model, screen parameters, trigger,
            // state and order state, so it sees the values of this pass.
            ScreenComposables.provideAnalytics(screenTracker, (Boolean) embeddedState.getValue(), ScreenComposables.rememberLambda(426929214, new ScreenContentLambda(params, viewModel, screenParameters, addToCartTrigger, state, orderState, 25), composer),
                    composer, 384);
        } else {
            composer.A0();
        }
        // When a restart scope exists, its block is set to a RestartLambda holding the same four
        // arguments, so the screen can be re-run with the original changed flags.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(viewModel, screenParameters, addToCartTrigger, changed, 19);
        }
    }

    /**
     * Resolves the ProductDetailsViewModel from the owner's view model store under
     * ScreenKeys.keyOf(screenParameters), passing the current DI scope and a remembered parameters
     * provider.
     */
    public static final ProductDetailsViewModel provideProductDetailsViewModel(ProductCardScreenParameters screenParameters, ScreenNavigator screenNavigator, ViewModelStoreHolder viewModelStoreOwner, ChangeTracker changeTracker, int changed, int defaults) {
        screenParameters.getClass();
        // Bit 0x10 of defaults discards the passed owner, so the current one is looked up instead.
        if ((defaults & 0x10) != 0) {
            viewModelStoreOwner = null;
        }
        ModifierType providerKey = ComposerInternals.providerKey;
        boolean noChange = false;
        if (viewModelStoreOwner == null) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-351014244);
            ViewModelStoreHolder currentOwner = ViewModelStoreHolders.current(composer);
            // With neither a passed nor a current owner it raises illegalState with "Required
            // value was null." and returns null.
            if (currentOwner == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            composer.D(false);
            viewModelStoreOwner = currentOwner;
        } else {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(-351014957);
            composer.D(false);
        }
        String key = ScreenKeys.keyOf(screenParameters);
        // The parameters provider is rebuilt when the screenParameters or screenNavigator instance
        // checks return true, or when the changed groups tested against 32, 256 and 2048 hold
        // exactly those values; the two checks against null also take part.
        boolean parametersChanged = changeTracker.changedInstance(screenParameters) | ((changed & 0x70 ^ 0x30) > 32 && changeTracker.changedInstance(null) || (changed & 0x30) == 32);
        boolean keysChanged = ((changed & 0x380 ^ 0x180) > 256 && changeTracker.changedInstance(null) || (changed & 0x180) == 256) | parametersChanged
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && changeTracker.changedInstance(screenNavigator) || (changed & 0xc00) == 2048 ? true : noChange);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object definition = composer.s0();
        if (keysChanged || definition == ComposerEmpty.EMPTY) {
            definition = new ViewModelParamsLambda(5, screenParameters, screenNavigator);
            composer.U0(definition);
        }
        ParametersProvider parametersProvider = (ParametersProvider) definition;
        // Extras come from the resolved owner, so they match the store used below.
        ExtrasBundle extras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
        DiScope scope = DiLocals.currentScope(changeTracker);
        return (ProductDetailsViewModel) ViewModelResolver.resolve(KClassFactory.INSTANCE.kotlinClass(ProductDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), key, extras, null, scope, parametersProvider);
    }
}
