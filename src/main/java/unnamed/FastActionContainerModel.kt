/*
 * Serializable model of the main-screen fast-action container scheme, which accepts
 * FastActionModel items.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@ComponentScheme(
    publicName = "Контейнер ББД",
    schemeType = SchemeType.CONTAINER,
    version = 6,
    publicCategoryName = "Главная",
    allowItems = [FastActionModel::class],
    sections = "Основные параметры",
    componentName = "fastActionContainer",
)
/**
 * Fields missing on decoding take these defaults: visible, 16 top and bottom padding, a 3-second
 * idle timeout and the STANDARD size.
 */
@Serializable
data class FastActionContainerModel(
    val analitycsContext: JsonObject? = null,
    val isVisible: Boolean = true,
    val paddingTop: Int = 16,
    val paddingBottom: Int = 16,
    val idleTimeoutSeconds: Int = 3,
    val sizeType: BbdSize = BbdSize.STANDARD,
) : Model
