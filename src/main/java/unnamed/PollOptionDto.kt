/*
 * A serializable style entry whose values are read by position: a color at index 0, a tint at 1
 * and an alpha at 2. applyTint resolves these against a style context. When the base color is
 * black, it sets a tint color filter on a paint target. The cache stores the last tint key and
 * filter, so a repeat on the cached target with the same key reuses the stored filter.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PollOptionDto(override val values: List<StyleProperty<StyleScope>>, override val name: String? = null, override val matchName: String? = null, override val index: Int? = null, val enabled: Boolean = true) : SerializableEntity() {
  override fun deepCopy(): SerializableEntity {
    // Each value is copied; the other fields are passed through unchanged.
    return PollOptionDto(values.map { value -> value.copy() }, name, matchName, index, enabled)
  }

  override fun applyTint(target: ProductsUiTarget, context: StyleContext, cache: StyleParams) {
    val values = this.values
    val alphaValue = (values.getOrNull(2) as? AlphaAttribute)?.value
    // A missing alpha means 1.0, and a value such as 1.5 is clamped to 1.0.
    val alpha: Float = (if (alphaValue != null) alphaValue.resolveAlpha(context) else 1.0f).coerceIn(0.0f, 1.0f)
    var key = 0
    val colorValue = (values.getOrNull(0) as? MatchedAttribute)?.value
    val rawColor: PackedColor = if (colorValue != null) colorValue.resolveColor(context) else normalizeColor(PackedColor.Fallback)
    val baseColor = toDisplayColor(rawColor)
    val color: PackedColor = baseColor.withAlpha(baseColor.alpha * alpha)
    val tintValue = (values.getOrNull(1) as? MatchedAttribute)?.value
    val tint: PackedColor? = if (tintValue != null) {
      val tintColor = toDisplayColor(tintValue.resolveColor(context))
      tintColor.withAlpha(tintColor.alpha * alpha)
    } else {
      null
    }
    // Only a black base color (all RGB channels 0) leads to any filter change; any other color
    // returns without touching the target.
    if (color.red == 0.0f && color.green == 0.0f && color.blue == 0.0f) {
      if (tint != null) {
        // Without a tint the key stays 0, so repeated untinted calls match a cached key of 0.
        key = tint.hashCode()
      }
      // Reuse the cached filter when the same target is tinted with the same color
      if (target === cache.background) {
        val lastKey: Int? = cache.zIndex
        if (lastKey != null && key == lastKey) {
          val fg: TintFilter? = cache.foreground
          if (fg != null) {
            (target as PaintTarget).applyColorFilter(fg)
            return
          }
        }
      }
      var filter: BlendTintFilter? = null
      if (tint != null) {
        filter = TintFilter.create(MixMode.Tint, tint)
      }
      val paintTarget = target as PaintTarget
      // A null filter is applied when there is no tint, and that result is what gets cached.
      paintTarget.applyColorFilter(filter)
      cache.zIndex = key
      cache.foreground = paintTarget.colorFilter
    }
  }
}
