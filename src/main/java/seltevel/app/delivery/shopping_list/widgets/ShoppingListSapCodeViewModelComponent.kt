/*
 * Holds the SAP code of the main in-store address as a StateFlow that starts empty. load combines
 * the main-address stream with the address-list stream, then publishes each non-null, changed SAP
 * code. No value appears until load is called.
 */
package seltevel.app.delivery.shopping_list.widgets

import address.GetMainInStoreAddressUseCase
import address.MainAddressFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ru.x5.widget.core.viewmodel.ViewModelComponent

class ShoppingListSapCodeViewModelComponent(
    private val getMainInStoreAddressUseCase: GetMainInStoreAddressUseCase
) : ViewModelComponent() {

    private val _sapCode = MutableStateFlow("")
    val sapCode: StateFlow<String> = _sapCode.asStateFlow()

    override fun load() {
        MainAddressFlow(getMainInStoreAddressUseCase.mainInStore.flow.observeMainInStore())
            .combine(getMainInStoreAddressUseCase.addresses.flow.observeAddresses()) { main, _ -> main }
            .map { it.sapCode }
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { _sapCode.value = it }
            .launchIn(viewModelScope)
    }
}
