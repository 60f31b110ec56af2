package unnamed

import unnamed.LocalizedKeysSource as FeatureFlags2

/**
 * 트리시그마 사용 여부를 판정한다.
 */
class TrisigmaFlagResolver(private val configHolder: Lazy<FeatureFlags2>) : Availability {
    @Volatile
    private var cachedTrisigma: Boolean? = null

    /**
     * 트리시그마 현재 사용 여부
     */
    override fun isAvailable(): Boolean = currentTrisigma
    private val currentTrisigma: Boolean
        get() {
            val featureFlags = configHolder.value
            // 캐시는 플래그 데이터가 비어 있는 동안에만 사용한다.
            val cached = cachedTrisigma
            // The cached value wins only while keysState is empty and resolveTrisigma stored one;
            // otherwise hasKey decides.
            return if (cached != null && (featureFlags.keysState().value as Map<*, *>).isEmpty()) cached else featureFlags.hasKey("trisigma")
        }

    /**
     * 트리시그마 사용 여부를 로드한다.
     */
    suspend fun resolveTrisigma() {
        val featureFlags = configHolder.value

        val canRemovePurchaseDoubleRequest = featureFlags.checkKey("prefetch_remove_double_request")

        // prefetch_remove_double_request 가 켜져 있을 때만 트리시그마 값을 캐시한다.
        if (canRemovePurchaseDoubleRequest) {
            // Stays null while the prefetch flag is off, so isAvailable uses hasKey.
            cachedTrisigma = featureFlags.checkKey("trisigma")
        }
    }
}
