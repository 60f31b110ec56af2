package unnamed

/**
 * Whether the store cart button of the shared (KMP) UI is on; while it is, the app's own pinned
 * cart and the catalog's app-mode switch stay out of its way.
 */
interface KmpStoreCartButtonHelper {
    fun isEnabled(): Boolean
}
