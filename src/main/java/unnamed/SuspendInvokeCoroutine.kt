package unnamed

// Passes the request and the action to the source.
internal suspend fun SuspendInvokeCoroutine(
    source: EventCollector,
    request: GetPaymentTokenUseCaseRequestParams,
    action: CoroutineDispatcher2
) {
    // Returns once source.handle returns; its result is not kept.
    source.handle(request, action)
}
