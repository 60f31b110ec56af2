/*
 * Delegates to an optional key API; with no API, fetchBytes returns null and isAvailable returns
 * false.
 */
package unnamed

class FeatureKeySourceImpl(val dataSource: KeyGeneratorApi?) : FeatureKeySource {
    override suspend fun fetchBytes(emailKey: Boolean) =
        dataSource?.keyCheck(emailKey)?.byteArray

    override suspend fun isAvailable(): Boolean =
        dataSource?.loadKeys() ?: false
}
