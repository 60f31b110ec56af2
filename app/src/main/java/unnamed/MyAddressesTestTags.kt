package unnamed

/**
 * Test tags of the "my addresses" screen (success, error and loading views), built the way the
 * other screens' tags are: the screen prefix, then the element name. ADDRESS_ITEM is followed by
 * the saved address id.
 */
object MyAddressesTestTags {
    private val PREFIX: String = PrefixProvider.withPrefix("MyAddresses")

    @JvmField val TOP_APP_BAR: String = PREFIX + "top_app_bar"
    @JvmField val BACK_BUTTON: String = PREFIX + "back_button"
    @JvmField val ADDRESS_LIST: String = PREFIX + "address_list"
    @JvmField val ADDRESS_ITEM: String = PREFIX + "address_item_"
    @JvmField val ADDRESS_NAME: String = PREFIX + "address_name"
    @JvmField val ADDRESS_FULL: String = PREFIX + "address_full"
    @JvmField val CURRENT_ADDRESS_LABEL: String = PREFIX + "current_address_label"
    @JvmField val EDIT_ADDRESS_BUTTON: String = PREFIX + "edit_address_button"
    @JvmField val DELETE_ADDRESS_BUTTON: String = PREFIX + "delete_address_button"
    @JvmField val DELETE_ADDRESS_BUTTON_DISABLED: String = PREFIX + "delete_address_button_disabled"
    @JvmField val RADIO_SELECTED: String = PREFIX + "radio_selected"
    @JvmField val RADIO_NOT_SELECTED: String = PREFIX + "radio_not_selected"
    @JvmField val DONE_BUTTON: String = PREFIX + "done_button"
    @JvmField val ADD_NEW_BUTTON: String = PREFIX + "add_new_button"
    @JvmField val EDIT_MODE_BUTTON: String = PREFIX + "edit_mode_button"

    /** The error and loading views read the same two tags in lower camel case. */
    @JvmField val topAppBar: String = TOP_APP_BAR
    @JvmField val backButton: String = BACK_BUTTON
}
