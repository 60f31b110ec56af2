/*
 * Builds a Koin module that binds the promocode rules use case to its implementation and supplies
 * the promocode info view model only within the fragment's scope.
 */
package seltevel.app.delivery.orders.promocode

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase
import seltevel.app.delivery.orders.promocode.domain.usecase.GetPromocodeRulesUseCaseImpl
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoFragment
import seltevel.app.delivery.orders.promocode.presentation.PromocodeInfoViewModel

fun promocodeModule() = module {

    // A factory creates a new instance on every request.
    factory<GetPromocodeRulesUseCase> {
        GetPromocodeRulesUseCaseImpl()
    }

    scope<PromocodeInfoFragment> {
        // Koin resolves the view model's constructor arguments from its own definitions.
        viewModelOf(::PromocodeInfoViewModel)
    }
}
