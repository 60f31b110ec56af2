package seltevel.app.delivery.catalog.productdetail.data

import hp0.o_2

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class ProductDetailWidgetRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): o_2 {
        // Defaults to true, so the product details widget stays enabled when no other value is
        // supplied.
        return o_2("toggle_show_product_details_widget", true)
    }
}
