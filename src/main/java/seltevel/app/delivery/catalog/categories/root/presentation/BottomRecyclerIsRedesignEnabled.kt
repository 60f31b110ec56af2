/*
 * Reads the fragment's redesign flag afresh on each call and never caches it.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class BottomRecyclerIsRedesignEnabled(
    private val fragment: CatalogRootFragment
) : () -> Boolean {
    override fun invoke(): Boolean = fragment.isRedesignEnabled()
}
