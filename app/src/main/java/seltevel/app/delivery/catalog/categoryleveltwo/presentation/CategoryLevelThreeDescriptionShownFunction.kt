/*
 * Wraps onCategoryLevelThreeDescriptionShown of one given CategoryLevelTwoViewModel as a
 * one-argument function value, so a caller can pass the String on without holding the view model.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The single String parameter appears as "Ljava/lang/String;" in the descriptor. Arity 1 matches
 * Function1<String, Unit>.
 */
internal class CategoryLevelThreeDescriptionShownFunction(
    viewModel: CategoryLevelTwoViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    CategoryLevelTwoViewModel::class.java,
    CategoryLevelTwoViewModel::onCategoryLevelThreeDescriptionShown.name,
    "${CategoryLevelTwoViewModel::onCategoryLevelThreeDescriptionShown.name}(Ljava/lang/String;)V",
    0,
), Function1<String, Any?> {
    /**
     * The cast cannot fail, because the constructor only accepts a CategoryLevelTwoViewModel as
     * the receiver. p1 is forwarded unchanged.
     */
    override fun invoke(p1: String) {
        (receiver as CategoryLevelTwoViewModel).onCategoryLevelThreeDescriptionShown(p1)
    }
}
