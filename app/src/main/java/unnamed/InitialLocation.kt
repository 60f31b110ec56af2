package unnamed

/**
 * The state of a LocationOverrideStore before its stored override has been read: not yet a
 * LocationOverrideHolder, so readers of the override wait for the first holder.
 */
object InitialLocation
