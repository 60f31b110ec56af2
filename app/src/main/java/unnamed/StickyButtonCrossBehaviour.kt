/*
 * Serializable enum of three sticky-button cross behaviours; the explicit SerialName fixes the
 * descriptor name apart from this package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.StickyButtonCrossBehaviour")
enum class StickyButtonCrossBehaviour {
    HIDE_CROSS,
    ON_CLICK_HIDE_BUTTON_UNTIL_RESTART,
    ON_CLICK_HIDE_BUTTON_FOREVER
}
