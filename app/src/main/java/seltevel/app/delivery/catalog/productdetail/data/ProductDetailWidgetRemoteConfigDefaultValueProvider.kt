/*
 * Declares the default for the remote-config key toggle_show_product_details_widget as a key-value
 * pair, with true as the value.
 */
package seltevel.app.delivery.catalog.productdetail.data


import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class ProductDetailWidgetRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Any> {
        return Pair("toggle_show_product_details_widget", true)
    }
}
