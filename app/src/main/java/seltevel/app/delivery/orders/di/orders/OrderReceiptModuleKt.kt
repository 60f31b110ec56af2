/*
 * Registers OrderReceiptViewModel as a Factory definition keyed by the OrderReceiptFragment type
 * qualifier, with createOrderReceiptViewModel as its builder. The builder takes
 * OrderReceiptParameters from the resolution parameters and gets the navigator and analytics
 * interactor from the scope. The view model is therefore resolved through that fragment scope, and
 * the parameters must be supplied.
 */
package seltevel.app.delivery.orders.di.orders

import seltevel.app.delivery.orders.receipt.navigation.OrderReceiptNavigator
import seltevel.app.delivery.orders.receipt.presentation.OrderReceiptParameters
import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment
import seltevel.app.delivery.orders.receipt.root.OrderReceiptViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import org.koin.core.qualifier.TypeQualifier
import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import unnamed.KoinModuleSteps
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.ScopeDSL
import org.koin.core.definition.KoinDefinition
import org.koin.core.registry.ScopeRegistry
import org.koin.core.qualifier.StringQualifier

public fun createOrderReceiptViewModel(scope: Scope, parametersHolder: ParametersHolder): OrderReceiptViewModel {
    // The receipt parameters must be the first element passed at resolution. A missing element
    // makes elementAt throw, and a value of another type makes the cast throw. Only receiptLink is
    // passed on to the view model.
    val parameters = parametersHolder.elementAt(0, OrderReceiptParameters::class) as OrderReceiptParameters
    return OrderReceiptViewModel(scope.get(OrderReceiptNavigator::class, null, null) as OrderReceiptNavigator, parameters.receiptLink, scope.get(AnalyticsInteractor::class, null, null) as AnalyticsInteractor)
}

public fun orderReceiptModule(): Module {
    val module = Module(false)
    val fragmentQualifier = TypeQualifier(OrderReceiptFragment::class)
    // The view model is defined inside the OrderReceiptFragment scope rather than under ScopeRegistry.rootScopeQualifier,
    // which the other order modules here use.
    val scopeDefinition = ScopeDSL(fragmentQualifier, module)
    // Kind.Factory builds a new view model on every resolution, and the empty list binds no extra
    // types.
    val beanDefinition = BeanDefinition(
        scopeDefinition.scopeQualifier,
        OrderReceiptViewModel::class,
        null,
        ::createOrderReceiptViewModel,
        Kind.Factory,
        emptyList()
    )
    val scopeModule = scopeDefinition.module
    KoinDefinition(scopeModule, KoinModuleSteps.b(beanDefinition, scopeModule))
    // Declares the fragment scope on the returned module with an empty block, which adds no
    // further definitions.
    module.scope(fragmentQualifier) {}
    return module
}
