/*
 * Builds a lyp module that registers the promo-code API, its repository and four use cases, each
 * keyed by its interface class under the d120.f qualifier. Data flows upward through them. Every
 * use case is built on OrdersPromoCodeRepository, the repository is built on OrdersPromoCodeApi
 * plus order storage, checkout info and a mapper, and the API is built on a ttj fetched with
 * DELIVERY_QUALIFIER. The API is the only iim.Singleton definition, the rest are iim.Factory, and
 * no builder reads its parameters holder.
 */
package seltevel.app.delivery.orders.di.orders

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyByIdUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyToConfirmedOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeRemoveUseCase
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.dependency.CheckoutInfoOrderInteractor
import seltevel.app.delivery.orders.promocode.data.OrdersPromoCodeRepositoryImpl
import seltevel.app.delivery.orders.promocode.data.remote.OrdersPromoCodeApi
import seltevel.app.delivery.orders.promocode.data.remote.OrdersPromoCodeApiImpl
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.orders.promocode.domain.usecase.OrdersPromoCodeApplyByIdUseCaseImpl
import seltevel.app.delivery.orders.promocode.domain.usecase.OrdersPromoCodeApplyToConfirmedOrderUseCaseImpl
import seltevel.app.delivery.orders.promocode.domain.usecase.OrdersPromoCodeApplyUseCaseImpl
import seltevel.app.delivery.orders.promocode.domain.usecase.OrdersPromoCodeRemoveUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

import unnamed.SessionIdToggle
import unnamed.d120
import unnamed.iim
import unnamed.jx3
import unnamed.lyp
import unnamed.osa
import unnamed.ttj
import unnamed.u020
import unnamed.u4u
import unnamed.ymm

/**
 * Apply-by-id gets the same two inputs as the apply and remove use cases: the repository and
 * GetCachedActiveOrderUseCase.
 */
public fun createOrdersPromoCodeApplyByIdUseCase(scope: u020, parametersHolder: u4u): OrdersPromoCodeApplyByIdUseCase {
    return OrdersPromoCodeApplyByIdUseCaseImpl(scope.j(OrdersPromoCodeRepository::class, null, null) as OrdersPromoCodeRepository, scope.j(GetCachedActiveOrderUseCase::class, null, null) as GetCachedActiveOrderUseCase)
}

/**
 * Unlike the other three use cases, applying to a confirmed order takes only the repository and no
 * cached active order use case.
 */
public fun createOrdersPromoCodeApplyToConfirmedOrderUseCase(scope: u020, parametersHolder: u4u): OrdersPromoCodeApplyToConfirmedOrderUseCase {
    return OrdersPromoCodeApplyToConfirmedOrderUseCaseImpl(scope.j(OrdersPromoCodeRepository::class, null, null) as OrdersPromoCodeRepository)
}

/**
 * DELIVERY_QUALIFIER goes only into the ttj lookup. AntiFraudSessionIdUseCase and SessionIdToggle
 * are fetched with both extra arguments null.
 */
public fun createOrdersPromoCodeApi(scope: u020, parametersHolder: u4u): OrdersPromoCodeApi {
    val deliveryQualifier = DELIVERY_QUALIFIER
    return OrdersPromoCodeApiImpl(scope.j(ttj::class, null, deliveryQualifier) as ttj, scope.j(AntiFraudSessionIdUseCase::class, null, null) as AntiFraudSessionIdUseCase, scope.j(SessionIdToggle::class, null, null) as SessionIdToggle)
}

public fun createOrdersPromoCodeApplyUseCase(scope: u020, parametersHolder: u4u): OrdersPromoCodeApplyUseCase {
    return OrdersPromoCodeApplyUseCaseImpl(scope.j(OrdersPromoCodeRepository::class, null, null) as OrdersPromoCodeRepository, scope.j(GetCachedActiveOrderUseCase::class, null, null) as GetCachedActiveOrderUseCase)
}

/**
 * The repository combines the remote API with OrderFullDao, CheckoutInfoOrderInteractor and
 * OrderFullMapper, each fetched by class with no qualifier.
 */
public fun createOrdersPromoCodeRepository(scope: u020, parametersHolder: u4u): OrdersPromoCodeRepository {
    return OrdersPromoCodeRepositoryImpl(scope.j(OrdersPromoCodeApi::class, null, null) as OrdersPromoCodeApi, scope.j(OrderFullDao::class, null, null) as OrderFullDao, scope.j(CheckoutInfoOrderInteractor::class, null, null) as CheckoutInfoOrderInteractor, scope.j(OrderFullMapper::class, null, null) as OrderFullMapper)
}

public fun createOrdersPromoCodeRemoveUseCase(scope: u020, parametersHolder: u4u): OrdersPromoCodeRemoveUseCase {
    return OrdersPromoCodeRemoveUseCaseImpl(scope.j(OrdersPromoCodeRepository::class, null, null) as OrdersPromoCodeRepository, scope.j(GetCachedActiveOrderUseCase::class, null, null) as GetCachedActiveOrderUseCase)
}

/**
 * Each call creates a new module and new definitions, and ordersModules calls it once each time it
 * runs.
 */
public fun ordersPromoCodeModule(): lyp {
    val module = lyp(false)
    // This one qualifier value is shared by all six definitions below.
    val rootScopeQualifier = d120.f
    // The API is the one iim.Singleton definition and the only one passed to osa.e rather than
    // osa.b, which mirrors how the replacements module handles its API.
    val apiDefinition = osa.e(
        jx3(
            rootScopeQualifier,
            OrdersPromoCodeApi::class,
            null,
            ::createOrdersPromoCodeApi,
            iim.Singleton,
            emptyList()
        ),
        module
    )
    if (module.a) {
        module.c.add(apiDefinition)
    }
    ymm(module, apiDefinition)
    // The repository is iim.Factory, and its builder fetches OrdersPromoCodeApi by class, so it
    // depends on the API definition above.
    ymm(
        module,
        osa.b(
            jx3(
                rootScopeQualifier,
                OrdersPromoCodeRepository::class,
                null,
                ::createOrdersPromoCodeRepository,
                iim.Factory,
                emptyList()
            ),
            module
        )
    )
    // Apply, apply by id and remove are registered next, each as iim.Factory with its top-level
    // builder and no extra bound types.
    ymm(
        module,
        osa.b(
            jx3(
                rootScopeQualifier,
                OrdersPromoCodeApplyUseCase::class,
                null,
                ::createOrdersPromoCodeApplyUseCase,
                iim.Factory,
                emptyList()
            ),
            module
        )
    )
    ymm(
        module,
        osa.b(
            jx3(
                rootScopeQualifier,
                OrdersPromoCodeApplyByIdUseCase::class,
                null,
                ::createOrdersPromoCodeApplyByIdUseCase,
                iim.Factory,
                emptyList()
            ),
            module
        )
    )
    ymm(
        module,
        osa.b(
            jx3(
                rootScopeQualifier,
                OrdersPromoCodeRemoveUseCase::class,
                null,
                ::createOrdersPromoCodeRemoveUseCase,
                iim.Factory,
                emptyList()
            ),
            module
        )
    )
    // The confirmed-order use case is registered last, and its builder needs only the repository.
    ymm(
        module,
        osa.b(
            jx3(
                rootScopeQualifier,
                OrdersPromoCodeApplyToConfirmedOrderUseCase::class,
                null,
                ::createOrdersPromoCodeApplyToConfirmedOrderUseCase,
                iim.Factory,
                emptyList()
            ),
            module
        )
    )
    // The returned module holds the API, the repository and the four use-case definitions.
    return module
}
