/*
 * When invoked as a suspend function, it sends the stored request parameters through the source's
 * network client with the default cancellation key.
 */
package unnamed

class LoadStateCollector(
    private val source: FrameClockHost,
    private val target: ConfirmOtpCodeUseCaseRequestParams,
) {

    /**
     * Отправляет [target] через сетевой клиент [source]
     */
    suspend operator fun invoke() {
        source.networkClient.send(
            endpointConfig = target,
            cancellationKey = ConfigKeyDefaults.Default
        )
    }
}
