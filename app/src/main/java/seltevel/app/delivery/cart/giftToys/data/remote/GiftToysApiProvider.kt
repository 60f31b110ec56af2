/*
 * Serves every gift-agreement call through whichever GiftToysApi the inherited provide() returns.
 * The ChangeProvider base is given both clients and a network-client feature toggle. Because this
 * class also implements GiftToysApi, callers see a single API.
 */
package seltevel.app.delivery.cart.giftToys.data.remote

import seltevel.app.delivery.cart.giftToys.data.remote.model.UserGiftsStateDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class GiftToysApiProvider(
    newApi: GiftToysApiImpl,
    legacyApi: GiftToysApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<GiftToysApi>(newApi, legacyApi, networkClientFeatureToggle), GiftToysApi {

    /**
     * provide() is called again on each request, so the implementation is picked per call and not
     * fixed at construction.
     */
    override suspend fun getUsUserGiftsEnabled(): UserGiftsStateDto = provide().getUsUserGiftsEnabled()

    override suspend fun setUsUserGiftsEnabled(request: UserGiftsStateDto) =
        provide().setUsUserGiftsEnabled(request)

}
