package unnamed

/** How the favourite categories screen opens: to pick categories, to show the picked ones, or left to the screen. */
enum class CategoriesScreenMode {
    Selection,
    Selected,
    Undefined,
}
