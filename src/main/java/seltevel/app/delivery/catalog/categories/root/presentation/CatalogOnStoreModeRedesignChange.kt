/*
 * Hands each boolean change to the fragment itself rather than to the view model.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogOnStoreModeRedesignChange(
    private val fragment: CatalogRootFragment
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        fragment.onStoreModeRedesignChange(p1)
    }
}
