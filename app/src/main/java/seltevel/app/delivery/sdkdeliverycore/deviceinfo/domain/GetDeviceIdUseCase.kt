/*
 * Invoking the use case returns the repository's device identifier unchanged, including null.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain

class GetDeviceIdUseCase(
    private val repository: DeviceIdRepository,
) {
    operator fun invoke(): String? = repository.getDeviceId()
}
