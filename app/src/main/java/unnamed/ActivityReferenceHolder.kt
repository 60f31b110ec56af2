package unnamed

/** Holds the running activity for code that needs one (BrowserActivity registers itself when created). */
interface ActivityReferenceHolder
