package unnamed

/** Dependency that BrowserViewModel takes in its constructor; its members are on the implementation. */
interface AdsInitializer
