/*
 * Runs one OTP binding request for the stored phone. It goes through the repository's API client
 * with the standard config.
 */
package unnamed

import spay.sdk.domain.model.request.CreateBindingOtpRequestBody

class CreateBindingOtpCoroutine(private val repository: FrameClockHost, private val phone: String) {
    suspend fun run() {
        repository.apiClient.execute(CreateBindingOtpParams(CreateBindingOtpRequestBody(phone), true), ConfigKeyDefaults.standard)
    }
}
