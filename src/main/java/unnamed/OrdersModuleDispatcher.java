/*
 * Thirty dependency factories share one Function2 class, and the index fixed at construction
 * selects which one runs. invoke casts its two arguments to a Scope and a ParametersHolder. It
 * then either forwards them to a numbered definition function in the communicator, order-history,
 * pay, promo-code or ratings module files, or builds the object itself from dependencies fetched
 * out of the scope by class. Apart from index the class holds no state.
 */
package unnamed;

import seltevel.app.delivery.communicator.orders.di.OrdersCommunicatorModuleKt;
import seltevel.app.delivery.orders.di.orders.OrdersPromoCodeModuleKt;
import seltevel.app.delivery.orders.di.orders.OrdersRatingsModuleKt;
import seltevel.app.delivery.orders.ordershistory.OrdersHistoryModuleKt;
import seltevel.app.delivery.payment.orders.pay.di.OrdersPayModuleKt;

public final class OrdersModuleDispatcher implements Function2 {
    /**
     * Selects the factory. 0 to 8 go to the communicator module, 11 and 12 to history, 14 to 19 to
     * pay, 20 to 25 to promo code and 26 to 28 to ratings, while 9, 10 and 13 build their objects
     * inline.
     */
    public final int index;

    public OrdersModuleDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts are unchecked at compile time, so arguments of the wrong types show up as
        // ClassCastException inside the chosen case.
        switch (this.index) {
            case 0:
                return OrdersCommunicatorModuleKt.firstDefinition((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return OrdersCommunicatorModuleKt.secondDefinition((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return OrdersCommunicatorModuleKt.thirdDefinition((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return OrdersCommunicatorModuleKt.fourthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return OrdersCommunicatorModuleKt.fifthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return OrdersCommunicatorModuleKt.sixthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return OrdersCommunicatorModuleKt.seventhDefinition((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return OrdersCommunicatorModuleKt.eighthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return OrdersCommunicatorModuleKt.ninthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // These getClass calls throw NullPointerException on a null scope or holder; the
                // holder is not otherwise used in this case.
                scope.getClass();
                parameters.getClass();
                // Wraps the preferences that AppUtils.preferences returns for the name
                // "orders_prefs", with null as its third argument.
                return new OrdersPreferences(AppUtils.preferences(scope, "orders_prefs", null));
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                // ReflectionHolder.factory converts each Java class into the argument scope.get
                // takes; both trailing arguments of every lookup are null.
                ClassResolver resolver = ReflectionHolder.factory;
                // The three dependencies are looked up in argument order, and the store is built
                // only after all three lookups have returned.
                return new OrdersPreferencesStore(
                        (OrdersPreferences) scope.get(resolver.classOf(OrdersPreferences.class), null, null),
                        (StoreDependency) scope.get(resolver.classOf(StoreDependency.class), null, null),
                        (StoreCollaborator) scope.get(resolver.classOf(StoreCollaborator.class), null, null));
            }
            case 11:
                return OrdersHistoryModuleKt.firstDefinition((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return OrdersHistoryModuleKt.secondDefinition((Scope) obj, (ParametersHolder) obj2);
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                scope.getClass();
                parameters.getClass();
                // Same lookup pattern with one dependency; a new ServiceWrapper is created on
                // every call, around whatever WrappedService the scope returns.
                return new ServiceWrapper(
                        (WrappedService) scope.get(ReflectionHolder.factory.classOf(WrappedService.class), null, null));
            }
            case 14:
                return OrdersPayModuleKt.firstDefinition((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return OrdersPayModuleKt.secondDefinition((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return OrdersPayModuleKt.thirdDefinition((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return OrdersPayModuleKt.fourthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return OrdersPayModuleKt.fifthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 19:
                return OrdersPayModuleKt.sixthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 20:
                return OrdersPromoCodeModuleKt.firstDefinition((Scope) obj, (ParametersHolder) obj2);
            case 21:
                return OrdersPromoCodeModuleKt.secondDefinition((Scope) obj, (ParametersHolder) obj2);
            case 22:
                return OrdersPromoCodeModuleKt.thirdDefinition((Scope) obj, (ParametersHolder) obj2);
            case 23:
                return OrdersPromoCodeModuleKt.fourthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 24:
                return OrdersPromoCodeModuleKt.fifthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 25:
                return OrdersPromoCodeModuleKt.sixthDefinition((Scope) obj, (ParametersHolder) obj2);
            case 26:
                return OrdersRatingsModuleKt.firstDefinition((Scope) obj, (ParametersHolder) obj2);
            case 27:
                return OrdersRatingsModuleKt.secondDefinition((Scope) obj, (ParametersHolder) obj2);
            case 28:
                return OrdersRatingsModuleKt.thirdDefinition((Scope) obj, (ParametersHolder) obj2);
            // Any index outside 0 to 28, including 29 and negative values, lands here and yields
            // the fourth ratings definition.
            default:
                return OrdersRatingsModuleKt.fourthDefinition((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
