/*
 * Declares Koin definitions for order replacements: a singleton OrdersReplacementsApi built over
 * the HttpClient registered under DELIVERY_QUALIFIER, and factories for
 * OrderReplacementsRepository and OrderReplacementsInteractor. Top-level builder functions supply
 * the API and the repository, while the interactor is built by an inline lambda. No builder reads
 * its parameters holder, so resolving any of the three needs no parameters.
 */
@file:JvmName("OrderReplacememtnsModuleKt")

package seltevel.app.delivery.orders.di.orders

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.OrderReplacementsRepository
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.replacements.root.data.OrderReplacementsRepositoryImpl
import seltevel.app.delivery.orders.replacements.root.data.remote.OrdersReplacementsApi
import seltevel.app.delivery.orders.replacements.root.data.remote.OrdersReplacementsApiImpl
import seltevel.app.delivery.orders.replacements.root.domain.OrderReplacementsInteractor
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import unnamed.KoinModuleSteps
import unnamed.a
import unnamed.c
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as u4u
import org.koin.core.definition.KoinDefinition
import io.ktor.client.HttpClient as ttj
import org.koin.core.registry.ScopeRegistry
import org.koin.core.qualifier.StringQualifier

/**
 * If no HttpClient is bound under DELIVERY_QUALIFIER, this lookup fails. So does every API,
 * repository and interactor resolution that depends on it.
 */
internal fun createOrdersReplacementsApi(scope: Scope, parametersHolder: u4u): OrdersReplacementsApi {
    val deliveryQualifier = DELIVERY_QUALIFIER
    return OrdersReplacementsApiImpl(scope.get(ttj::class, deliveryQualifier, null) as ttj)
}

/**
 * Each call builds a new repository from four dependencies fetched by class with no qualifier.
 * Each must therefore have an unqualified definition reachable from the scope.
 */
public fun createOrderReplacementsRepository(scope: Scope, parametersHolder: u4u): OrderReplacementsRepository {
    return OrderReplacementsRepositoryImpl(scope.get(OrdersReplacementsApi::class, null, null) as OrdersReplacementsApi, scope.get(OrderFullDao::class, null, null) as OrderFullDao, scope.get(ResourceInteractor::class, null, null) as ResourceInteractor, scope.get(OrderFullMapper::class, null, null) as OrderFullMapper)
}

public fun orderReplacementsModule(): Module {
    val module = Module(false)
    // All three definitions share ScopeRegistry.rootScopeQualifier. The interactor resolves the repository, and the
    // repository resolves the API, each by class when an instance is built.
    val rootScopeQualifier = StringQualifier("_root_")
    // Kind.Singleton builds the API on its first resolution and then reuses it, so every
    // repository instance shares one API and one HttpClient.
    val apiDefinition = KoinModuleSteps.e(
        BeanDefinition(
            rootScopeQualifier,
            OrdersReplacementsApi::class,
            null,
            ::createOrdersReplacementsApi,
            Kind.Singleton,
            emptyList()
        ),
        module
    )
    // Only the API definition goes through KoinModuleSteps.e and the module.a check. The repository and the
    // interactor go through KoinModuleSteps.b alone.
    if (module.a) {
        module.c.add(apiDefinition)
    }
    KoinDefinition(module, apiDefinition)
    KoinDefinition(
        module,
        KoinModuleSteps.b(
            BeanDefinition(
                rootScopeQualifier,
                OrderReplacementsRepository::class,
                null,
                ::createOrderReplacementsRepository,
                Kind.Factory,
                emptyList()
            ),
            module
        )
    )
    // The interactor lambda ignores its parameters and gets the repository from the scope it runs
    // in. Because the repository is a Factory, each interactor gets its own repository.
    KoinModuleSteps.C(
        module,
        KoinModuleSteps.b(
            BeanDefinition(
                rootScopeQualifier,
                OrderReplacementsInteractor::class,
                null,
                { _: u4u ->
                    OrderReplacementsInteractor(get(OrderReplacementsRepository::class, null, null) as OrderReplacementsRepository)
                },
                Kind.Factory,
                emptyList()
            ),
            module
        ),
        null
    )
    // The returned module holds all three definitions and is built anew on each call.
    return module
}
