/*
 * Wraps the parameterless onErrorShown of one CategoryLevelTwoViewModel as a Function0 that the
 * view calls after displaying an error.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnErrorShownFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(0, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onErrorShown.name, "${CategoryLevelTwoViewModel::onErrorShown.name}()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CategoryLevelTwoViewModel).onErrorShown()
    }
}
