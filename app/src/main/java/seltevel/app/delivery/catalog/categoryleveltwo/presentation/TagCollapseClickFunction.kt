/*
 * Wraps onTagCollapseClick of one CategoryLevelTwoViewModel as a Function0. The target returns a
 * coroutine Job, which invoke discards before returning Unit.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.AdaptedFunctionReference

internal class TagCollapseClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : AdaptedFunctionReference(0, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onTagCollapseClick.name, "onTagCollapseClick()Lkotlinx/coroutines/Job;", 8), Function0<Any?> {
    override fun invoke() {
        (receiver as CategoryLevelTwoViewModel).onTagCollapseClick()
    }
}
