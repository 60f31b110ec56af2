/*
 * Builds a Koin module that registers CartEmptyComponentInteractor as a root factory and
 * CartEmptyComponentImpl as a factory inside the CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.cart.empty.domain.CartEmptyComponentInteractor
import seltevel.app.delivery.cart.empty.presentation.component.CartEmptyComponentImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

public fun cartEmptyComponentModule(): Module = module {
  factoryOf(::CartEmptyComponentInteractor)

  // Within a CartFragment scope, each request creates a new CartEmptyComponentImpl rather than
  // sharing one.
  scope<CartFragment> {
    factoryOf(::CartEmptyComponentImpl)
  }
}
