/*
 * Declares the navigation exits of the add-to-order screen: forward or back to the order with
 * flags for added products and an editing-unavailable informer, search by order and sapCode,
 * catalog, the already-assembled screen, and closing.
 */
package seltevel.app.delivery.editorder.additiontoorder.navigator

import seltevel.app.delivery.editorder.model.SaveEditType

interface AdditionToOrderNavigator {

   fun toOrder(orderId: String, newDetailFlow: Boolean, productsAdded: Boolean = false,
       showEditingUnavailableInformer: Boolean = false)

    fun backToOrder(orderId: String, newDetailFlow: Boolean, productsAdded: Boolean = false,
        showEditingUnavailableInformer: Boolean = false)

    fun toSearch(orderId: String, sapCode: String)

    fun toCatalog()

    /**
     * Both orderId and saveEditType may be null here, unlike the other order routes.
     */
    fun toOrderAlreadyAssembled(orderId: String?, saveEditType: SaveEditType?,
        fromOrder: Boolean, showEditingUnavailableInformerOnReturn: Boolean = false)

    fun close()

}
