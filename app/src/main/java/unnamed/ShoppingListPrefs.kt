/*
 * Reads and writes shopping-list flags and strings in an ApiStorage under fixed keys.
 * PreferencesStorage is only an import alias for ApiStorage, so the casts before writes are no-ops
 * and cannot fail. Boolean reads turn a null readFlag result into false, so an unset flag reads as
 * not set.
 */
package unnamed

import unnamed.ApiStorage
import unnamed.ApiStorage as PreferencesStorage

internal class ShoppingListPrefs(
    val storage: ApiStorage
) {
    companion object {
        private const val TOAST_ONBOARD_KEY = "shopping_list_toast_onboard"
        private const val CURRENT_SAP_CODE_KEY = "shopping_list_current_sap_code"
        private const val IS_ADDRESS_SET_KEY = "is_address_set"
        private const val IS_RECEIPT_REQUESTED_KEY = "is_receipt_requested"
    }


    suspend fun setAddressSet(set: Boolean) {
        (storage as PreferencesStorage).writeBoolean(IS_ADDRESS_SET_KEY, set)
    }

    suspend fun isAddressSet(): Boolean {
        return storage.readFlag(IS_ADDRESS_SET_KEY) ?: false
    }

    /**
     * The argument is stored under CURRENT_SAP_CODE_KEY, the same key getCurrentSapCode reads.
     */
    suspend fun setCurrentSapCode(address: String) {
        (storage as PreferencesStorage).writeString(CURRENT_SAP_CODE_KEY, address)
    }

    /**
     * This key is written inline rather than kept as a companion constant.
     */
    suspend fun setCurrentAddress(address: String) {
        (storage as PreferencesStorage).writeString("shopping_list_current_address", address)
    }

    suspend fun getCurrentSapCode(): String? {
        return (storage as PreferencesStorage).read(
            StorageKey.StringKey(CURRENT_SAP_CODE_KEY)
        )
    }

    suspend fun isReceiptRequested(): Boolean {
        return storage.readFlag(IS_RECEIPT_REQUESTED_KEY) ?: false
    }

    suspend fun isToastOnboardShown(): Boolean {
        return storage.readFlag(TOAST_ONBOARD_KEY) ?: false
    }
}
