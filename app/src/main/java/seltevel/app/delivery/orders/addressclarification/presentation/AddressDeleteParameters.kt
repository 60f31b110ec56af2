package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Параметры экрана удаления адреса.
 */
@Parcelize
data class AddressDeleteParameters(
    /**
     * id удаляемого адреса.
     */
    val addressId: Int,
) : Parcelable
