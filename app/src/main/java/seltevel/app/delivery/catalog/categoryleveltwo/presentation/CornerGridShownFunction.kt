/*
 * Wraps the parameterless onCornerGridShown of one CategoryLevelTwoViewModel as a Function0, so a
 * view can report that the corner grid was shown.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CornerGridShownFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(0, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onCornerGridShown.name, "${CategoryLevelTwoViewModel::onCornerGridShown.name}()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CategoryLevelTwoViewModel).onCornerGridShown()
    }
}
