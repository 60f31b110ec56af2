/*
 * Builds a Koin module that supplies ChangeAddressConfirmViewModel only inside the scope keyed by
 * ChangeAddressConfirmFragment. changeAddressModule wraps createViewModel in a factory definition
 * under that scope qualifier. createViewModel pulls each of its four constructor arguments from
 * the requesting scope.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.changeaddress.presentation.ChangeAddressConfirmFragment
import seltevel.app.delivery.cart.changeaddress.presentation.ChangeAddressConfirmViewModel
import seltevel.app.delivery.cart.changeaddress.presentation.navigator.ChangeAddressNavigator
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.presentation.model.MapParameters

import unnamed.ModuleDslKt as ComposeHelpers5
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.ScopeDSL
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.dsl.onOptions

/**
 * Each dependency is looked up by class with no qualifier and no parameters. parametersHolder is
 * never read, so MapParameters has to be resolvable from the scope rather than passed in at
 * injection time.
 */
private fun createViewModel(scope: Scope, parametersHolder: ParametersHolder) =
    ChangeAddressConfirmViewModel(
        scope.get(MapParameters::class, null, null),
        scope.get(ChangeAddressNavigator::class, null, null),
        scope.get(CartAnalyticsInteractor::class, null, null),
        scope.get(ResourceInteractor::class, null, null)
    )

internal fun changeAddressModule(): Module {
    val module = Module(false)

    // View model scoped to the change address confirmation fragment
    val fragmentQualifier = TypeQualifier(ChangeAddressConfirmFragment::class)
    val scopeContext = ScopeDSL(fragmentQualifier, module)
    // Kind.Factory makes Koin call createViewModel on each request within the fragment scope.
    val definition = BeanDefinition(
        scopeContext.qualifier,
        ChangeAddressConfirmViewModel::class,
        null,
        ::createViewModel,
        Kind.Factory,
        emptyList()
    )
    val scopeModule = scopeContext.module
    KoinDefinition(
        scopeModule,
        ComposeHelpers5.createInstanceFactory(definition, scopeModule)
    ).onOptions(null)
    // Records the fragment qualifier in the module's scope set, next to the definition declared
    // under it.
    module.scopes.add(fragmentQualifier)
    return module
}
