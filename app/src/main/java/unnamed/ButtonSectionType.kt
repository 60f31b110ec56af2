package unnamed

/**
 * The section whose map buttons were pressed; analytics report it under its own section name.
 */
enum class ButtonSectionType {
    DELIVERY_ADDRESS,
    PURCHASE_HISTORY,
    MY_SHOPPING_LIST,
}
