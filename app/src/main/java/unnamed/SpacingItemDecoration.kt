package unnamed

/**
 * The list spacing decoration of the app's recycler widgets.
 */
typealias SpacingItemDecoration = seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
