/*
 * One callable-reference class backs many no-argument UI callbacks. caseIndex chooses which action
 * invoke runs on the bound receiver, and the receiver's type differs from case to case. Cases read
 * current view-model state and then emit navigation commands, send analytics, launch coroutines in
 * the view model's scope or forward lifecycle calls. Cases 8 and 9 return a Float; every other
 * case returns Unit. The first constructor binds a TimeToJoinViewModel, and the second takes every
 * reference detail from the caller.
 */
package unnamed;

public final class SwitchableActionHandler extends BoundCallableReference implements ActionCallback4 {
    /**
     * Chooses the branch in invoke. It must agree with the receiver's type, because each case
     * casts receiver and a mismatch throws ClassCastException.
     */
    public final int caseIndex;

    // Bound reference to one of TimeToJoinViewModel's callbacks, picked by caseIndex.
    public SwitchableActionHandler(TimeToJoinViewModel timeToJoinViewModel, int caseIndex) {
        // Index 28 is named onShown and 29 onSwipeToEnd; any other index is named onShowAllClick.
        // These names match invoke's case 28, its default branch and its case 27.
        super(0, timeToJoinViewModel, TimeToJoinViewModel.class,
                caseIndex == 28 ? "onShown" : caseIndex == 29 ? "onSwipeToEnd" : "onShowAllClick",
                caseIndex == 28 ? "onShown()V" : caseIndex == 29 ? "onSwipeToEnd()V" : "onShowAllClick()V", 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        ReadOnlyMap values;
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // These locals start as null, and each case uses them to mark whether it found usable
        // state.
        ProductDetails productDetails = null;
        OverriddenLocation source4 = null;
        ReadyState readyState = null;
        String blockId = null;
        String deeplink;
        switch (i) {
            case 0:
                // Uses the block id override if one is set, otherwise the KRUTAMBA value from the
                // config store. If neither exists, nothing is emitted or tracked.
                final ResultMapper4 resultMapper = (ResultMapper4) ((Actor) this.receiver);
                String overrideId = resultMapper.blockIdOverride;
                if (overrideId == null) {
                    values = ((ConfigValuesStore) resultMapper.configSource).getValues();
                    if (values != null) {
                        blockId = (String) values.get(ConfigFileKeys.KRUTAMBA);
                    }
                    if (blockId == null) {
                        return unitValue;
                    }
                } else {
                    blockId = overrideId;
                }
                // The block is selected first, and the tap is then tracked with the block index as
                // text, so blockIndex 3 is sent as "3".
                resultMapper.eventSink.emit(new BlockSelection(HomeBlockType.KRUTAMBA_BLOCK, blockId, null, 4, null));
                ((LoyaltyAnalyticsTrackerImpl) resultMapper.tracker).execute(new NavEvent.Placeholder(String.valueOf(resultMapper.blockIndex), TrackEvent.Tap));
                return unitValue;
            case 1:
                // Cases 1 and 2 do the same thing: they pass the purchase-history deeplink to the
                // resolver, but only when the state and the link are both present.
                final OrdersViewModel cardVisitViewModel = (OrdersViewModel) this.receiver;
                LastPurchasesModel value = (LastPurchasesModel) cardVisitViewModel.stateFlow.getValue();
                if (value != null && (deeplink = value.purchaseHistoryDeepLink) != null) {
                    ((DeeplinkResolver2) ((SourceHolder11) cardVisitViewModel.cardsStore).source).isHandled(deeplink);
                }
                return unitValue;
            case 2:
                final OrdersViewModel cardVisitViewModel2 = (OrdersViewModel) this.receiver;
                LastPurchasesModel value2 = (LastPurchasesModel) cardVisitViewModel2.stateFlow.getValue();
                if (value2 != null && (deeplink = value2.purchaseHistoryDeepLink) != null) {
                    ((DeeplinkResolver2) ((SourceHolder11) cardVisitViewModel2.cardsStore).source).isHandled(deeplink);
                }
                return unitValue;
            case 3:
                final EventQueueModel seamVisitViewModel = (EventQueueModel) this.receiver;
                final StatusChannel channel5 = seamVisitViewModel.eventChannel;
                // Both input fields are read as text. The latitude comes from the first field and
                // the longitude from the second.
                String string = seamVisitViewModel.stateFlow.getState().text.toString();
                String string2 = seamVisitViewModel.eventFlow.getState().text.toString();
                PatternWrapper patternWrapper = CoordinateFormat.COORDINATE_PATTERN;
                Double d = CoordinateFormat.parseCoordinate(string);
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    // A latitude that fails to parse or falls outside LATITUDE_RANGE stops the
                    // check, and the second field is never parsed.
                    if (!CoordinateFormat.LATITUDE_RANGE.contains(doubleValue)) {
                        d = null;
                    }
                    if (d != null) {
                        Double d2 = CoordinateFormat.parseCoordinate(string2);
                        if (d2 != null) {
                            double doubleValue2 = d2.doubleValue();
                            if (!CoordinateFormat.LONGITUDE_RANGE.contains(doubleValue2)) {
                                d2 = null;
                            }
                            if (d2 != null) {
                                // Only a pair that parsed and lies in both ranges becomes an
                                // overridden location; anything else leaves source4 null.
                                source4 = new OverriddenLocation(doubleValue, doubleValue2);
                            }
                        }
                    }
                }
                if (source4 == null) {
                    channel5.emit(CoordinateStatus.INVALID_INPUT);
                } else {
                    // The location is applied before APPLIED is emitted, so anything reacting to
                    // APPLIED sees the new source.
                    seamVisitViewModel.source.apply(source4);
                    channel5.emit(CoordinateStatus.APPLIED);
                }
                return unitValue;
            case 4:
                final EventQueueModel seamVisitViewModel2 = (EventQueueModel) this.receiver;
                // Resets the location source and clears both input fields before RESET is emitted.
                seamVisitViewModel2.source.reset();
                FieldStateHolder.clear(seamVisitViewModel2.stateFlow);
                FieldStateHolder.clear(seamVisitViewModel2.eventFlow);
                seamVisitViewModel2.eventChannel.emit(CoordinateStatus.RESET);
                return unitValue;
            case 5:
                final LogListViewModel sendDebugLogsMultipartUseCase = (LogListViewModel) this.receiver;
                // Nothing happens if cursorFlow already holds true or nothing is pending.
                // Otherwise the flag is set and the send runs as a coroutine in the view model's
                // scope.
                if (!(Boolean) sendDebugLogsMultipartUseCase.cursorFlow.getValue()) {
                    final LineJoinerSource lineJoinerSource = sendDebugLogsMultipartUseCase.pendingResult;
                    if (lineJoinerSource == null) {
                        return unitValue;
                    }
                    sendDebugLogsMultipartUseCase.cursorFlow.compareAndSet(null, Boolean.TRUE);
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(sendDebugLogsMultipartUseCase), null, null, new SuspendBlock(sendDebugLogsMultipartUseCase, lineJoinerSource, null, 0), 3);
                }
                return unitValue;
            case 6:
                final LogListViewModel sendDebugLogsMultipartUseCase2 = (LogListViewModel) this.receiver;
                // The next page is appended only while content is showing; in any other state the
                // tap is ignored.
                if (sendDebugLogsMultipartUseCase2.stateFlow.getValue() instanceof LogListContentState) {
                    sendDebugLogsMultipartUseCase2.appendPage(false);
                }
                return unitValue;
            case 7:
                ((LogListViewModel) this.receiver).restartLoading();
                return unitValue;
            case 8:
                // Cases 8 and 9 pass the call on to another callback and return its result as a
                // Float instead of Unit; a non-Float result fails the cast.
                return (Float) ((ActionCallback4) this.receiver).invoke();
            case 9:
                return (Float) ((ActionCallback4) this.receiver).invoke();
            case 10:
                ((LifecycleListener) this.receiver).onStop();
                return unitValue;
            case 11:
                ((LifecycleListener) this.receiver).onStart();
                return unitValue;
            case 12:
                ((LifecycleListener) this.receiver).onStop();
                return unitValue;
            case 13:
                ((LifecycleListener) this.receiver).onStart();
                return unitValue;
            case 14:
                ((CheckoutViewModel) this.receiver).events.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 15:
                final CheckoutViewModel replaceClubSourceUseCase = (CheckoutViewModel) this.receiver;
                Object value3 = replaceClubSourceUseCase.stateFlow.getValue();
                // Acts only when the current state is ProductDetails with a count. The quantity is
                // stored as whole-number text before loading starts; for example a count of 2.7
                // becomes "2", because intValue truncates.
                if (value3 instanceof ProductDetails) {
                    productDetails = (ProductDetails) value3;
                }
                if (productDetails != null) {
                    Number count = productDetails.count;
                    if (count != null) {
                        replaceClubSourceUseCase.quantity = String.valueOf(count.intValue());
                        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(replaceClubSourceUseCase), null, null, new LoadInfoAction(false, replaceClubSourceUseCase, null), 3);
                    }
                }
                return unitValue;
            case 16:
                final CheckoutViewModel replaceClubSourceUseCase2 = (CheckoutViewModel) this.receiver;
                Object value4 = replaceClubSourceUseCase2.stateFlow.getValue();
                if (value4 instanceof ProductDetails) {
                    productDetails = (ProductDetails) value4;
                }
                if (productDetails != null) {
                    // Adds the shown product to the cart by id, name and image; any state other
                    // than ProductDetails is ignored.
                    replaceClubSourceUseCase2.cart.add(productDetails.id, productDetails.name, productDetails.imageUrl);
                }
                return unitValue;
            case 17:
                ((ProductsViewModel) this.receiver).messageBus.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 18:
                final ProductsViewModel replaceClubSourceUseCase3 = (ProductsViewModel) this.receiver;
                // Promo loading runs as a coroutine in the view model's scope rather than on the
                // caller's thread.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(replaceClubSourceUseCase3), null, null, new LoadPromoSuspendLambda(replaceClubSourceUseCase3, null), 3);
                return unitValue;
            case 19:
                final ProductsViewModel replaceClubSourceUseCase4 = (ProductsViewModel) this.receiver;
                Object value5 = replaceClubSourceUseCase4.uiState.flow.getValue();
                Content10 content = value5 instanceof Content10 ? (Content10) value5 : null;
                // Only a Content10 state starts the session and tracks Shown; any other UI state
                // does nothing.
                if (content != null) {
                    replaceClubSourceUseCase4.ensureSessionStarted();
                    TrackEvent trackEvent = TrackEvent.Shown;
                    String subtitle = content.title;
                    // Blank or missing titles fall back to the view model's default.
                    if (subtitle == null || StringUtils3.isBlank(subtitle)) {
                        subtitle = replaceClubSourceUseCase4.defaultTitle;
                    }
                    ProductsViewModel.trackEvent$default(replaceClubSourceUseCase4, trackEvent, subtitle, null, 4);
                }
                return unitValue;
            case 20:
                final PromoBottomSheetViewModel snackbarSafePresenter = (PromoBottomSheetViewModel) this.receiver;
                String str = snackbarSafePresenter.currentPromoId;
                // Shows the remembered promo again for the same source screen; with no current
                // promo id it does nothing.
                if (str != null) {
                    snackbarSafePresenter.showPromo(str, snackbarSafePresenter.sourceScreen);
                }
                return unitValue;
            case 21:
                ((PromoBottomSheetViewModel) this.receiver).navigator.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 22:
                ((PromoBottomSheetViewModel) this.receiver).navigator.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 23:
                final CatalogViewModel4 storeViewModel = (CatalogViewModel4) this.receiver;
                Object value6 = storeViewModel.flow.getValue();
                if (value6 instanceof ReadyState) {
                    readyState = (ReadyState) value6;
                }
                if (readyState != null) {
                    // Selects the ready state's category with its title and deeplink; any other
                    // state is ignored.
                    storeViewModel.interactor.select(readyState.categoryId, readyState.title, readyState.deeplink);
                }
                return unitValue;
            case 24:
                ((ActiveStateViewModel) this.receiver).config.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 25:
                ((OffersViewModel) this.receiver).offersConfig.emit(NavigationCommands.create(TcRoute.HOME, null, Boolean.FALSE, null));
                return unitValue;
            case 26:
                final OffersViewModel unsubscribeActionUseCase = (OffersViewModel) this.receiver;
                // Tracks a Shown event with no particular offer attached.
                unsubscribeActionUseCase.trackOfferClick(null, TrackEvent.Shown);
                return unitValue;
            case 27:
                final TimeToJoinViewModel mapBasketAreaToInfoUseCase = (TimeToJoinViewModel) this.receiver;
                LoyaltyAnalyticsTracker loyaltyAnalyticsTracker = mapBasketAreaToInfoUseCase.analytics;
                String clubType = AppHelpers2.toClubType(mapBasketAreaToInfoUseCase.sessionId);
                ((LoyaltyAnalyticsTrackerImpl) loyaltyAnalyticsTracker).trackHeaderTap("time_to_join", clubType);
                final Matcher3 matcher3 = mapBasketAreaToInfoUseCase.navigator;
                final String value7 = mapBasketAreaToInfoUseCase.interactor.getValue();
                Object state = MediaUtils.wrapEmitter(((ClubInfoRepository) mapBasketAreaToInfoUseCase.repository).loadState).flow.getValue();
                Result2.Success success = state instanceof Result2.Success ? (Result2.Success) state : null;
                if (success != null) {
                    ClubInfo clubInfo = (ClubInfo) success.value;
                    if (clubInfo != null) {
                        blockId = clubInfo.code;
                    }
                }
                // If the club info has not loaded, is null or has a null code, an empty string is
                // passed as the code.
                matcher3.navigate(LoyaltyRoutesKt.createLoyaltyOffersListRoute(HomeSectionType.OFFERS_PREVIEW, value7, blockId == null ? "" : blockId));
                return unitValue;
            case 28:
                final TimeToJoinViewModel mapBasketAreaToInfoUseCase2 = (TimeToJoinViewModel) this.receiver;
                LoyaltyAnalyticsTracker loyaltyAnalyticsTracker2 = mapBasketAreaToInfoUseCase2.analytics;
                String clubType2 = AppHelpers2.toClubType(mapBasketAreaToInfoUseCase2.sessionId);
                ((LoyaltyAnalyticsTrackerImpl) loyaltyAnalyticsTracker2).trackWidgetShown("time_to_join", clubType2);
                return unitValue;
            default:
                // Case 29 and any index not listed above land here and track a swipe of the
                // time_to_join widget.
                final TimeToJoinViewModel mapBasketAreaToInfoUseCase3 = (TimeToJoinViewModel) this.receiver;
                LoyaltyAnalyticsTracker loyaltyAnalyticsTracker3 = mapBasketAreaToInfoUseCase3.analytics;
                String clubType3 = AppHelpers2.toClubType(mapBasketAreaToInfoUseCase3.sessionId);
                ((LoyaltyAnalyticsTrackerImpl) loyaltyAnalyticsTracker3).trackWidgetSwiped("time_to_join", clubType3);
                return unitValue;
        }
    }

    /**
     * General constructor: the caller supplies every reference detail, so caseIndex may be any
     * value, and the receiver must be the type that case casts to.
     */
    public SwitchableActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }
}
