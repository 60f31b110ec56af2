/*
 * Builds a Koin module with a factory for CartClearInteractor and a view model registered under
 * the CartClearFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.clear.domain.CartClearInteractor
import seltevel.app.delivery.cart.clear.presentation.CartClearFragment
import seltevel.app.delivery.cart.clear.presentation.CartClearViewModel

public fun cartClearModule(): Module = module {
  // factoryOf builds a new instance on every injection and resolves its constructor arguments from
  // Koin.
  factoryOf(::CartClearInteractor)

  scope<CartClearFragment> {
    viewModelOf(::CartClearViewModel)
  }
}
