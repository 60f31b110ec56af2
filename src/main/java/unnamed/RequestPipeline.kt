/*
 * Loads info, keeps it as lastInfo on the sink, detects VPN signs in it and saves those flags,
 * returning save's result.
 */
package unnamed

/**
 * Исполнение проверки VPN.
 */
class RequestPipeline(
    val source: RequestSource,
    val mapper: VpnDetector,
    val sink: VpnShieldRepository,
) {
    suspend fun execute(): Any? {
        val info = source.loader.load()
        sink.lastInfo = info

        val detection = mapper.detect(info)
        // The id falls back to fallbackId when info.id is null.
        val data = VpnShieldData(
            detectedByDirectSigns = detection.detectedByDirectSigns,
            detectedByIndirectSigns = detection.detectedByIndirectSigns,
            id = info.id ?: info.fallbackId,
        )
        return sink.save(data)
    }
}
