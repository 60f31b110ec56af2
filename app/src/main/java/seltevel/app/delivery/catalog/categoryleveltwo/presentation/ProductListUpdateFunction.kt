/*
 * Wraps the parameterless onProductListUpdate of one CategoryLevelTwoViewModel as a Function0, so
 * a caller holding only a function can trigger the handler.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProductListUpdateFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(0, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onProductListUpdate.name, "${CategoryLevelTwoViewModel::onProductListUpdate.name}()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CategoryLevelTwoViewModel).onProductListUpdate()
    }
}
