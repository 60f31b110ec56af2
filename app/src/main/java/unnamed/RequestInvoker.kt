package unnamed

/**
 * Runs one request of type [Req] and gives back its result; AppRatingInvoker is one.
 */
internal interface RequestInvoker<Req, Res> {
    suspend fun invokeRequest(request: Req): Res
}
