/*
 * Wraps the parameterless onUrlHandledCallback of one CategoryLevelTwoViewModel as a Function0, so
 * a caller can tell the view model that a URL was handled.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UrlHandledCallbackFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(0, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onUrlHandledCallback.name, "${CategoryLevelTwoViewModel::onUrlHandledCallback.name}()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CategoryLevelTwoViewModel).onUrlHandledCallback()
    }
}
