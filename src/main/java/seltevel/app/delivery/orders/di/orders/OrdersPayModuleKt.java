/*
 * Builds the order-payment dependency module through s_2.a0, whose lambda registers four
 * definitions under the qualifier zj.b_2.e. OrdersPayApi is a singleton, created by handing the
 * interface class to the c0_2 instance resolved under the delivery qualifier. The repository,
 * CreateBillUseCase and interactor are factory definitions built from the scope on request. Data
 * flows from the api to the repository, then from the repository plus GetSberpayBacklinkUseCase to
 * the use case. The repository, use case, OrdersInteractor and GooglePayOrdersRepository feed the
 * interactor, so resolving any later definition first resolves the api.
 */
package seltevel.app.delivery.orders.di.orders;

import ak.e_2;

import androidx.activity.f_2;
import androidx.activity.g_2;
import androidx.activity.s_2;

import df.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.l_2;

import seltevel.app.delivery.orders.apimodule.OrdersInteractor;
import seltevel.app.delivery.orders.apimodule.OrdersPayInteractor;
import seltevel.app.delivery.orders.dependency.GooglePayOrdersRepository;
import seltevel.app.delivery.orders.pay.data.OrdersPayRepositoryImpl;
import seltevel.app.delivery.orders.pay.data.remote.OrdersPayApi;
import seltevel.app.delivery.orders.pay.domain.CreateBillUseCase;
import seltevel.app.delivery.orders.pay.domain.OrdersPayInteractorImpl;
import seltevel.app.delivery.orders.pay.domain.OrdersPayRepository;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.GetSberpayBacklinkUseCase;
import seltevel.app.delivery.sdkdeliverycore.di.DeliveryQualifierKt;

import sj.c_2;

import tk.c0_2;

import uj.d_2;

import wj.a_2;

import yj.b_2;

public final class OrdersPayModuleKt {

    public static final a_2 ordersPayModule() {
        return s_2.a0((a_2 module) -> {
            l_2.g(module, "$this$module");
            Function2<e_2, xj.a_2, OrdersPayApi> apiFactory = (scope, params) -> {
                l_2.g(scope, "$this$single");
                l_2.g(params, "it");
                b_2 deliveryQualifier = DeliveryQualifierKt.getDELIVERY_QUALIFIER();
                // This c0_2 lookup passes the delivery qualifier, while every other scope.a lookup
                // in this module passes null.
                return ((c0_2) scope.a(null, e0_2.a(c0_2.class), deliveryQualifier))
                    .b(OrdersPayApi.class);
            };
            b_2 qualifier = zj.b_2.e;
            c_2 kind = c_2.Singleton;
            f0_2 options = f0_2.a;
            d_2 apiDefinition = g_2.g(
                new sj.a_2(qualifier, e0_2.a(OrdersPayApi.class), null, apiFactory, kind, options),
                module);
            // The api definition is appended to module.c only when module.a is true; the later
            // definitions are registered through module.a(...) or f_2.f instead.
            if (module.a) {
                module.c.add(apiDefinition);
            }
            Function2<e_2, xj.a_2, OrdersPayRepository> repositoryFactory = (scope, params) -> {
                OrdersPayApi api = (OrdersPayApi) g_2.c(scope, "$this$factory", params, "it",
                    OrdersPayApi.class, null, null);
                return new OrdersPayRepositoryImpl(api);
            };
            c_2 factoryKind = c_2.Factory;
            // The same qualifier object is reused, so all four definitions share zj.b_2.e.
            b_2 repositoryQualifier = qualifier;
            sj.a_2 repositoryDefinition = new sj.a_2(repositoryQualifier, e0_2.a(OrdersPayRepository.class),
                null, repositoryFactory, factoryKind, options);
            module.a(new uj.a_2(repositoryDefinition));
            Function2<e_2, xj.a_2, CreateBillUseCase> createBillFactory = (scope, params) -> {
                Object resolvedRepository = g_2.c(scope, "$this$factory", params, "it",
                    OrdersPayRepository.class, null, null);
                // Unlike the repository, this dependency comes from a plain scope.a lookup with a
                // null qualifier.
                GetSberpayBacklinkUseCase gsbuc = (GetSberpayBacklinkUseCase)
                    scope.a(null, e0_2.a(GetSberpayBacklinkUseCase.class), null);
                OrdersPayRepository repository = (OrdersPayRepository) resolvedRepository;
                return new CreateBillUseCase(repository, gsbuc);
            };
            f_2.f(new sj.a_2(repositoryQualifier, e0_2.a(CreateBillUseCase.class), null, createBillFactory,
                factoryKind, options), module);
            // The interactor gets its repository from a separate lookup, not from the
            // CreateBillUseCase it also receives.
            Function2<e_2, xj.a_2, OrdersPayInteractor> interactorFactory = (scope, params) ->
                new OrdersPayInteractorImpl(
                    (OrdersPayRepository) g_2.c(scope, "$this$factory", params, "it",
                        OrdersPayRepository.class, null, null),
                    (CreateBillUseCase) scope.a(null, e0_2.a(CreateBillUseCase.class), null),
                    (OrdersInteractor) scope.a(null, e0_2.a(OrdersInteractor.class), null),
                    (GooglePayOrdersRepository) scope.a(null, e0_2.a(GooglePayOrdersRepository.class), null)
                );
            f_2.f(new sj.a_2(repositoryQualifier, e0_2.a(OrdersPayInteractor.class), null, interactorFactory,
                factoryKind, options), module);
            // The registration lambda returns Unit.a to satisfy its function type.
            return Unit.a;
        });
    }
}
