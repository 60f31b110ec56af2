package ru.x5.media.stories.internal.data.pixels

import ru.x5.media.stories.internal.domain.model.PixelRef

/** sendPixel by field name: requests is the pixel to send, eventName its name in the logs. */
fun PixelDispatcher.dispatch(
    requests: PixelRef?,
    eventName: String,
    advertIndex: Int,
    requestTimestampSec: Long?,
    requestReceivedAtMs: Long,
    stringExtras: Map<String, String>
) = sendPixel(requests, eventName, advertIndex, requestTimestampSec, requestReceivedAtMs, stringExtras)
