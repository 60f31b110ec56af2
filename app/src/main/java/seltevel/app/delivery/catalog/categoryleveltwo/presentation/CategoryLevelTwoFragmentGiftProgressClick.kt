/*
 * Adapts a string callback into a call of the view model's onGiftProgressClick, passing the value
 * unchanged.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

internal class CategoryLevelTwoFragmentGiftProgressClick(private val receiver: CategoryLevelTwoViewModel) :
    Function1<String, Unit> {
    override fun invoke(value: String): Unit = receiver.onGiftProgressClick(value)
}
