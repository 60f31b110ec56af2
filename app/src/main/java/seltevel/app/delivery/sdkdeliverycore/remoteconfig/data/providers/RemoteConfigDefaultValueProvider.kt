package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers

/**
 * Предоставяет дефолтное значение для ремоут конфига
 */
fun interface RemoteConfigDefaultValueProvider : () -> Pair<String, Any?> {
    /**
     * Returns the fallback value for the remote config; null is allowed.
     */
    override fun invoke(): Pair<String, Any?>
}
