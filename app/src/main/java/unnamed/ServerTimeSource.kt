package unnamed

/** The backend's clock: TimestampFetcher reads it from cards/public/v1/time. */
interface ServerTimeSource {
    suspend fun fetchTimestamp(): TimestampDto
}
