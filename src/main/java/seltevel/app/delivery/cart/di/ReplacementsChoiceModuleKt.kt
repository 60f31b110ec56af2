/*
 * Registers Koin definitions for the replacements-choice screen. The API takes the
 * delivery-qualified HTTP client, the repository wraps the API, and the interactor and two UI
 * mappers sit above it. Every binding here is a factory, so none is shared between callers.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.replacementchoice.data.ReplacementAvailableApi
import seltevel.app.delivery.cart.replacementchoice.data.ReplacementAvailableApiImpl
import seltevel.app.delivery.cart.replacementchoice.data.ReplacementAvailableRepositoryImpl
import seltevel.app.delivery.cart.replacementchoice.domain.ReplacementAvailableRepository
import seltevel.app.delivery.cart.replacementchoice.domain.ReplacementsChoiceInteractor
import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment
import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceViewModel
import seltevel.app.delivery.cart.replacementchoice.presentation.mapper.ReplacementsChoiceTitleUiMapper
import seltevel.app.delivery.cart.replacementchoice.presentation.mapper.ReplacementsChoiceUiModelMapper
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun replacementsChoiceModule() = module {

    factory<ReplacementAvailableApi> {
        ReplacementAvailableApiImpl(get(DELIVERY_QUALIFIER))
    }
    factory<ReplacementAvailableRepository> {
        ReplacementAvailableRepositoryImpl(get())
    }

    // factoryOf resolves each constructor parameter by type with get(), so every parameter type
    // needs its own definition in the graph.
    factoryOf(::ReplacementsChoiceInteractor)

    factoryOf(::ReplacementsChoiceTitleUiMapper)
    factoryOf(::ReplacementsChoiceUiModelMapper)

    // The view model can only be resolved inside a ReplacementsChoiceFragment scope.
    scope<ReplacementsChoiceFragment> {
        viewModelOf(::ReplacementsChoiceViewModel)
    }
}
