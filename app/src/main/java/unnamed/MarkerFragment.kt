package unnamed

/**
 * Marks a fragment that hides the pinned shopping-list summary while it is on top of the home page
 * (ShoppingListOnMainVisibilityManager.backstackChanged gets it from the back stack listener).
 */
interface MarkerFragment
