/*
 * Dependency-injection factory that picks, by a fixed index, which order-module provider function
 * to call with a scope and a parameters holder. One instance is made per index; every call to
 * invoke then runs the same provider again, passing its arguments straight through and returning
 * that provider's result unchanged. Indices 0 and 1 go to the replacements module, 2 to 14 to the
 * order-status module, and 15 onward to the base orders module.
 */
package unnamed;

import seltevel.app.delivery.orders.di.orders.OrderReplacememtnsModuleKt;
import seltevel.app.delivery.orders.di.orders.OrderStatusModuleKt;
import seltevel.app.delivery.orders.di.orders.OrdersBaseModuleKt;

public final class ModuleDispatcher2 implements prh {
    /**
     * Fixed at construction and the only thing that decides which provider invoke calls.
     */
    public final int index;

    public ModuleDispatcher2(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to u020 and the second to u4u before dispatch; a wrong type
     * throws ClassCastException even for the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        switch (i) {
            // Each case number maps to exactly one provider, so renumbering cases changes what
            // every registered factory builds.
            case 0:
                return OrderReplacememtnsModuleKt.createOrdersReplacementsApi(scope, parametersHolder);
            case 1:
                return OrderReplacememtnsModuleKt.createOrderReplacementsRepository(scope, parametersHolder);
            // Cases 2 to 14 all come from OrderStatusModuleKt, for example index 8 builds the
            // order-status view model.
            case 2:
                return OrderStatusModuleKt.createReplacementsTickerFlow(scope, parametersHolder);
            case 3:
                return OrderStatusModuleKt.createGetOrderRateUseCase(scope, parametersHolder);
            case 4:
                return OrderStatusModuleKt.createOrderPromocodeProvider(scope, parametersHolder);
            case 5:
                return OrderStatusModuleKt.createOrderCourierNumberMapper(scope, parametersHolder);
            case 6:
                return OrderStatusModuleKt.createOrderSimpleUiModelListMapper(scope, parametersHolder);
            case 7:
                return OrderStatusModuleKt.createOrangePayUiModelMapper(scope, parametersHolder);
            case 8:
                return OrderStatusModuleKt.createOrderStatusViewModel(scope, parametersHolder);
            case 9:
                return OrderStatusModuleKt.createOrderStatusListTickerFlow(scope, parametersHolder);
            case 10:
                return OrderStatusModuleKt.createOrderFullPaymentActiveUiMapper(scope, parametersHolder);
            case 11:
                return OrderStatusModuleKt.createOrderFullUiMapper(scope, parametersHolder);
            case 12:
                return OrderStatusModuleKt.createGetReceiptOrderUseCase(scope, parametersHolder);
            case 13:
                return OrderStatusModuleKt.createReplacementsFlowUseCase(scope, parametersHolder);
            case 14:
                return OrderStatusModuleKt.createRetryPayFlowUseCase(scope, parametersHolder);
            // Cases 15 to 28 come from OrdersBaseModuleKt, starting with the orders API at 15.
            case 15:
                return OrdersBaseModuleKt.provideOrdersApi(scope, parametersHolder);
            case 16:
                return OrdersBaseModuleKt.provideGetOrdersSimpleUseCase(scope, parametersHolder);
            case 17:
                return OrdersBaseModuleKt.provideActiveSapCodeRepository(scope, parametersHolder);
            case 18:
                return OrdersBaseModuleKt.provideGetOrdersHistoryUseCase(scope, parametersHolder);
            case 19:
                return OrdersBaseModuleKt.provideGetOrdersSimpleAsFlowUseCase(scope, parametersHolder);
            case 20:
                return OrdersBaseModuleKt.provideGetCachedActiveOrderIdUseCase(scope, parametersHolder);
            case 21:
                return OrdersBaseModuleKt.provideGetCustomActiveSapCodeFlowUseCase(scope, parametersHolder);
            case 22:
                return OrdersBaseModuleKt.provideActiveShopSapCodeInteractor(scope, parametersHolder);
            case 23:
                return OrdersBaseModuleKt.provideCreateChainUserToOrderUseCase(scope, parametersHolder);
            case 24:
                return OrdersBaseModuleKt.provideUpdateOrderAddressUseCase(scope, parametersHolder);
            case 25:
                return OrdersBaseModuleKt.provideValidateDeliveryDataUseCase(scope, parametersHolder);
            case 26:
                return OrdersBaseModuleKt.provideLoadOrderByIdUseCase(scope, parametersHolder);
            case 27:
                return OrdersBaseModuleKt.provideGetShortDeliveryIntervalsUseCase(scope, parametersHolder);
            case 28:
                return OrdersBaseModuleKt.provideRetryPayOrderUseCase(scope, parametersHolder);
            // Catches every other index, including 29, any larger value and any negative one, so
            // an unexpected index silently builds the app-mode repository.
            default:
                return OrdersBaseModuleKt.provideAppModeRepositoryImpl(scope, parametersHolder);
        }
    }
}
