/*
 * One-shot action that navigates from an open-order-status start state. With an order id, it
 * resets the stream session and calls the router's newRootChain with the catalog categories root
 * plus an order screen: the order flow detail when delivery is enabled, otherwise the status
 * screen. With a null id, it navigates to the stored link instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.app_proxy.start.StartMonitorState;
import seltevel.app.delivery.navigation.catalog.CatalogScreens;
import seltevel.app.delivery.navigation.orders.OrdersScreens;
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters;

public final class StartMonitorAction extends ArityContinuation2 implements ValueConsumer {
    public final StartViewModel this$0;
    public final StartMonitorState $state;
    public final String $link;

    public StartMonitorAction(StartViewModel startViewModel, StartMonitorState state, String link, Continuation completion) {
        super(1, completion);
        this.this$0 = startViewModel;
        this.$state = state;
        this.$link = link;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create copies the captured view model, state and link onto a new continuation, so each
        // invoke runs on a fresh instance.
        return new StartMonitorAction(this.this$0, this.$state, this.$link, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        StartMonitorAction action = (StartMonitorAction) create((Continuation) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        // invokeSuspend completes without suspending, so its result is ignored and invoke returns
        // the unit value.
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        boolean deliveryEnabled = this.this$0.deliveryFlow.isEnabled();
        OrderNavigator orderNavigator = this.this$0.navigator;
        // $state must be a StartMonitorState.OpenOrderStatus and the navigator an
        // OrderNavigatorImpl; anything else throws ClassCastException.
        String orderId = ((StartMonitorState.OpenOrderStatus) this.$state).getOrderId();
        OrderNavigatorImpl navigatorImpl = (OrderNavigatorImpl) orderNavigator;
        navigatorImpl.getClass();
        if (orderId != null) {
            ((StreamSessionManager) navigatorImpl.sessionManager).reset();
            AppRouter router = navigatorImpl.router;
            if (deliveryEnabled) {
                router.newRootChain(new CatalogScreens.CategoriesRoot(null, 1, null), new OrdersScreens.OrderFlow(new OrderAction3.Detail(orderId, ClubTier.TC5, NavigationSource.DEEPLINK)));
            } else {
                router.newRootChain(new CatalogScreens.CategoriesRoot(null, 1, null), new OrdersScreens.Status(new OrderStatusParameters(orderId, false, false, false, false, null, null, 126, null)));
            }
        } else {
            navigatorImpl.navigate(SharedDefault.DEFAULT, this.$link);
        }
        return UnitValue.INSTANCE;
    }
}
