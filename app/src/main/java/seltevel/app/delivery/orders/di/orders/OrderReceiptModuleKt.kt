package seltevel.app.delivery.orders.di.orders

import seltevel.app.delivery.orders.receipt.navigation.OrderReceiptNavigator
import seltevel.app.delivery.orders.receipt.presentation.OrderReceiptParameters
import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment
import seltevel.app.delivery.orders.receipt.root.OrderReceiptViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import org.koin.core.qualifier.TypeQualifier as ci80
import org.koin.core.definition.Kind as iim
import org.koin.core.definition.BeanDefinition as jx3
import org.koin.core.module.Module as lyp
import unnamed.KoinModuleSteps as osa
import org.koin.core.scope.Scope as u020
import org.koin.core.parameter.ParametersHolder as u4u
import org.koin.dsl.ScopeDSL as y020
import org.koin.core.definition.KoinDefinition as ymm
import org.koin.core.registry.ScopeRegistry
import org.koin.core.qualifier.StringQualifier

/**
 * Index 0 of parametersHolder must hold an OrderReceiptParameters. The `as` cast throws on any
 * other type or on null, so the caller must always supply it.
 */
public fun createOrderReceiptViewModel(scope: u020, parametersHolder: u4u): OrderReceiptViewModel {
    val parameters = parametersHolder.elementAt(0, OrderReceiptParameters::class) as OrderReceiptParameters
    return OrderReceiptViewModel(scope.get(OrderReceiptNavigator::class, null, null) as OrderReceiptNavigator, parameters.receiptLink, scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor)
}

public fun orderReceiptModule(): lyp {
    val module = lyp(false)
    val fragmentQualifier = ci80(OrderReceiptFragment::class)
    // The view model is defined inside the OrderReceiptFragment scope rather than under ScopeRegistry.rootScopeQualifier,
    // which the other order modules here use.
    val scopeDefinition = y020(fragmentQualifier, module)
    val beanDefinition = jx3(
        scopeDefinition.scopeQualifier,
        OrderReceiptViewModel::class,
        null,
        ::createOrderReceiptViewModel,
        iim.Factory,
        emptyList()
    )
    val scopeModule = scopeDefinition.module
    ymm(scopeModule, osa.b(beanDefinition, scopeModule))
    module.scope(fragmentQualifier) {}
    return module
}
