/*
 * Runs one of many no-argument screen actions on the receiver held by the base class, picking the
 * branch from caseId, which is fixed at construction. Each branch casts receiver to the type it
 * expects, so caseId and receiver must be paired correctly or the cast throws ClassCastException.
 * Most branches make a single navigation or reload call. A few post events, track analytics or
 * launch coroutines in the receiver's viewModelScope. Every completed branch returns
 * UnitValue.INSTANCE, except the two selection-mode branches, which return null after tna0.a()
 * when the mode is neither single nor multi.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionFunction2 extends nsh implements ActionCallback4 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value falls to
     * the default branch.
     */
    public final int caseId;

    /**
     * The first six arguments go unchanged to the nsh constructor; i3 only sets caseId.
     */
    public /* synthetic */ ActionFunction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Several ids share behaviour. 0 and 2 both open the abonement, and 5 and 6 both open the
        // order list. 10, 12, 13 and 15 close the clubs router, 14 and 16 reload with "retry", and
        // 21 and 23 open the same deep link.
        switch (this.caseId) {
            case 0:
                ((AbonementViewModel) ((AbonementReceiver) this.receiver)).openAbonement();
                result = UnitValue.INSTANCE;
                break;
            case 1: {
                AbonementViewModel viewModel = (AbonementViewModel) ((AbonementReceiver) this.receiver);
                CarouselEventBus eventBus = viewModel.eventBus;
                // The open event is posted on every tap. The carousel block event follows only
                // when the abonement store has no current value.
                eventBus.post(AbonementOpenEvent.INSTANCE);
                if (((AbonementStore) viewModel.abonementStore).current() == null) {
                    CarouselBlock block = CarouselBlock.CAROUSEL_ABONEMENT_BLOCK;
                    eventBus.post(new CarouselBlockEvent(block));
                }
                // The tap is logged after both posts, whether or not the store had a current
                // value.
                viewModel.logAction(ActionKind.Tap);
                result = UnitValue.INSTANCE;
                break;
            }
            case 2:
                ((AbonementViewModel) ((AbonementReceiver) this.receiver)).openAbonement();
                result = UnitValue.INSTANCE;
                break;
            case 3:
                ((BackHandler) this.receiver).onBack();
                result = UnitValue.INSTANCE;
                break;
            case 4: {
                OrderBannerViewModel viewModel = (OrderBannerViewModel) ((OrderBannerReceiver) this.receiver);
                viewModel.launchTask(new OrderBannerTask(viewModel, null, 1));
                // The banner state may hold any type. Only an OrderBannerContent supplies a
                // status; otherwise content stays null and the check below compares null.
                Object value = viewModel.bannerState.flow.getValue();
                OrderBannerContent content;
                if (value instanceof OrderBannerContent) {
                    content = (OrderBannerContent) value;
                } else {
                    content = null;
                }
                // Details open only when a5l.j matches the content status against
                // OrderReadyStatus.INSTANCE. A missing content, a null status or any other status
                // opens the order list.
                if (a5l.j(content != null ? content.status : null, OrderReadyStatus.INSTANCE)) {
                    viewModel.openOrderDetails();
                } else {
                    viewModel.openOrderList();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 5:
                ((OrderBannerViewModel) ((OrderBannerReceiver) this.receiver)).openOrderList();
                result = UnitValue.INSTANCE;
                break;
            case 6:
                ((OrderBannerViewModel) ((OrderBannerReceiver) this.receiver)).openOrderList();
                result = UnitValue.INSTANCE;
                break;
            case 7: {
                OrderBannerViewModel viewModel = (OrderBannerViewModel) ((OrderBannerReceiver) this.receiver);
                JobHandle orderJob = viewModel.orderJob;
                // only start tracking when no tracking job is running
                if (orderJob == null || !orderJob.isActive()) {
                    // A null active order or a null orderId leaves orderJob unchanged, so no
                    // tracking starts and a later call can try again.
                    ActiveOrder activeOrder = ((ActiveOrderSource) viewModel.orderSource).getActiveOrder();
                    if (activeOrder != null) {
                        String orderId = activeOrder.orderId;
                        if (orderId != null) {
                            // Storing the job in orderJob makes the check above skip further calls
                            // while this job is still active.
                            viewModel.orderJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(viewModel), null, null, new TrackOrderTask(viewModel, orderId, null), 3);
                        }
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                OrderBannerViewModel viewModel = (OrderBannerViewModel) ((OrderBannerReceiver) this.receiver);
                viewModel.launchTask(new OrderBannerTask(viewModel, null, 2));
                // Unlike case 4, this branch always opens the details screen without looking at
                // the banner status.
                viewModel.openOrderDetails();
                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                ActiveOrderCardViewModel viewModel = (ActiveOrderCardViewModel) ((ActiveOrderReceiver) this.receiver);
                // This launch passes the view model's workContext as the coroutine context,
                // whereas the other launches in this method pass null.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(viewModel), viewModel.workContext, null, new ActiveOrderTask(viewModel, null, 4), 2);
                result = UnitValue.INSTANCE;
                break;
            }
            case 10:
                ((ClubsRouter) ((ClubsViewModel) this.receiver).router).close();
                result = UnitValue.INSTANCE;
                break;
            case 11: {
                ClubsViewModel viewModel = (ClubsViewModel) this.receiver;
                // Nothing happens unless the screen state is ClubsContent; in any other state the
                // tap neither tracks an event nor navigates.
                if (viewModel.screenState.flow.getValue() instanceof ClubsContent) {
                    ClubsAnalytics analytics = viewModel.analytics;
                    Map params = viewModel.analyticsParams;
                    ClubsAnalyticsImpl analyticsImpl = (ClubsAnalyticsImpl) analytics;
                    EventTracker tracker = analyticsImpl.tracker;
                    ParamsBuilder builder = new ParamsBuilder();
                    builder.put("object", "button");
                    builder.put("subject", "user");
                    builder.putAll(params);
                    builder.put("button_name", "search");
                    builder.put("screen_name", "hero_section");
                    LinkedHashMap map = MapConverters.toLinkedMap(builder.build());
                    tracker.track(new TrackedEvent("tap", map));
                    ClubsRouter router = (ClubsRouter) viewModel.router;
                    // The base URL is read from the web config store at tap time, so a later
                    // change to that store affects the links built by later taps.
                    router.navigator.navigate(WebLinks.create(((WebSettings) router.webConfig.store.flow.getValue()).baseUrl, "ad_promotion_page", null, 9));
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 12:
                ((ClubsRouter) ((ClubsViewModel) this.receiver).router).close();
                result = UnitValue.INSTANCE;
                break;
            case 13:
                ((ClubsRouter) ((ClubsViewModel) this.receiver).router).close();
                result = UnitValue.INSTANCE;
                break;
            case 14:
                ((ClubsViewModel) this.receiver).reload("retry");
                result = UnitValue.INSTANCE;
                break;
            case 15:
                ((ClubsRouter) ((ClubsViewModel) this.receiver).router).close();
                result = UnitValue.INSTANCE;
                break;
            case 16:
                ((ClubsViewModel) this.receiver).reload("retry");
                result = UnitValue.INSTANCE;
                break;
            case 17:
                ((SelectionNavigator) ((SelectionController) ((SelectionReceiver) this.receiver)).navigator).close();
                result = UnitValue.INSTANCE;
                break;
            case 18: {
                SelectionController controller = (SelectionController) ((SelectionReceiver) this.receiver);
                SelectionMode mode = controller.mode;
                // Single mode dismisses the sheet and multi mode steps back in the navigator. Any
                // other mode calls tna0.a() and returns null instead of the unit value.
                if (mode instanceof SingleSelectionMode) {
                    ((SheetController) controller.sheet).dismiss();
                } else if (mode instanceof MultiSelectionMode) {
                    ((SelectionNavigator) controller.navigator).back();
                } else {
                    tna0.a();
                    return null;
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                SelectionController controller = (SelectionController) ((SelectionReceiver) this.receiver);
                SelectionMode mode = controller.mode;
                // Both modes launch a SelectionTask that differs only in its variant number: 0 for
                // single mode, 1 for multi mode.
                if (mode instanceof SingleSelectionMode) {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(controller), null, null, new SelectionTask(controller, null, 0), 3);
                } else if (mode instanceof MultiSelectionMode) {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(controller), null, null, new SelectionTask(controller, null, 1), 3);
                } else {
                    tna0.a();
                    return null;
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 20:
                ((OrdersViewModel2) ((OrdersReceiver) this.receiver)).restartPurchasesLoad();
                result = UnitValue.INSTANCE;
                break;
            case 21: {
                OrdersViewModel2 ordersViewModel = (OrdersViewModel2) ((OrdersReceiver) this.receiver);
                DeepLinkConfig config = OrdersDeepLinks.config;
                ordersViewModel.openDeepLink("shopapp://app/push?tabId=profile&screenName=deliveryMap&mode=delivery");
                result = UnitValue.INSTANCE;
                break;
            }
            case 22:
                ((OrdersViewModel2) ((OrdersReceiver) this.receiver))
                        .openDeepLink("shopapp://app/selectTab?name=delivery&url=https%3A%2F%2Fdelivery.shop.example%2Fdeeplink%3Ftype%3Dcatalog_v2%26mode%3Ddelivery");
                result = UnitValue.INSTANCE;
                break;
            case 23: {
                OrdersViewModel2 ordersViewModel = (OrdersViewModel2) ((OrdersReceiver) this.receiver);
                DeepLinkConfig config = OrdersDeepLinks.config;
                ordersViewModel.openDeepLink("shopapp://app/push?tabId=profile&screenName=deliveryMap&mode=delivery");
                result = UnitValue.INSTANCE;
                break;
            }
            case 24:
                OrdersViewModel2 ordersViewModel = (OrdersViewModel2) ((OrdersReceiver) this.receiver);
                // This branch only sets the refreshing flag to true through m; it starts no load
                // itself.
                ordersViewModel.isRefreshing.m(null, Boolean.TRUE);
                result = UnitValue.INSTANCE;
                break;
            case 25: {
                OrdersViewModel2 viewModel = (OrdersViewModel2) ((OrdersReceiver) this.receiver);
                // Starts OrdersTask variant 1 in viewModelScope and returns without waiting for
                // it.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(viewModel), null, null, new OrdersTask(viewModel, null, 1), 3);
                result = UnitValue.INSTANCE;
                break;
            }
            case 26:
                ((FilterReceiver) this.receiver).onCloseClick();
                result = UnitValue.INSTANCE;
                break;
            case 27:
                ((FilterReceiver) this.receiver).onRetryClick();
                result = UnitValue.INSTANCE;
                break;
            case 28:
                ((FilterReceiver) this.receiver).onApplyClick();
                result = UnitValue.INSTANCE;
                break;
            // Any caseId below 0 or above 28 lands here, so an unexpected id still runs onDismiss
            // instead of failing.
            default:
                ((FilterReceiver) this.receiver).onDismiss();
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }
}
