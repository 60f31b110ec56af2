/*
 * Suspend API calls: one fetches the SDK config from a fixed gateway path, the other fetches a
 * string from the caller's ipServiceUrl.
 */
package unnamed

import spay.sdk.data.dto.response.SPaySdkConfigDto

/**
 * API для получения конфигурации SPay SDK.
 */
public interface SPayConfigApi {

    @buh("sdk-gateway/v1/remoteConfigAndroidv4")
    public suspend fun fetchRemoteConfig(): n310<SPaySdkConfigDto>

    @buh
    public suspend fun fetchIpUrl(@lw80 ipServiceUrl: String): n310<String>
}
