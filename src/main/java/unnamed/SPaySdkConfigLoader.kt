/*
 * Maps the repository's config response to the SPaySdkConfig on success and to null on failure, so
 * callers only check for null.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.SPaySdkConfig

class SPaySdkConfigLoader(
    getSPaySdkConfigUseCase: GetSPaySdkConfigUseCase,
    val repository: SPaySdkRepository,
) : SPaySdkConfigSource {

    override suspend fun loadConfig(): SPaySdkConfig? {
        return when (val response = repository.getConfig()) {
            is ContentResponse.Success -> response.data as SPaySdkConfig
            is ContentResponse.Failure -> null
        }
    }
}
