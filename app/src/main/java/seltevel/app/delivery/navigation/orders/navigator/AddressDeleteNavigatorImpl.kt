package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesMode
import seltevel.app.delivery.orders.myaddresses.navigator.AddressDeleteNavigator
import seltevel.app.delivery.orders.myaddresses.navigator.MyAddressesNavigator
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * Реализация [AddressDeleteNavigator], делегирующая все переходы общему навигатору
 * адресов [MyAddressesNavigator].
 */
class AddressDeleteNavigatorImpl(
    private val navigator: MyAddressesNavigator,
) : AddressDeleteNavigator, MyAddressesNavigator by navigator {

    /**
     * Closes without asking the list to update.
     */
    override fun back() {
        navigator.close()
    }

    // Закрываем текущий экран и просим список адресов обновиться.
    override fun backWithUpdate() {
        // Through delegation, close() is navigator.close(), so one navigator closes this screen
        // first and then gets the update request.
        close()
        navigator.backWithUpdate()
    }
}
