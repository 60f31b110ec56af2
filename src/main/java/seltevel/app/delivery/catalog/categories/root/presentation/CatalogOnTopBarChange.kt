/*
 * Hands the untyped top-bar item list to the fragment without filtering it.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogOnTopBarChange(
    private val fragment: CatalogRootFragment
) : (List<Any>) -> Unit {
    override fun invoke(p1: List<Any>) {
        fragment.onTopBarChange(p1)
    }
}
