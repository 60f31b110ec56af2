package unnamed

/** Whether the tab bar shows a cart tab (set from the loaded tab config). */
interface CartTabVisibility
