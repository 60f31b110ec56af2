package unnamed

/**
 * Marker for the screen health trackers.
 */
interface HealthTracker
