/*
 * Registers a Koin module that, inside a CartFragment scope, creates a new tiered cashback widget
 * component for each request.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.cart.tieredcashback.presentation.TieredCashbackCartWidgetComponentImpl

public fun tieredCashbackCartWidgetModule(): Module =
    module {
        scope<CartFragment> {
            factory {
                // All three constructor arguments are resolved by type from the Koin graph visible
                // to this scope.
                TieredCashbackCartWidgetComponentImpl(
                    get(),
                    get(),
                    get(),
                )
            }
        }
    }
