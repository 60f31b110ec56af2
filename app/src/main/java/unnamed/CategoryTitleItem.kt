package unnamed

/** The category title row at the top of a category details list. */
data class CategoryTitleItem(val name: String) : ListItem
