/*
 * Routes barcode searches to either the newer client or the Retrofit client, with ChangeProvider
 * and the network client feature toggle making the choice. Each search passes its arguments
 * unchanged to whatever provide() returns.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class BarcodeSearchApiProvider(
    newApi: BarcodeSearchApiImpl,
    legacyApi: BarcodeSearchApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<BarcodeSearchApi>(newApi, legacyApi, networkClientFeatureToggle),
    BarcodeSearchApi {
    override suspend fun search(
        storeId: String,
        barcode: String,
        mode: String,
        includeRestrict: Boolean,
    ): BarcodeSearchResponseDto {
        return provide().search(storeId, barcode, mode, includeRestrict)
    }
}
