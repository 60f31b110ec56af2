/*
 * Lists club categories for megabanners; each carries a raw string, while serialization uses the
 * entry names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.loyalty.entity.dc.MegabannerClub")
enum class MegabannerClubCategory(val raw: String) {
    Zoo("zoo"),
    Kid("kids"),
    Bar("bar"),
    Young("young");
}
