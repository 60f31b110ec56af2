package unnamed

// Submits the request through the service's session collector with the default configuration
private class ServiceCallCoroutine(
    private val service: FrameClockHost,
    private val request: ConfirmBindingOtpCodeUseCaseRequestParams
) {
    /**
     * Each call submits the same stored request again.
     */
    suspend fun invoke(scope: ifb) {
        service.sessionCollector.submit(request, ConfigKeyDefaults)
    }
}
