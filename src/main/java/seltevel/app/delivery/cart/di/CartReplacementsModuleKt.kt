/*
 * Koin module for cart replacements: the interactor and two UI mappers are built fresh per
 * injection, the repository is one shared instance over a named preferences store, and the
 * component exists only inside a CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.replacement.data.CartReplacementsRepositoryImpl
import seltevel.app.delivery.cart.replacement.domain.CartReplacementsInteractor
import seltevel.app.delivery.cart.replacement.domain.CartReplacementsRepository
import seltevel.app.delivery.cart.replacement.presentation.component.CartReplacementsComponentImpl
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementItemUiModelMapper
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementItemUiModelMapperImpl
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementOnboardingUiModelMapper
import seltevel.app.delivery.cart.replacement.presentation.mapper.ReplacementOnboardingUiModelMapperImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

import unnamed.preferences

/**
 * Name of the preferences store handed to the shared repository.
 */
private const val CART_REPLACEMENTS_PREFS = "cart_replacements_prefs"

fun cartReplacementsModule() = module {
    factoryOf(::CartReplacementsInteractor)

    factory<ReplacementItemUiModelMapper> {
        ReplacementItemUiModelMapperImpl(get())
    }

    factory<ReplacementOnboardingUiModelMapper> {
        ReplacementOnboardingUiModelMapperImpl(get())
    }

    // single ensures all consumers share one repository and one preferences instance.
    single<CartReplacementsRepository> {
        CartReplacementsRepositoryImpl(
            preferences(CART_REPLACEMENTS_PREFS, null)
        )
    }

    // Components declared here resolve only within a CartFragment scope, so they must be requested
    // from that scope, not from the root graph.
    scope<CartFragment> {
        factoryOf(::CartReplacementsComponentImpl)
    }
}
