package unnamed

/** Knows the activity on screen (BrowserActivity registers itself when created). */
interface CurrentActivityProvider
