package unnamed

/**
 * Takes over a catalog product that the listing hands on by its product id (a TCX item with a
 * zero price or stock limit). Looked up in Koin; without one the catalog view models wrap a
 * LayoutMarker2 in an adapter, or hold null.
 */
interface SuspendingAction {
    suspend fun run(productId: String)
}
