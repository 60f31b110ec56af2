package unnamed

/** Dependency that BrowserActivity injects; its members are on the implementation. */
interface FeatureVariantsRepository
