/*
 * Lists the outcomes of selecting an address as objects and classes nested in one interface.
 * NoDelivery's message is optional and General's is required.
 */
package seltevel.app.delivery.map.selectaddress.domain.model

interface SelectAddressError {
    object NoError : SelectAddressError
    class NoDelivery(val message: String? = null) : SelectAddressError
    object AddressNotFound : SelectAddressError
    class General(val message: String) : SelectAddressError
    object InvalidZoom : SelectAddressError
    object RequestFailed : SelectAddressError

    /**
     * Returns true only for AddressNotFound and InvalidZoom; every other case, including NoError,
     * returns false.
     */
    fun shouldClearText(): Boolean {
        return this is AddressNotFound || this is InvalidZoom
    }
}
