/*
 * One action class whose kind field, fixed at construction, picks one of two branches. The event
 * must be of the type the branch casts to, or a ClassCastException follows. Both branches end by
 * setting the shared n9q state to null, except on the fallback path for an unhandled order type.
 */
package unnamed;

import java.util.Map;

public final class DeliveryMapAction implements zqh {
    public final int kind;
    public final OrdersViewModel viewModel;
    public final OrderAction event;
    public final n9q state;

    @Override
    public final Object invoke() {
        int i = this.kind;
        tr80 unit = tr80.a;
        n9q mutableState = this.state;
        OrderAction orderAction = this.event;
        OrdersViewModel ordersViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The target is stored first, then the option is looked up by the current
                // preference's fulfillmentKey in the current options map; a missing key leaves
                // deliveryMapInfo null.
                ordersViewModel.deliveryMapTarget = ((OpenDeliveryMap) orderAction).target;
                FulfillmentOption option = (FulfillmentOption) ((Map) ((FulfillmentOptionsHolder) ordersViewModel.resourceProvider).options.state.getValue()).get(((PreferencesState) ordersViewModel.userSettings.preferences.state.getValue()).fulfillmentKey);
                ordersViewModel.deliveryMapInfo = option != null ? option.getInfo() : null;
                ((DeepLinkHandler) ((OrdersRouter) ordersViewModel.router).deepLinkHandler).open("sampleapp://app/push?screenName=deliveryMap");
                mutableState.setValue(null);
                return unit;
            default:
                OverweightInfo overweightInfo = (OverweightInfo) orderAction;
                PurchaseHistoryOrder purchaseHistoryOrder = overweightInfo.order;
                OrderType orderType = purchaseHistoryOrder.type;
                // Purchase shows a message tagged "REFRESH", and Order launches an
                // OrderActionLambda with tag 25 in the view model's scope. Any other type calls
                // tna0.a() and returns null without clearing the state.
                switch (orderType) {
                    case Purchase:
                        ordersViewModel.showMessage(purchaseHistoryOrder, "REFRESH");
                        break;
                    case Order:
                        ActionUtils.K(ViewModelScopeKt.a(ordersViewModel), null, null, new OrderActionLambda(ordersViewModel, purchaseHistoryOrder, null, 25), 3);
                        break;
                    default:
                        tna0.a();
                        return null;
                }
                mutableState.setValue(null);
                return unit;
        }
    }

    public DeliveryMapAction(OrdersViewModel ordersViewModel, OrderAction orderAction, n9q mutableState, int i) {
        this.kind = i;
        this.viewModel = ordersViewModel;
        this.event = orderAction;
        this.state = mutableState;
    }
}
