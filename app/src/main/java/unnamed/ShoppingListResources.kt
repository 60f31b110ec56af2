@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The shopping-list feature's alert and dialog strings, as entries of its generated resource
 * table: the address-change alert and the delete-collected-items dialog.
 */
object ShoppingListResources {
    private const val PATH = "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr"

    private fun string(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", key, setOf(ResourceItem(emptySet(), PATH, offset, size)))

    val addressChangedTitle: StringResource by lazy { string("address_change_alert_title", 196L, 90L) }
    val addressChangedMessage: StringResource by lazy { string("address_change_alert_subtitle", 10L, 185L) }

    val deleteCollectedItemsTitle: StringResource by lazy { string("delete_collected_dialog_title", 2064L, 101L) }
    val deleteCollectedItemsMessage: StringResource by lazy { string("delete_collected_dialog_message", 1952L, 111L) }
}
