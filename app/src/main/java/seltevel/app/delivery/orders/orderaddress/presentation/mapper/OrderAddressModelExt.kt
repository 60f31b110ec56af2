/*
 * Builds one display string from an order address, which may be null: the comma-joined base
 * address, then localized fragments for entrance, floor, flat and entry code, each added only when
 * that field is non-null. Fragment text is fetched from string resources through
 * ResourceInteractor, with the field value passed as the format argument.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.addressWithComma

fun OrderAddress?.toUi(
    resourceInteractor: ResourceInteractor
): String {
    // A null receiver falls back to a default-constructed OrderAddress, so the result still starts
    // with that address's addressWithComma.
    val orderAddress = this ?: OrderAddress()
    return buildString {
        append(orderAddress.addressWithComma)

        // Fragments follow a fixed order (entrance, floor, flat, entry code), and this code adds
        // no separator between them.
        orderAddress.entrance?.let {
            append(
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_field_entrance,
                    orderAddress.entrance.toString()
                )
            )
        }
        orderAddress.floor?.let {
            append(
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_field_floor,
                    orderAddress.floor.toString()
                )
            )
        }
        orderAddress.flat?.let {
            append(
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_field_flat,
                    orderAddress.flat.toString()
                )
            )
        }
        orderAddress.entryCode?.let {
            append(
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_field_entry_code,
                    orderAddress.entryCode.toString()
                )
            )
        }
    }
}
