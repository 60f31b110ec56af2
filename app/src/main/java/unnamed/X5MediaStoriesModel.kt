/*
 * Describes a media stories component placed in a slot, with an optional screen name, analytics
 * context, style and top and bottom spacing. It is registered through ComponentInfo under the
 * component name and version given below. The companion hands out X5MediaStoriesModelSerializer,
 * and every field except slotId has a default.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

@SerializeWith
@ComponentInfo(componentName = "x5MediaStories", publicName = "Contoso истории", version = 3, sections = ["Основные параметры"], publicCategoryName = "Contoso")
class X5MediaStoriesModel(
  val slotId: String,
  val screenName: String = "",
  val analyticsContext: JsonObject? = null,
  val style: X5MediaStoriesStyle? = null,
  val topSpacing: Spacing? = null,
  val bottomSpacing: Spacing? = null
) : Model {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is X5MediaStoriesModel) return false
    if (slotId != other.slotId) return false
    if (screenName != other.screenName) return false
    if (analyticsContext != other.analyticsContext) return false
    // Style and both spacings compare by reference, so models holding equal but separate style or
    // spacing objects are not equal. SlotId, screenName and analyticsContext compare by value.
    if (style !== other.style) return false
    if (topSpacing !== other.topSpacing) return false
    if (bottomSpacing !== other.bottomSpacing) return false
    return true
  }

  override fun hashCode(): Int {
    // Fields are combined in declaration order with the usual multiplier of 31, and each null
    // field contributes 0.
    var result = slotId.hashCode()
    result = result * 31 + screenName.hashCode()
    result = result * 31 + (analyticsContext?.hashCode() ?: 0)
    result = result * 31 + (style?.hashCode() ?: 0)
    result = result * 31 + (topSpacing?.hashCode() ?: 0)
    result = result * 31 + (bottomSpacing?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return buildString {
      append("X5MediaStoriesModel(slotId=").append(slotId)
      append(", screenName=").append(screenName)
      append(", analyticsContext=").append(analyticsContext)
      append(", style=").append(style)
      append(", topSpacing=").append(topSpacing)
      append(", bottomSpacing=").append(bottomSpacing)
      append(")")
    }
  }

  companion object {
    fun serializer(): KSerializer<X5MediaStoriesModel> {
      return X5MediaStoriesModelSerializer
    }
  }
}
