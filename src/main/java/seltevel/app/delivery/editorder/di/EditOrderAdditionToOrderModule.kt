/*
 * Registers Koin definitions for the add-to-order editing flow, with mappers, use cases and
 * interactors as root factories and view models and UI components inside scopes keyed to three
 * fragment types. The private providers build objects whose constructors need runtime data: each
 * reads a parameters object from index 0 of the Koin ParametersHolder and resolves every other
 * argument from the current scope by its declared type. The two view model providers forward that
 * same parameters object to two of their dependencies, so a fragment must pass it when it requests
 * its view model. Every definition here is a factory, so each lookup creates a new instance.
 */
package seltevel.app.delivery.editorder.di

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import unnamed.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractorImpl
import seltevel.app.delivery.editorder.additiontoorder.domain.AwaitFilledCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.CommitEditedOrderUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.EditOrderInteractorImpl
import seltevel.app.delivery.editorder.additiontoorder.domain.EnsureActiveCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.SaveInCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderButtonsComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderButtonsComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderLoadOrderComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderProductsComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderProductsComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderSummaryComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderSummaryComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.AdditionToOrderUiModelMapper
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.AdditionToOrderUiModelMapperImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.ProductsUiModelMapper
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.ProductsUiModelMapperImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.SummaryUiModelMapper
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.SummaryUiModelMapperImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderViewModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledViewModel
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters

/**
 * Builds the load-order component for the full-screen fragment scope. The order id and the
 * fromOrder flag come from the parameters object that must sit at index 0 of the holder. The five
 * remaining arguments are resolved by type, so their order must follow the constructor's.
 */
