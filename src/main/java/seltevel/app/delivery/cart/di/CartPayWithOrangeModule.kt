/*
 * Registers Koin factories for the cart's PayWithOrange flow: a UI mapper, a repository, an
 * interactor bound to its interface, and a component resolvable only inside a CartFragment scope.
 */
package seltevel.app.delivery.cart.di

import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.paywithorange.domain.NativePayWithOrangeRepository
import seltevel.app.delivery.cart.paywithorange.domain.PayWithOrangeInteractorImpl
import seltevel.app.delivery.cart.paywithorange.mapper.PayWithOrangeUiMapper
import seltevel.app.delivery.cart.paywithorange.presentation.component.CartPayWithOrangeComponentImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment

fun cartPayWithOrangeModule() = module {

    // factory builds a new mapper on every lookup, so consumers never share one instance.
    factory<PayWithOrangeUiMapper> { PayWithOrangeUiMapper() }

    // The component lives in the cart screen's scope.
    scope<CartFragment> {
        factory<CartPayWithOrangeComponentImpl> {
            // Koin resolves each get() by the constructor parameter's type, so the argument count
            // here must track the constructor.
            CartPayWithOrangeComponentImpl(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
    }

    factory<NativePayWithOrangeRepository> {
        NativePayWithOrangeRepository(
            get(),
            get(),
            get(),
            get()
        )
    }

    // Exposed only as PayWithOrangeInteractor, so dependents must request the interface, not the
    // Impl.
    factory<PayWithOrangeInteractor> {
        PayWithOrangeInteractorImpl(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
