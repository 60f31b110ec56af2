package unnamed

/** A user action on a product listing screen, handled by its view model. */
interface CatalogAction {

    /** Open the catalog root. */
    data object OpenCatalog : CatalogAction
}
