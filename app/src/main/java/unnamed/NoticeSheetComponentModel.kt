/*
 * Declares a serializable model for the component registered as noticeSheet, holding its texts,
 * image URLs, button label, deep link and two show-limit counters.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as Component

@Component(
    componentName = "noticeSheet",
    publicCategoryName = "Вовлечение",
    publicName = "Notice sheet шторка",
    sections = ["Основные параметры"],
    version = 2,
)
/**
 * The serialization plugin builds a serializer from the constructor parameters, so the parameters
 * with defaults may be missing from the input.
 */
@Serializable
public data class NoticeSheetComponentModel(
    public val id: String,
    public val title: String? = null,
    public val subtitle: String? = null,
    public val buttonName: String,
    public val backgroundImageUrl: String? = null,
    public val imageUrl: String? = null,
    public val deepLink: String,
    public val maxShowCount: Int = 0,
    public val showIntervalDays: Int = 0,
) : BaseMarker2 {
    public companion object
}
