/*
 * One callable that runs any of thirty UI actions on a held receiver, chosen by the integer id
 * fixed at construction. invoke casts the receiver to the type the chosen branch needs and
 * performs that action. The action may be a view-model call, a state-flow update, a cancellation
 * or an analytics event, and the branch then returns UnitValue.INSTANCE. The receiver's type must
 * match the id, because a mismatch throws ClassCastException at the cast.
 */
package unnamed;

/**
 * Bound function reference; {@link #id} selects the target invoked on the receiver.
 */
public final class ActionReference2 extends FunctionReferenceBase implements ActionCallback4 {
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final int id;

    /**
     * Shortcut for the dismissEditOrderPromotion reference: arity 0, eventsOwner as receiver, and
     * id 3, whose branch sets editOrderPromotion to null.
     */
    public ActionReference2(EventsOwner eventsOwner) {
        super(0, eventsOwner, EventsOwner.class, "dismissEditOrderPromotion", "dismissEditOrderPromotion()V", 0);
        this.id = 3;
    }

    @Override
    public final Object invoke() {
        int index = this.id;
        // Stays null unless case 12 finds a Content state, so that branch can test a single
        // variable.
        DetailsState.Content content = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            // Id 0 needs a receiver that is both PaymentCallbacks and BackNavigationViewModel.
            case 0:
                ((BackNavigationViewModel) ((PaymentCallbacks) this.receiver)).navigateBack();
                return unit;
            case 1:
                EditOrderOwner owner = (EditOrderOwner) ((Marker24) this.receiver);
                ItemListStore b1 = owner.itemStore;
                // Carousels are always refreshed. The personal-clubs block is also asked to update
                // its content, but only when the session has no uuid.
                b1.dispatch(ItemEvents.REFRESH_CAROUSELS);
                if (((UserSession) owner.userSession).uuid() == null) {
                    CarouselBlockType w = CarouselBlockType.PERSONAL_CLUBS;
                    b1.dispatch(new CarouselUpdateContentAction(w));
                }
                return unit;
            case 2:
                SessionHandler handler = (SessionHandler) this.receiver;
                // Cancels any running job and then clears the reference, so a repeat call finds
                // null and does nothing. A live session gets an error sent with flag true before
                // it too is cleared.
                JobHandle job = handler.job;
                if (job != null) {
                    job.cancel(null);
                }
                handler.job = null;
                AnalyticsRecorder session = handler.session;
                if (session != null) {
                    AppUtilsKt.sendError(session, null, null, true, 3);
                }
                handler.session = null;
                return unit;
            case 3:
                ((EventsOwner) this.receiver).editOrderPromotion.setValue(null);
                return unit;
            // Ids 4 to 9 each forward to one ScreenPresenter callback with no checks.
            case 4:
                ((ScreenPresenter) this.receiver).onPrimaryAction();
                return unit;
            case 5:
                ((ScreenPresenter) this.receiver).onSecondaryAction();
                return unit;
            case 6:
                ((ScreenPresenter) this.receiver).onCloseAction();
                return unit;
            case 7:
                ((ScreenPresenter) this.receiver).onOpenAction();
                return unit;
            case 8:
                ((ScreenPresenter) this.receiver).onInfoAction();
                return unit;
            case 9:
                ((ScreenPresenter) this.receiver).onBackAction();
                return unit;
            case 10:
                OrderStateViewModel calendarViewModel = (OrderStateViewModel) ((StateHolder23) this.receiver);
                // isInitialized makes this a one-time action per view model. The first call sets
                // the flag and launches CoroutineRunner3 with id 10 in Silent mode, and later
                // calls return at once.
                if (!calendarViewModel.isInitialized) {
                    calendarViewModel.isInitialized = true;
                    CoroutineLauncher.launch(CoroutineScopeKt2.getScope(calendarViewModel), LaunchMode.Silent, null, new CoroutineRunner3(calendarViewModel, null, 10), 2);
                }
                return unit;
            case 11:
                OrderStateViewModel calendarViewModel2 = (OrderStateViewModel) ((StateHolder23) this.receiver);
                // Shares the isInitialized flag with case 10, so whichever of the two runs first
                // also blocks the other.
                if (!calendarViewModel2.isInitialized) {
                    calendarViewModel2.isInitialized = true;
                    calendarViewModel2.navigator.navigate(null);
                }
                return unit;
            case 12:
                OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) this.receiver;
                // Only a Content state with a non-null deeplink does anything. The click is
                // tracked before the link is resolved, and navigation happens only if resolve
                // returns a route.
                Object value = orderDetailsViewModel.stateLazy.getValue();
                if (value instanceof DetailsState.Content) {
                    content = (DetailsState.Content) value;
                }
                if (content != null) {
                    String deeplink = content.deeplink;
                    if (deeplink != null) {
                        ((PostCheckoutAnalyticsImpl) orderDetailsViewModel.repository).tracker.track(AnalyticsEvents.clickEvent(orderDetailsViewModel.pendingEvent));
                        TcRoute route = ((DeeplinkResolver2) orderDetailsViewModel.analytics).resolve(deeplink);
                        if (route != null) {
                            orderDetailsViewModel.checkoutGateway.navigateTo(route);
                        }
                    }
                }
                return unit;
            case 13:
                OrderDetailsViewModel orderDetailsViewModel2 = (OrderDetailsViewModel) this.receiver;
                MutableValueFlow stateFlow = orderDetailsViewModel2.stateLazy;
                // Runs only from a Content state. It clears the pending timestamp source, tracks
                // the close event, swaps the state to EMPTY, and then launches CoroutineRunner3
                // with id 11.
                if (stateFlow.getValue() instanceof DetailsState.Content) {
                    orderDetailsViewModel2.state = null;
                    ((PostCheckoutAnalyticsImpl) orderDetailsViewModel2.repository).tracker.track(AnalyticsEvents.closeEvent(orderDetailsViewModel2.pendingEvent));
                    Object current;
                    // Retries the compare-and-set until no concurrent write slipped in between the
                    // read and the swap.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, DetailsStateHolder.EMPTY));
                    CoroutineLauncher.launch(CoroutineScopeKt2.getScope(orderDetailsViewModel2), null, null, new CoroutineRunner3(orderDetailsViewModel2, null, 11), 3);
                }
                return unit;
            case 14:
                OrderDetailsViewModel orderDetailsViewModel3 = (OrderDetailsViewModel) this.receiver;
                // With the timestamp source gone, case 15 will not report a load time for this
                // image.
                orderDetailsViewModel3.state = null;
                LogHelper.logInfo(orderDetailsViewModel3.cartGateway, "Failed to load post-checkout game sticky button image; using local fallback");
                return unit;
            case 15:
                OrderDetailsViewModel orderDetailsViewModel4 = (OrderDetailsViewModel) this.receiver;
                TimestampSource timestampSource = orderDetailsViewModel4.state;
                // A null source, either already reported or cleared by case 13 or 14, skips the
                // measurement.
                if (timestampSource != null) {
                    long elapsedMs = ElapsedTime.elapsedMillis(timestampSource.startMark());
                    // Cleared right after measuring, so the duration is logged at most once per
                    // timestamp source.
                    orderDetailsViewModel4.state = null;
                    OrderExperiment experiment = orderDetailsViewModel4.orderGateway;
                    ClubTier tier = orderDetailsViewModel4.notifier;
                    PostCheckoutGameTracker postCheckoutGameTracker = (PostCheckoutGameTracker) experiment;
                    // Both feature flags must be on and a logger must be present; otherwise the
                    // elapsed time is measured and then dropped.
                    if (postCheckoutGameTracker.gameFeature.features.isEnabled("post_checkout_game") && postCheckoutGameTracker.observabilityFeature.features.isEnabled("post_checkout_game_observability")) {
                        AnalyticsLogger4 analyticsLogger4 = postCheckoutGameTracker.logger;
                        if (analyticsLogger4 != null) {
                            // Example: an image loaded 250 ms after startMark gives a duration
                            // param of 250 plus the tier's name.
                            QueryParam[] params = new QueryParam[2];
                            params[0] = new QueryParam(DurationMs.INSTANCE, Long.valueOf(elapsedMs));
                            params[1] = new QueryParam(TierParam.INSTANCE, tier.name());
                            analyticsLogger4.log(PostCheckoutGameTracker.EVENT_TYPE, "Post-checkout game button remote image loaded", PostCheckoutGameTracker.EVENT_GROUP, MapUtils.mapOf(params));
                        }
                    }
                }
                return unit;
            // Ids 16 to 19 are identical, and each one calls the receiver's stored value function.
            case 16:
                ((ValueHolder3) this.receiver).value.invoke();
                return unit;
            case 17:
                ((ValueHolder3) this.receiver).value.invoke();
                return unit;
            case 18:
                ((ValueHolder3) this.receiver).value.invoke();
                return unit;
            case 19:
                ((ValueHolder3) this.receiver).value.invoke();
                return unit;
            case 20:
                ((ScreenContract2) this.receiver).refreshContent();
                return unit;
            case 21:
                ((ScreenContract2) this.receiver).onClickBasket();
                return unit;
            case 22:
                ((ProductDetailsViewModel) this.receiver).onActionButtonClick();
                return unit;
            case 23:
                ((ProductDetailsViewModel) this.receiver).onSecondaryButtonClick();
                return unit;
            case 24:
                ((ProductDetailsViewModel) this.receiver).navigator.onOrangeClick();
                return unit;
            case 25:
                MutableValueFlow uiState = ((ProductDetailsViewModel) this.receiver).uiState;
                Object value4;
                // Copies the current ProductState with one boolean argument set to true. Case 26
                // makes the same copy with false, so the pair switches that flag on and off. The
                // loop retries until the copy is applied over an unchanged value.
                do {
                    value4 = uiState.getValue();
                } while (!uiState.compareAndSet(value4, ProductState.copy$default((ProductState) value4, null, 0.0d, null, 0, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, false, true, false, false, false, false, false, false, null, false, null, null, null, false, null, null, null, 0.0d, -1048577, 2047)));
                return unit;
            case 26:
                MutableValueFlow uiState2 = ((ProductDetailsViewModel) this.receiver).uiState;
                Object value5;
                do {
                    value5 = uiState2.getValue();
                } while (!uiState2.compareAndSet(value5, ProductState.copy$default((ProductState) value5, null, 0.0d, null, 0, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, false, null, null, null, 0.0d, -1048577, 2047)));
                return unit;
            case 27:
                ((ProductDetailsViewModel) this.receiver).onBackClick();
                return unit;
            case 28:
                ((ProductDetailsViewModel) this.receiver).onCloseClick();
                return unit;
            // Reached by id 29 and by any id not listed above, including negative ones.
            default:
                ((ProductDetailsViewModel) this.receiver).onRetryClick();
                return unit;
        }
    }

    /**
     * General constructor used for any id; arity, receiver, owner, name, signature and flags are
     * passed to FunctionReferenceBase.
     */
    public ActionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
