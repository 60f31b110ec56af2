/*
 * Wraps an AdditionToOrderNavigator and passes all its calls through to it. back() closes once,
 * while exitEditOrderFlow() closes twice, so the screen beneath this one is left too.
 */
package seltevel.app.delivery.navigation.editorder.navigator

import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.navigator.OrderAlreadyAssembledNavigator

class OrderAlreadyAssembledNavigatorImpl(
    private val navigator: AdditionToOrderNavigator
) : OrderAlreadyAssembledNavigator, AdditionToOrderNavigator by navigator {

    override fun back() {
        navigator.close()
    }

    override fun exitEditOrderFlow() {
        navigator.close()
        navigator.close()
    }
}
