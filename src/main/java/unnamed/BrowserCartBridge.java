/*
 * Connects product navigation requests to the browser activity's cart flow. close opens the
 * delivery-term cart destination for the current tab and then reports the cart as visible. toCart
 * logs a tap event, looks up the delivery item among the cart items, and launches
 * CartNavigationJob with it. toCart holds the activity's initGuard flag while a navigation is
 * pending; the code here clears it only when no delivery item is found. toEditOrder routes to the
 * order edit flow through the activity's router.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import seltevel.app.delivery.navigation.orders.OrdersScreens;
import seltevel.app.delivery.orders.domain.base.CartActionType;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserContainerFragment;
import ru.seltevel.app.browser.BrowserViewModel;

public final class BrowserCartBridge implements ProductNavigator {

    public final BrowserActivity activity;

    public BrowserCartBridge(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void close() {
        CartActionType type = CartActionType.BOTTOMSHEET_DELIVERY_TERM;
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        BrowserActivity activity = this.activity;
        // With no current tab nothing is opened, but onCartVisibilityChanged(true) below still
        // runs.
        BrowserContainerFragment fragment = activity.getCurrentTab();
        if (fragment != null) {
            BrowserViewModel browserViewModel = activity.getBrowserViewModel();
            // The current tab id is read from the cart state's flow and mapped to a route string,
            // which is passed to openCartActionDestination.
            String currentTabId = (String) activity.getBrowserViewModel().getCartState().tabIdFlow.getValue();
            browserViewModel.getClass();
            fragment.openCartActionDestination(type, BrowserViewModel.mapTabIdToRoute(currentTabId), new BrowserActivityCallback(activity, 2));
        }
        activity.getBrowserViewModel().onCartVisibilityChanged(true);
    }

    @Override
    public final void toCart() {
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        BrowserActivity activity = this.activity;
        AtomicBoolean initGuard = activity.initGuard;
        // compareAndSet makes check-and-set atomic. A second tap while the guard is set returns
        // here without logging or launching anything.
        if (!initGuard.compareAndSet(false, true)) {
            return;
        }
        BrowserViewModel browserViewModel = activity.getBrowserViewModel();
        String mapTabIdToRoute = BrowserViewModel.mapTabIdToRoute((String) browserViewModel.getCartState().tabIdFlow.getValue());
        AnalyticsTracker analytics = browserViewModel.analytics;
        // The same mapped route fills both section_name and screen_name. The other four values are
        // fixed strings describing a user tap on the mini-cart's cart button.
        ParamPair[] params = new ParamPair[6];
        StringParam objectParam = new StringParam("button");
        params[0] = new ParamPair("object", objectParam);
        StringParam subjectParam = new StringParam("user");
        params[1] = new ParamPair("subject", subjectParam);
        StringParam sectionParam = new StringParam(mapTabIdToRoute);
        params[2] = new ParamPair("section_name", sectionParam);
        StringParam screenParam = new StringParam(mapTabIdToRoute);
        params[3] = new ParamPair("screen_name", screenParam);
        StringParam bottomSheetParam = new StringParam("mini_cart");
        params[4] = new ParamPair("bottom_sheet_name", bottomSheetParam);
        StringParam buttonParam = new StringParam("cart");
        params[5] = new ParamPair("button_name", buttonParam);
        LinkedHashMap map = MapFactory.linkedMapOf(params);
        analytics.track(new AnalyticsEvent("tap", map));
        List listValue = (List) activity.getBrowserViewModel().cartItems.getValue();
        // A null cart item list is treated as empty, which leads to the no-delivery-item exit
        // below.
        Iterator iterator = ((Iterable) (listValue == null ? EmptyList3.INSTANCE : listValue)).iterator();
        Object item;
        // Linear search for the first item whose isDeliveryView is true. item stays null if none
        // matches.
        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
            if (((ImageItem) item).isDeliveryView()) {
                break;
            }
        }
        ImageItem deliveryItem = (ImageItem) item;
        // Clearing the guard here lets a later tap try again; without this the flag would stay set
        // after this early return.
        if (deliveryItem == null) {
            initGuard.set(false);
            return;
        }
        LifecycleScopeImpl lifecycleScope = LazyHolder23.getOrCreate(activity.getLifecycle());
        activity.getSessionState().getClass();
        TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
        // The job gets the activity and the found delivery item and is launched in the activity's
        // lifecycle scope on MAIN_CONTEXT.
        CoroutineLauncher3.launch(lifecycleScope, ConfigKeyDefaults.MAIN_CONTEXT, null, new CartNavigationJob(activity, deliveryItem, null), 2);
    }

    @Override
    public final void toEditOrder(String orderId) {
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        AppRouter router = this.activity.getAppRouter();
        if (router != null) {
            // The edit action is always built with tier TC5. Nothing happens when the activity has
            // no router.
            router.navigateTo(new OrdersScreens.OrderFlow(new OrderAction.Edit(orderId, ClubTier.TC5)));
        }
    }
}
