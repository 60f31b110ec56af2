/*
 * Serializable settings for a fast-actions block: its actions, optional analytics JSON,
 * visibility, top and bottom padding defaulting to 16, an idle timeout defaulting to 3 seconds,
 * and a size defaulting to STANDARD.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@ComponentInfo(
    componentName = "BlockFastActions",
    version = 22,
    publicName = "Блок быстрых действий",
    publicCategoryName = "Главная",
    sections = "Основные параметры"
)
@Serializable
data class BlockFastActionModel(
    val actions: List<FastActionModel>,

    val analitycsContext: JsonObject? = null,

    val isVisible: Boolean,

    override val paddingTop: Int = 16,
    override val paddingBottom: Int = 16,

    val idleTimeoutSeconds: Int = 3,

    val sizeType: BbdSize = BbdSize.STANDARD
) : SerializableModel
