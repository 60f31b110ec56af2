/*
 * Holds the serializable settings for a fullscreen error screen: optional navigation title, title
 * and subtitle texts, each with its own color string, an optional button config and a background
 * color. Every property defaults to null, so decoding input that omits a key leaves that property
 * null. The hand-written equals, hashCode and toString give the class value semantics over all
 * eight properties, as a data class would.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ProfitRootFullscreenErrorButtonConfig as FullscreenErrorButtonConfig

@Serializable
class ProfitRootFullscreenErrorConfig(
    val navTitle: String? = null,
    val navTitleColor: String? = null,
    val title: String? = null,
    val titleColor: String? = null,
    val subtitle: String? = null,
    val subtitleColor: String? = null,
    val button: FullscreenErrorButtonConfig? = null,
    val backgroundColor: String? = null,
) {
    /**
     * Two configs are equal only when all eight properties match; the button comparison depends on
     * the button config's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfitRootFullscreenErrorConfig) return false

        if (navTitle != other.navTitle) return false
        if (navTitleColor != other.navTitleColor) return false
        if (title != other.title) return false
        if (titleColor != other.titleColor) return false
        if (subtitle != other.subtitle) return false
        if (subtitleColor != other.subtitleColor) return false
        if (button != other.button) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    /**
     * Hashes the same eight properties equals compares, so equal configs get equal hashes; null
     * counts as 0, so a config with every property null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = navTitle?.hashCode() ?: 0
        result = 31 * result + (navTitleColor?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (titleColor?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (subtitleColor?.hashCode() ?: 0)
        result = 31 * result + (button?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProfitRootFullscreenErrorConfig(navTitle=$navTitle, navTitleColor=$navTitleColor, title=$title, titleColor=$titleColor, subtitle=$subtitle, subtitleColor=$subtitleColor, button=$button, backgroundColor=$backgroundColor)"
    }
}
