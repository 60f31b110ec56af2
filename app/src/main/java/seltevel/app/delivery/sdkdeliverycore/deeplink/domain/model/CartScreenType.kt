/*
 * Parcelable cart screen kind. CartParameters defaults to SCREEN.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CartScreenType : Parcelable {
    SCREEN,
    DEEPLINK
}
