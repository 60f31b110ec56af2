package unnamed

/**
 * The tab store as TabVisibilityController offers it: callers hold it as an EmptyMarker2 and cast
 * it back to TabVisibilityController to set the tabs, the selected tab and the homepage.
 */
interface TabStateProvider : EmptyMarker2
