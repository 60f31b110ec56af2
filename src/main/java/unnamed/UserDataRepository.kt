/*
 * Stores and clears user profile values and promo-shown markers in a key-value store.
 * clearUserData removes the profile entries and then the shown markers. Shown promo ids build up
 * as a string set under one key.
 */
package unnamed

class UserDataRepository(
    private val dataStore: ApiStorage
) : PrimaryStringStore, UserDataCleaner {

    companion object {
        private const val SHOWN_IDS = "profile_bottom_sheet_shown_ids"
        private const val SHOWN_FLAG = "profile_bottom_sheet_shown"
    }

    override suspend fun clearUserData() {
        with(dataStore as KeyValueStore4) {
            remove("phone_number")
            remove("user_name")
            remove("name_verified")
            remove("last_order_tc")
        }
        clearShownFlags()
    }

    suspend fun getUserName(): String? = (dataStore as KeyValueStore4).read(Prefs.Key("user_name"))
    /**
     * Returns an empty set when no ids have been stored yet.
     */
    suspend fun getShownIds(): Set<String> = (dataStore as KeyValueStore4).read(Prefs.Key(SHOWN_IDS)) ?: emptySet()

    /**
     * Reads the current set and writes it back with the id added; an id that is already present
     * leaves the set unchanged.
     */
    suspend fun addShownId(promoId: String) {
        val ids = getShownIds()
        with(dataStore as KeyValueStore4) {
            put(PreferenceKeys.keyOf(SHOWN_IDS), ids + promoId)
        }
    }

    suspend fun clearShownFlags() {
        with(dataStore as KeyValueStore4) {
            remove(SHOWN_IDS)
            remove(SHOWN_FLAG)
        }
    }

    /**
     * The flag key is the prefix joined with the promo id; a missing flag reads as false.
     */
    suspend fun isPromoMenuShown(promoId: String) =
        ApiStorage.readFlag(dataStore, CommonUtils.concatPair("profile_menu_promo_shown_", promoId))
            ?: false
}
