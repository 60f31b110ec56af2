/*
 * Wraps onTagExpandClick of one CategoryLevelTwoViewModel as a Function1 over an Int. The Job the
 * target returns is discarded and invoke yields Unit.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.AdaptedFunctionReference

internal class TagExpandClickFunction(
    viewModel: CategoryLevelTwoViewModel,
) : AdaptedFunctionReference(1, viewModel, CategoryLevelTwoViewModel::class.java, CategoryLevelTwoViewModel::onTagExpandClick.name, "onTagExpandClick(I)Lkotlinx/coroutines/Job;", 8), Function1<Int, Any?> {
    override fun invoke(p1: Int) {
        (receiver as CategoryLevelTwoViewModel).onTagExpandClick(p1)
    }
}
