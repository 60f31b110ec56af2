/*
 * Builds, inside composition, the MapState for a product recommendations block tied to a
 * Destination and ClubTier, or returns null when the block stays hidden. It resolves collaborators
 * from the current scope and reads their flows for fulfillment, authorization, cart and card data.
 * It then gates display on an A/B check, placement availability, store fulfillment and
 * authorization. When the block is shown, it obtains a ProductListViewModel from the view model
 * store under a key derived from its inputs, chooses an event listener, starts effects that feed
 * the view model, and assembles analytics parameters and UI state into the returned MapState.
 * Unrecognized destinations end in throwNoWhenBranch.
 */
package unnamed;

import java.util.Map;

public abstract class BannerKt2 {
    /**
     * i2 marks the parameters left at their defaults: bit 1 is the first modifier, bit 2 the
     * second, bit 32 the flag z, bit 64 the tier and bit 128 the listing config; map, layout and
     * destination have no default. For example, i2 = 65 (64 + 1) replaces the first modifier with
     * EmptyModifier.instance and takes the tier from LocalHolder, keeping the rest as passed. i
     * carries the per-parameter change flags tested further down.
     */
    public static final MapState composeBanner(Modifier2 modifier2, Modifier2 modifier3, Map map, RecommendationsLayout recommendationsLayout, Destination destination, boolean z, ClubTier clubTier, ListingConfig listingConfig, Composer composer, int i, int i2) {
        boolean z2;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.J0(-1682736025);
        Modifier2 modifier5 = (i2 & 1) != 0 ? EmptyModifier.instance : modifier2;
        Modifier2 modifier6 = (i2 & 2) != 0 ? EmptyModifier.instance : modifier3;
        if ((i2 & 32) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        ClubTier clubTier2 = (i2 & 64) != 0 ? LocalHolder.currentValue(composer2).localProvider : clubTier;
        if ((i2 & 128) != 0) {
            listingConfig = new ListingConfig(0, null, false, null, false, null, null, null, null, 511, null);
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        // When changedScope is true or s0 returned the EMPTY sentinel, a fresh instance is
        // resolved from the current scope by its class descriptor and passed to U0; otherwise the
        // value from s0 is used. Each later resolve block follows the same shape.
        CreationExtras2 currentScope = ScopeLocals.currentScope(composer2);
        boolean changedScope = composer2.p(null) | composer2.p(currentScope);
        Object s0 = composer2.s0();
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        if (changedScope || s0 == singletonVariant) {
            s0 = currentScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null);
            composer2.U0(s0);
        }
        AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) s0;
        CreationExtras2 currentScope2 = ScopeLocals.currentScope(composer2);
        boolean changedScope2 = composer2.p(null) | composer2.p(currentScope2);
        Object s02 = composer2.s0();
        if (changedScope2 || s02 == singletonVariant) {
            s02 = currentScope2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null);
            composer2.U0(s02);
        }
        ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) s02;
        // The active-order state maps tiers to fulfillment options. A tier missing from the map
        // gives null, which later hides the block for tiers other than TC5 and TCX. The cast to
        // CacheHolder3 assumes the resolved use case is one.
        FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) LifecycleStateUtils.collectStateFlowWithLifecycle(((CacheHolder3) activeOrderUseCase).stateFlow, composer2, 0).getValue()).get(clubTier2);
        // z3 is true only for store fulfillment. It restricts which destinations may show the
        // block and is passed into MapState.
        boolean z3 = fulfillmentOption instanceof FulfillmentOption.Store;
        CreationExtras2 currentScope3 = ScopeLocals.currentScope(composer2);
        boolean changedScope3 = composer2.p(null) | composer2.p(currentScope3);
        Object s03 = composer2.s0();
        if (changedScope3 || s03 == singletonVariant) {
            s03 = currentScope3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
            composer2.U0(s03);
        }
        StateEventHolder stateEventHolder = (StateEventHolder) s03;
        ValueProvider7 collectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(stateEventHolder.stateView, composer2, 0);
        Boolean bool = (Boolean) collectStateFlowWithLifecycle.getValue();
        boolean e = composer2.e(stateEventHolder);
        Object s04 = composer2.s0();
        if (e || s04 == singletonVariant) {
            SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(stateEventHolder, null, 19);
            composer2.U0(suspendTaskLambda);
            s04 = suspendTaskLambda;
        }
        // rememberWithValue receives the current flag and a SuspendTaskLambda over the holder,
        // which is rebuilt when the holder changes, and yields a String value.
        ValueProvider7 rememberWithValue = AppUtils4.rememberWithValue(null, bool, (Function2) s04, composer2, 6);
        Boolean bool2 = (Boolean) collectStateFlowWithLifecycle.getValue();
        String str = (String) rememberWithValue.getValue();
        boolean z4 = true;
        // A non-null flag wins; with no flag yet, the presence of the String decides. For example,
        // a null flag with a String present gives true, while a FALSE flag gives false even when a
        // String is present.
        boolean booleanValue = bool2 != null ? bool2.booleanValue() : str != null;
        CreationExtras2 currentScope4 = ScopeLocals.currentScope(composer2);
        boolean p = composer2.p(null);
        boolean changedScope4 = composer2.p(currentScope4) | p;
        Object s05 = composer2.s0();
        if (changedScope4 || s05 == singletonVariant) {
            s05 = currentScope4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AbTestHelper.class), null, null);
            composer2.U0(s05);
        }
        // The block renders only if the A/B check passes for this destination and the placement is
        // available for the tier; otherwise control drops to the final null return.
        boolean e2 = ((AbTestHelper) s05).isEnabled(destination);
        clubTier2.getClass();
        if (e2 && PlacementUtils.isAvailable(destination, clubTier2)) {
            // With store fulfillment, TCX on the search empty state is hidden while other tiers
            // continue. Search-initial, product and cart destinations continue, and catalog,
            // favorites, checkout, order, Dc and search screen destinations are hidden. Any other
            // destination throws. Without store fulfillment this whole check is skipped.
            if (z3) {
                if (destination.equals(SearchEmptyState.EMPTY)) {
                    if (clubTier2 == ClubTier.TCX) {
                        composer2.D(false);
                        return null;
                    }
                } else if (!destination.equals(SearchInitialState.INSTANCE) && !(destination instanceof Destination.ProductCrossSell) && !(destination instanceof Destination.ProductEndlessRecommendations) && !(destination instanceof Destination.ProductReplacements) && !destination.equals(CartTarget.Cart) && !destination.equals(CartPersonal.INSTANCE) && !destination.equals(EmptyCartScreen.INSTANCE) && !(destination instanceof Destination.CartRevise)) {
                    if (!destination.equals(CatalogDestination.instance) && !(destination instanceof Destination.CatalogListing) && !destination.equals(FavoritesTab.INSTANCE) && !destination.equals(CheckoutRoute.INSTANCE) && !destination.equals(CheckoutDiscounts.INSTANCE) && !(destination instanceof Destination.OrderAction2) && !destination.equals(DcMainScreen.INSTANCE) && !(destination instanceof Destination.DcPlacement) && !destination.equals(SearchScreen.INSTANCE) && !(destination instanceof Destination.SearchComplements)) {
                        ThrowableHolder.throwNoWhenBranch();
                        return null;
                    }
                    composer2.D(false);
                    return null;
                }
            }
            // Whenever booleanValue is false, str becomes null, whatever the remembered value
            // holds.
            if (booleanValue) {
                str = (String) rememberWithValue.getValue();
            } else {
                str = null;
            }
            Boolean bool3 = (Boolean) collectStateFlowWithLifecycle.getValue();
            ClubTier clubTier3 = ClubTier.TC5;
            // For TC5 and TCX, the block hides when the flag is not FALSE (true or null) and str
            // is null; for other tiers, it hides when there is no fulfillment option or str is
            // null. For example, TC5 with a FALSE flag and a null str is shown, while another tier
            // with an option but a null str is hidden.
            if ((clubTier2 == clubTier3 || clubTier2 == ClubTier.TCX) ? !ObjectsUtil.areEqual(bool3, Boolean.FALSE) && str == null : fulfillmentOption == null || str == null) {
                composer2.D(false);
                return null;
            }
            boolean z5;
            // z5 flags a missing address for TC5 and TCX only: it is true when there is no option
            // or its address is null or blank. It feeds the address informer and MapState.
            if (clubTier2 == clubTier3 || clubTier2 == ClubTier.TCX) {
                String address = fulfillmentOption != null ? fulfillmentOption.getAddress() : null;
                z5 = address == null || StringUtils3.isBlank(address);
            } else {
                z5 = false;
            }
            boolean z6 = listingConfig.isGridEnabled;
            recommendationsLayout.getClass();
            // The grid is used only when the layout is GRID and the listing config enables it.
            if (recommendationsLayout != RecommendationsLayout.GRID || !z6) {
                z4 = false;
            }
            // Compose "changed" flags of the tier, layout and listing config parameters
            int i4 = 0x380000 & i ^ 0x180000;
            // For example, if i & 0x380000 is 0x100000, i4 is 0x80000, which is not above 1048576,
            // so no comparison runs, but i & 0x180000 equals 1048576 and changed is true. If i &
            // 0x380000 is 0x180000, i4 is 0 and changed is false.
            boolean changed = i4 > 1048576 && composer2.c(clubTier2.ordinal()) || (i & 0x180000) == 1048576;
            int i5 = i & 0x1c00 ^ 0xc00;
            boolean changedLayout = i5 > 2048 && composer2.c(recommendationsLayout.ordinal()) || (i & 0xc00) == 2048;
            boolean z7 = changedLayout | changed | composer2.p(destination);
            int i6 = 0x1c00000 & i ^ 0xc00000;
            boolean changedConfig = i6 > 8388608 && composer2.p(listingConfig) || (i & 0xc00000) == 8388608;
            boolean z8 = z7 | changedConfig;
            Object s06 = composer2.s0();
            if (z8 || s06 == singletonVariant) {
                // The parameters holder is rebuilt when the tier, layout, destination or listing
                // config changes, and it feeds the view model factory below.
                s06 = ObjectsUtil.createParams(clubTier2, recommendationsLayout, destination, listingConfig);
                composer2.U0(s06);
            }
            ParametersHolder parametersHolder = (ParametersHolder) s06;
            boolean changed2 = (i4 > 1048576 && composer2.c(clubTier2.ordinal()) || (i & 0x180000) == 1048576) | (i5 > 2048 && composer2.c(recommendationsLayout.ordinal()) || (i & 0xc00) == 2048) | composer2.p(destination) | (i6 > 8388608 && composer2.p(listingConfig) || (i & 0xc00000) == 8388608) | composer2.a(booleanValue);
            Object s07 = composer2.s0();
            if (changed2 || s07 == singletonVariant) {
                // The view model key joins, with the "_" separator, the tier name, the
                // authorization flag, the layout name, the placement key and name, a category id
                // for catalog listings only, and the dropFirst, maxProductCount and pagination
                // settings. Because authorization is part of the key, a change of authorization
                // passes a different key to createResource.
                s07 = StringJoins.joinNonNull(ArrayUtils2.asList(new String[]{clubTier2.name(), "authorized=" + booleanValue, recommendationsLayout.name(), PlacementUtils.keyOf(destination), PlacementUtils.nameOf(destination), destination instanceof Destination.CatalogListing ? ((Destination.CatalogListing) destination).categoryId : null, TextHelpers.intPrefixed(listingConfig.dropFirst, "dropFirst="), "maxProductCount=" + listingConfig.maxProductCount, "isPaginationEnabled=" + listingConfig.isPaginationEnabled}), "_", null, null, null, 62);
                composer2.U0(s07);
            }
            String str2 = (String) s07;
            boolean e3 = composer2.e(parametersHolder);
            Object s08 = composer2.s0();
            if (e3 || s08 == singletonVariant) {
                // This factory callback over the parameters holder is passed as the last argument
                // to createResource and is rebuilt when the holder changes.
                s08 = new CaseDispatcher3(parametersHolder, 0);
                composer2.U0(s08);
            }
            StoreOwner storeOwner = ContextKeys.getContentKey(composer2);
            // A store owner is required: when getContentKey returns null, the call ends in
            // throwIllegalState.
            if (storeOwner != null) {
                CreationExtras creationExtras = ObjectsUtil.creationExtrasOf(storeOwner);
                CreationExtras2 currentScope5 = ScopeLocals.currentScope(composer2);
                ProductListViewModel productListViewModel = (ProductListViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductListViewModel.class), storeOwner.getViewModelStore(), str2, creationExtras, null, currentScope5, (ActionCallback4) s08);
                Object listener = productListViewModel;
                ValueProvider7 collectStateFlowWithLifecycle2 = LifecycleStateUtils.collectStateFlowWithLifecycle(productListViewModel.uiState, composer2, 0);
                ValueConsumer valueConsumer = listingConfig.onItemClick;
                ListState listState = (ListState) collectStateFlowWithLifecycle2.getValue();
                boolean p2 = composer2.p(valueConsumer) | composer2.p(listState);
                Object s09 = composer2.s0();
                if (p2 || s09 == singletonVariant) {
                    // The item-click callback is built from the listing config and the collected
                    // list state, and is rebuilt when onItemClick or the current state changes.
                    s09 = new ActionRunner9(24, listingConfig, collectStateFlowWithLifecycle2);
                    composer2.U0(s09);
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) s09;
                ValueProvider7 collectStateFlowWithLifecycle3 = LifecycleStateUtils.collectStateFlowWithLifecycle(productListViewModel.pendingActionFlow, composer2, 0);
                ValueProvider7 collectStateFlowWithLifecycle4 = LifecycleStateUtils.collectStateFlowWithLifecycle(productListViewModel.errorFlow, composer2, 0);
                // Packs bits 19–21 of i, the tier flags per the comment above, into bits 1–3, and
                // bits 13–15 into bits 4–6, for renderContent.
                int i7 = i >> 18 & 0xe | i >> 9 & 0x70;
                boolean isOrderAction = destination instanceof Destination.OrderAction2;
                String orderId;
                // For order actions the order id comes from the destination; otherwise it comes
                // from the tier's checkout state via CartApi, and is null when that state has no
                // order.
                if (isOrderAction) {
                    composer2.J0(-1052248335);
                    composer2.D(false);
                    orderId = ((Destination.OrderAction2) destination).getOrderId();
                } else {
                    composer2.J0(-1052208314);
                    CreationExtras2 currentScope6 = ScopeLocals.currentScope(composer2);
                    boolean changedScope6 = composer2.p(null) | composer2.p(currentScope6);
                    Object s010 = composer2.s0();
                    if (changedScope6 || s010 == singletonVariant) {
                        s010 = currentScope6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null);
                        composer2.U0(s010);
                    }
                    CheckoutState checkoutState = (CheckoutState) LifecycleStateUtils.collectStateFlowWithLifecycle(((CartApi) s010).state(clubTier2), composer2, 0).getValue();
                    orderId = checkoutState.order != null ? checkoutState.order.id : null;
                    composer2.D(false);
                }
                String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
                CreationExtras2 currentScope7 = ScopeLocals.currentScope(composer2);
                boolean changedScope7 = composer2.p(null) | composer2.p(currentScope7);
                Object s011 = composer2.s0();
                if (changedScope7 || s011 == singletonVariant) {
                    s011 = currentScope7.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(BasketWrapperProvider.class), null, null);
                    composer2.U0(s011);
                }
                ValueProvider7 collectAsStateWithLifecycle = LifecycleStateUtils.collectAsStateWithLifecycle(((FlowSource) ((BasketWrapperProvider) s011)).toFlow(), null, composer2, 48);
                ParamMap paramMap = new ParamMap();
                paramMap.putAll(map);
                // put is called with the store code and order id even when they are null.
                paramMap.put("store_id", sapCode);
                paramMap.put("order_id", orderId);
                OrangeCardAnalyticsSnapshot orangeCardAnalyticsSnapshot = (OrangeCardAnalyticsSnapshot) collectAsStateWithLifecycle.getValue();
                // The status is issued only when a snapshot exists and hasBankCard is TRUE; a
                // missing snapshot, or a null or false flag, gives not_issued.
                paramMap.put("orange_card_status", (orangeCardAnalyticsSnapshot != null ? ObjectsUtil.areEqual(orangeCardAnalyticsSnapshot.hasBankCard, Boolean.TRUE) : false) ? "issued" : "not_issued");
                OrangeCardAnalyticsSnapshot orangeCardAnalyticsSnapshot2 = (OrangeCardAnalyticsSnapshot) collectAsStateWithLifecycle.getValue();
                if (orangeCardAnalyticsSnapshot2 != null) {
                    String str3 = orangeCardAnalyticsSnapshot2.bankCardType;
                    if (str3 != null) {
                        // The card type key is set only when both the snapshot and its type are
                        // present.
                        paramMap.put("orange_card_type", str3);
                    }
                }
                OrangeCardAnalyticsSnapshot orangeCardAnalyticsSnapshot3 = (OrangeCardAnalyticsSnapshot) collectAsStateWithLifecycle.getValue();
                Integer potentialPoints;
                int intValue;
                if (orangeCardAnalyticsSnapshot3 != null && (potentialPoints = orangeCardAnalyticsSnapshot3.potentialPoints) != null) {
                    intValue = potentialPoints;
                } else {
                    intValue = 0;
                }
                // A missing snapshot or null potentialPoints counts as 0, so the value is the text
                // true only for a positive count.
                paramMap.put("orange_increased_cashback", String.valueOf(intValue > 0));
                ParamMap build = paramMap.build();
                boolean changedListener = composer2.p(listener) | composer2.p(destination);
                boolean p3 = (i4 > 1048576 && composer2.c(clubTier2.ordinal()) || (i & 0x180000) == 1048576) | changedListener | composer2.p(analyticsTracker6) | composer2.p(build);
                Object s012 = composer2.s0();
                if (p3 || s012 == singletonVariant) {
                    // The three search destinations get an OmniSearchAnalyticsListener that
                    // combines the tracker, the parameters and the view model. The listed Dc,
                    // catalog, favorites, cart, checkout, order and product destinations, plus
                    // SearchComplements, keep the view model. Anything else throws.
                    if (destination.equals(SearchScreen.INSTANCE) || destination.equals(SearchInitialState.INSTANCE) || destination.equals(SearchEmptyState.EMPTY)) {
                        analyticsTracker6.getClass();
                        listener = new OmniSearchAnalyticsListener(destination, clubTier2, analyticsTracker6, build, productListViewModel);
                    } else if (!destination.equals(DcMainScreen.INSTANCE) && !(destination instanceof Destination.DcPlacement) && !destination.equals(CatalogDestination.instance) && !(destination instanceof Destination.CatalogListing) && !destination.equals(FavoritesTab.INSTANCE) && !destination.equals(CartTarget.Cart) && !destination.equals(CartPersonal.INSTANCE) && !destination.equals(EmptyCartScreen.INSTANCE) && !destination.equals(CheckoutRoute.INSTANCE) && !destination.equals(CheckoutDiscounts.INSTANCE) && !isOrderAction && !(destination instanceof Destination.ProductCrossSell) && !(destination instanceof Destination.ProductEndlessRecommendations) && !(destination instanceof Destination.ProductReplacements) && !(destination instanceof Destination.CartRevise)) {
                        if (!(destination instanceof Destination.SearchComplements)) {
                            ThrowableHolder.throwNoWhenBranch();
                            return null;
                        }
                    }
                    // other destinations use the view model itself as the event listener
                    composer2.U0(listener);
                    s012 = listener;
                }
                // This cast assumes ProductListViewModel implements EventListener whenever it is
                // kept as the listener.
                EventListener eventListener = (EventListener) s012;
                // The keys for keyedEffect are the store code, the remembered String, the view
                // model key and the config's keyExtra. The SuspendActionJob is rebuilt when the
                // view model, store code, String or config changes.
                Object[] objArr = {sapCode, str, str2, listingConfig.keyExtra};
                boolean changed3 = composer2.e(productListViewModel) | composer2.p(sapCode) | composer2.p(str) | (i6 > 8388608 && composer2.e(listingConfig) || (i & 0xc00000) == 8388608);
                Object s013 = composer2.s0();
                if (changed3 || s013 == singletonVariant) {
                    s013 = new SuspendActionJob(productListViewModel, sapCode, str, listingConfig, null, 17);
                    composer2.U0(s013);
                }
                Navigator.keyedEffect(objArr, (Function2) s013, composer2);
                // The UpdateFlagCoroutine is keyed on z2, which is false when bit 32 of i2 is set,
                // and is rebuilt when z2 or the view model changes.
                boolean changed4 = ((i & 0x70000 ^ 0x30000) > 131072 && composer2.a(z2) || (i & 0x30000) == 131072) | composer2.e(productListViewModel);
                Object s014 = composer2.s0();
                if (changed4 || s014 == singletonVariant) {
                    s014 = new UpdateFlagCoroutine(z2, productListViewModel, null);
                    composer2.U0(s014);
                }
                Navigator.rememberedEffect(composer2, (Function2) s014, Boolean.valueOf(z2));
                composer2.J0(473688126);
                // rememberedEffect receives the current list state as its key, together with a
                // SuspendTaskRunner over the view model.
                Object value = collectStateFlowWithLifecycle2.getValue();
                boolean changed5 = composer2.e(productListViewModel);
                Object s015 = composer2.s0();
                if (changed5 || s015 == singletonVariant) {
                    s015 = new SuspendTaskRunner(productListViewModel, null, 28);
                    composer2.U0(s015);
                }
                Navigator.rememberedEffect(composer2, (Function2) s015, value);
                composer2.D(false);
                boolean changed6 = composer2.e(productListViewModel);
                Object s016 = composer2.s0();
                if (changed6 || s016 == singletonVariant) {
                    s016 = new SuspendLambdaDispatcher(productListViewModel, 8);
                    composer2.U0(s016);
                }
                Navigator.observeValue(UnitValue.INSTANCE, (ValueConsumer) s016, composer2);
                composer2.J0(473984982);
                PlacementRendererKt.renderContent(clubTier2, destination, composer2, i7);
                composer2.D(false);
                ListState listState2 = (ListState) collectStateFlowWithLifecycle2.getValue();
                String str4 = listingConfig.sourceLabel;
                listState2.getClass();
                // When the config has a source label, a recommendations state is copied with that
                // label passed to ProductListing.copy; other states, or a missing label, pass
                // through unchanged.
                if ((listState2 instanceof RecommendationsState) && str4 != null) {
                    RecommendationsState recommendationsState = (RecommendationsState) listState2;
                    listState2 = RecommendationsState.copy(recommendationsState, ProductListing.copy(recommendationsState.recommendations, null, false, str4, null, 383), null, 30);
                }
                BadgeTooltipState badgeTooltipState = (BadgeTooltipState) collectStateFlowWithLifecycle3.getValue();
                ExperimentData experimentData = productListViewModel.experimentData;
                boolean z9 = productListViewModel.trackImpressions;
                TextStyle2 textStyle2 = listingConfig.textStyle;
                boolean changed7 = composer2.e(productListViewModel);
                Object s017 = composer2.s0();
                if (changed7 || s017 == singletonVariant) {
                    s017 = new DelayedAddressRef(0, productListViewModel, ProductListViewModel.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 18);
                    composer2.U0(s017);
                }
                // The informer model takes the missing-address flag z5 and a reference to the view
                // model's onAddressInformerClick, which is rebuilt when the view model changes.
                RecommendationsAddressInformerUiModel recommendationsAddressInformerUiModel = new RecommendationsAddressInformerUiModel(z5, (ActionCallback4) ((KotlinFunctionFlags) s017));
                // The offline state pairs the view model's offline availability with the latest
                // value of its error flow.
                OfflineState offlineState = new OfflineState(productListViewModel.isOfflineAvailable(), (String) collectStateFlowWithLifecycle4.getValue());
                // Combines the destination, the possibly relabelled list state, the analytics
                // parameters, both modifiers, the tooltip state, the listener, the experiment
                // data, the store, impression, grid and address flags, the text style, the click
                // callback, and the offline and informer models.
                MapState mapState = new MapState(destination, listState2, build, modifier5, modifier6, badgeTooltipState, eventListener, experimentData, z3, false, z9, z4, textStyle2, actionCallback4, null, offlineState, z5, recommendationsAddressInformerUiModel, 16896, null);
                composer2.D(false);
                return mapState;
            }
            ThrowableHolder.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Reached when the A/B check or placement availability fails.
        composer2.D(false);
        return null;
    }
}
