/*
 * Exposes the saved-address operations as one SavedAddressesApi that passes every call on to
 * whatever ChangeProvider's provide() returns. That provider is built from SavedAddressesApiImpl,
 * the Retrofit interface and a NetworkClientFeatureToggle. Callers depend only on
 * SavedAddressesApi, so which implementation serves a request stays hidden from them.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote

import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class SavedAddressesApiProvider(
    newApi: SavedAddressesApiImpl,
    legacyApi: SavedAddressesApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<SavedAddressesApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle
), SavedAddressesApi {

    /**
     * Each method calls provide() anew instead of storing its result, and passes arguments and
     * results through unchanged, so this class keeps no state of its own.
     */
    override suspend fun getAddresses(orderBy: String): SavedAddressesDto =
        provide().getAddresses(orderBy)

    /**
     * The return type is inferred from the delegate's deleteAddress, so it stays in step with the
     * interface.
     */
    override suspend fun deleteAddress(id: Int) =
        provide().deleteAddress(id)

    override suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto =
        provide().saveAddresses(body)

    override suspend fun updateAddresses(
        id: Int,
        body: SaveAddressRequest
    ): SavedAddressDto =
        provide().updateAddresses(id, body)


}
