/*
 * Holds two values of the same type and returns newApi from provide when
 * NetworkClientFeatureToggle is on, otherwise legacyApi.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient

open class ChangeProvider<T>(
    val newApi: T,
    val legacyApi: T,
    val networkClientFeatureToggle: NetworkClientFeatureToggle,
) {

    suspend fun provide(): T {
        return if (networkClientFeatureToggle.isEnabled()) {
            newApi
        } else {
            legacyApi
        }
    }
}
