package unnamed

/**
 * The source of the cart's replacement methods; ReplacementMethodsRepository loads them from the
 * orders API (getReplacementMethods).
 */
interface ReplacementMethodsDataSource