private fun provideSummaryAdditionToOrderLoadOrderComponent(
    scope: Scope,
    parametersHolder: ParametersHolder,
): AdditionToOrderLoadOrderComponentImpl {
    val params: AdditionToOrderParameters = parametersHolder.elementAt(0, AdditionToOrderParameters::class)

    return AdditionToOrderLoadOrderComponentImpl(
        params.orderId,
        params.fromOrder,
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

/**
 * Body is identical to the summary variant but is registered under the modal fragment scope, so a
 * constructor change to the component must be made in both providers.
 */
private fun provideModalAdditionToOrderLoadOrderComponent(
    scope: Scope,
    parametersHolder: ParametersHolder,
): AdditionToOrderLoadOrderComponentImpl {
    val params: AdditionToOrderParameters = parametersHolder.elementAt(0, AdditionToOrderParameters::class)

    return AdditionToOrderLoadOrderComponentImpl(
        params.orderId,
        params.fromOrder,
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

/**
 * Creates the full-screen fragment's view model. Params is passed directly as the first
 * constructor argument and is also forwarded to the dependencies that need it.
 */
private fun provideAdditionToOrderViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
): AdditionToOrderViewModel {
    val params: AdditionToOrderParameters = parametersHolder.elementAt(0, AdditionToOrderParameters::class)

    // The second and fourth arguments are resolved with parametersOf(params), which hands the same
    // parameters object to their factories. A dependency whose factory reads index 0 of the
    // holder, as the load-order providers above do, would find nothing there with a plain
    // scope.get().
    return AdditionToOrderViewModel(
        params,
        scope.get { parametersOf(params) },
        scope.get(),
        scope.get { parametersOf(params) },
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

/**
 * Same construction as the full-screen provider, bound in the modal fragment scope so the modal
 * view model receives components created from its own scope.
 */
private fun provideModalAdditionToOrderViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
): AdditionToOrderViewModel {
    val params: AdditionToOrderParameters = parametersHolder.elementAt(0, AdditionToOrderParameters::class)

    return AdditionToOrderViewModel(
        params,
        scope.get { parametersOf(params) },
        scope.get(),
        scope.get { parametersOf(params) },
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}

/**
 * Builds the already-assembled screen's view model. Here the parameters object is the second
 * constructor argument, not the first. Eight type-resolved dependencies and the process coroutine
 * scope fill the rest of the list.
 */
private fun provideOrderAlreadyAssembledViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
): OrderAlreadyAssembledViewModel {
    val params: OrderAlreadyAssembledParameters =
        parametersHolder.elementAt(0, OrderAlreadyAssembledParameters::class)

    // Work launched in the last argument's scope is not cancelled when the fragment or view model
    // is cleared, because the process lifecycle ends only with the process.
    return OrderAlreadyAssembledViewModel(
        scope.get(),
        params,
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        // Coroutine scope bound to the application process lifecycle
        ProcessLifecycleOwner.get().lifecycle.coroutineScope,
    )
}

/**
 * The holder is not read. The use case takes a single dependency resolved by type, so callers need
 * not pass parameters.
 */
private fun provideAwaitFilledCartUseCase(
    scope: Scope,
    parametersHolder: ParametersHolder,
): AwaitFilledCartUseCase {
    return AwaitFilledCartUseCase(
        scope.get(),
    )
}

/**
 * Like the provider above, it ignores the holder and resolves its one dependency by type.
 */
private fun provideEnsureActiveCartUseCase(
    scope: Scope,
    parametersHolder: ParametersHolder,
): EnsureActiveCartUseCase {
    return EnsureActiveCartUseCase(
        scope.get(),
    )
}

/**
 * Модуль для редактирования заказа.
 */
fun editOrderAdditionToOrderModule(): Module {
    // Root-level factories are reachable from every fragment scope declared below, which is how
    // the scoped components and view models obtain mappers, use cases and interactors.
    return module {
        factoryOf(::SummaryUiModelMapperImpl) bind SummaryUiModelMapper::class

        factoryOf(::AdditionToOrderUiModelMapperImpl) bind AdditionToOrderUiModelMapper::class

        factoryOf(::ProductsUiModelMapperImpl) bind ProductsUiModelMapper::class

        // No interface binding is declared, so consumers must request the concrete class.
        factoryOf(::CommitEditedOrderUseCase)

        factory {
            provideAwaitFilledCartUseCase(
                scope = this,
                parametersHolder = it,
            )
        }

        factory {
            provideEnsureActiveCartUseCase(
                scope = this,
                parametersHolder = it,
            )
        }

        factoryOf(::SaveInCartUseCase)

        factoryOf(::EditOrderInteractorImpl) bind EditOrderInteractor::class

        factoryOf(::AdditionToOrderAnalyticsInteractorImpl) bind AdditionToOrderAnalyticsInteractor::class

        // Definitions in this block resolve only from a Koin scope created for
        // AdditionToOrderFragment.
        scope<AdditionToOrderFragment> {
            factoryOf(::AdditionToOrderSummaryComponentImpl) bind AdditionToOrderSummaryComponent::class

            factoryOf(::AdditionToOrderButtonsComponentImpl) bind AdditionToOrderButtonsComponent::class

            factoryOf(::AdditionToOrderProductsComponentImpl) bind AdditionToOrderProductsComponent::class

            // This factory requires AdditionToOrderParameters at index 0. The view model factory
            // in this scope supplies it through parametersOf.
            factory {
                provideSummaryAdditionToOrderLoadOrderComponent(
                    scope = this,
                    parametersHolder = it,
                )
            }

            // The fragment must request this with its AdditionToOrderParameters, because the
            // provider reads index 0 unconditionally.
            factory {
                provideAdditionToOrderViewModel(
                    scope = this,
                    parametersHolder = it,
                )
            }
        }

        // Repeats the full-screen scope's component set, because definitions declared in one scope
        // block are not visible from another scope.
        scope<AdditionToOrderModalFragment> {
            factoryOf(::AdditionToOrderSummaryComponentImpl) bind AdditionToOrderSummaryComponent::class

            factoryOf(::AdditionToOrderButtonsComponentImpl) bind AdditionToOrderButtonsComponent::class

            factoryOf(::AdditionToOrderProductsComponentImpl) bind AdditionToOrderProductsComponent::class

            factory {
                provideModalAdditionToOrderLoadOrderComponent(
                    scope = this,
                    parametersHolder = it,
                )
            }

            factory {
                provideModalAdditionToOrderViewModel(
                    scope = this,
                    parametersHolder = it,
                )
            }
        }

        // Only the view model is scoped here. Its other dependencies must be resolvable from
        // outside this block.
        scope<OrderAlreadyAssembledFragment> {
            factory {
                provideOrderAlreadyAssembledViewModel(
                    scope = this,
                    parametersHolder = it,
                )
            }
        }
    }
}
