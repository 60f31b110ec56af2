/*
 * Enumerates view kinds; each constant serializes under its camel-case serial name rather than the
 * constant name, and the enum has a fixed serial type name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.remoteconfig.model.ViewType")
enum class ViewType {
    @SerialName("divView")
    DIV_VIEW,

    @SerialName("webView")
    WEB_VIEW,

    @SerialName("deliveryView")
    DELIVERY_VIEW,

    @SerialName("dcView")
    DC_VIEW,

    @SerialName("cartView")
    CART_VIEW;
}
