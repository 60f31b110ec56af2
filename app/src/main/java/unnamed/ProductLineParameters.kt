package unnamed

import kotlinx.serialization.Serializable

/**
 * Product line parameters holder model.
 *
 * @property defaultList is the default list flag
 * @property previousScreen is the name of the previous screen
 * @property mode is the current mode of the product line screen
 */
@Serializable
public data class ProductLineParameters(
    public val defaultList: Boolean,
    public val previousScreen: String,
    public val mode: ProductLineMode = ProductLineMode.SHOPPING_LIST
)
