/*
 * Queries the fragment's redesign flag anew on every call, like the bottom-list check.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class TopRecyclerIsRedesignEnabled(
    private val fragment: CatalogRootFragment
) : () -> Boolean {
    override fun invoke(): Boolean = fragment.isRedesignEnabled()
}
