/*
 * Navigation contract for address clarification: close the screen, or open the map with a
 * clarification mode and map parameters.
 */
package seltevel.app.delivery.orders.addressclarification.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode

interface AddressClarificationNavigator {

    fun close()
    fun toMap(mode: AddressClarificationMode, params: MapParameters)
}
