package seltevel.app.base.util

/**
 * MyTracker takes event parameters as strings only, so each value is sent as its string form.
 */
fun Map<String, Any>.toMyTrackerMap(): Map<String, String> = mapValues { (_, value) -> value.toString() }
