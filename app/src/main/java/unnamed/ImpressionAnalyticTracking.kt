package unnamed

import ru.x5.media.analytics.model.TrackingConfig

/**
 * The impression-tracking setup for one shown item: its show pixels with their priorities, keyed
 * by the item's tracking key, at the given list position (null when the position is not reported).
 */
fun ImpressionAnalytic.toTrackingConfig(position: Int?): TrackingConfig =
    TrackingConfig(
        trackingId = trackingKey(),
        nonViewableShowPixelUrl = nonViewableShowUrl,
        nonViewableShowPriority = nonViewableShowPriority,
        viewableShowPixelUrl = viewableShowUrl,
        viewableShowPriority = viewableShowPriority,
        positionNumber = position,
    )
