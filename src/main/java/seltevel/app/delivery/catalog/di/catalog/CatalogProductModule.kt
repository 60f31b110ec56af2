/*
 * Wires the catalog's product and order services into Koin. It declares scopes for the two product
 * fragments and a qualified CartService backed by catalog and cart use cases. It also builds
 * ActiveOrderServiceAndroidImpl on top of ActiveOrderDomainMapper. Every binding here is a
 * factory, so each get() builds a new object and resolves its dependencies again.
 */
package seltevel.app.delivery.catalog.di.catalog

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import org.koin.dsl.module
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetOrderCouponsCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyByIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeApplyCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.OrdersPromoCodeRemoveCartUseCase
import seltevel.app.delivery.catalog.categories.root.domain.ActiveOrderDomainMapper
import seltevel.app.delivery.catalog.categories.root.domain.ActiveOrderServiceAndroidImpl
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersSimpleCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateReplacementsCatalogFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateRetryPayCatalogFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetActiveOrderAsFlowForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrdersSimpleCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.LoadActiveOrderCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RetryPayOrderCatalogUseCase
import seltevel.app.delivery.catalog.productdetail.order.OrderServiceAndroidImpl
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.RetryPayFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import unnamed.ActiveOrderService
import unnamed.CartService
import unnamed.OrderInteractor

internal fun catalogProductModule() = module {

    // The empty block still registers a Koin scope type for this fragment, which lets the fragment
    // open its own scope. No scoped definitions are declared in it here.
    scope<CatalogProductKmpFragment> {}

    // Registers the same kind of empty scope for the bottom-sheet variant of the product screen.
    scope<CatalogProductKmpBSFragment> {}

    // The binding is keyed by orderServiceAndroidQualifier, so callers must pass that qualifier. A
    // plain get<CartService>() does not match this definition.
    factory<CartService>(orderServiceAndroidQualifier) {
        // The coroutine scope comes from ProcessLifecycleOwner, so work launched through it
        // follows the app process lifecycle rather than any single screen's lifecycle.
        OrderServiceAndroidImpl(
            androidFlowBuilders = ProcessLifecycleOwner.get().lifecycle.coroutineScope,
            cartCatalogInteractor = get<CartCatalogInteractor>(),
            productCatalogCartQuantityHelper = get<ProductCatalogCartQuantityHelper>(),
            resourceInteractor = get<ResourceInteractor>(),
            getActiveOrderAsFlowForCatalogUseCase = get<GetActiveOrderAsFlowForCatalogUseCase>(),
            ordersCartInteractor = get<OrdersCartInteractor>(),
            orderInteractor = get<OrderInteractor>(),
            ordersPromoCodeApplyUseCase = get<OrdersPromoCodeApplyCartUseCase>(),
            ordersPromoCodeApplyByIdUseCase = get<OrdersPromoCodeApplyByIdCartUseCase>(),
            ordersPromoCodeRemoveUseCase = get<OrdersPromoCodeRemoveCartUseCase>(),
            getOrderCouponsUseCase = get<GetOrderCouponsCartUseCase>(),
        )
    }

    // The mapper takes the flow use cases that create replacements and retry-pay, plus
    // ResourceInteractor. ActiveOrderService receives a new mapper on each resolution.
    factory<ActiveOrderDomainMapper> {
        ActiveOrderDomainMapper(
            createReplacementsFlowUseCase = get<CreateReplacementsCatalogFlowUseCase>(),
            createRetryPayFlowUseCase = get<CreateRetryPayCatalogFlowUseCase>(),
            resourceInteractor = get<ResourceInteractor>()
        )
    }


    factory<ActiveOrderService> {
        // The third argument is positional and wrapped in lazy { get() }. Its type is inferred
        // from the constructor, and it is resolved only on first access, not when the service is
        // built. ordersInteractor also relies on inference for the type it requests.
        ActiveOrderServiceAndroidImpl(
            ordersSimpleCatalogInteractor = get<OrdersSimpleCatalogInteractor>(),
            ordersCatalogInteractor = get<OrdersCatalogInteractor>(),
            lazy { get() },
            retryPayOrderCatalogUseCase = get<RetryPayOrderCatalogUseCase>(),
            getOrdersSimpleCatalogUseCase = get<GetOrdersSimpleCatalogUseCase>(),
            loadActiveOrderCatalogUseCase = get<LoadActiveOrderCatalogUseCase>(),
            retryPayFeatureToggle = get<RetryPayFeatureToggle>(),
            ageVerificationFeatureToggle = get<AgeVerificationFeatureToggle>(),
            ordersInteractor = get(),
            activeOrderDomainMapper = get<ActiveOrderDomainMapper>(),
            appModeCatalogInteractor = get<AppModeCatalogInteractor>(),
            ordersCartInteractor = get<OrdersCartInteractor>(),
        )
    }
}
