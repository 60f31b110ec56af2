package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Size of the buttons on the year results banner
 */
@Serializable
@SerialName("com.solteza.profit.entity.dc.YearResultsBannerButtonSize")
public enum class YearResultsBannerButtonSize {
    /**
     * Entries are encoded by name, so renaming one changes the serialized value.
     */
    Small,
    Medium,
    ;
}
