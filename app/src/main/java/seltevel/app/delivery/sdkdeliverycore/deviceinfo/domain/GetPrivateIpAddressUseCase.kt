/*
 * A suspending call that forwards to the repository's private IP lookup and passes null through.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain

class GetPrivateIpAddressUseCase(
    private val repository: IpAddressRepository,
) {
    suspend operator fun invoke(): String? = repository.getPrivateIpAddress()
}
