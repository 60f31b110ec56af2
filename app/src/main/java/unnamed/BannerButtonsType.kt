/*
 * Serializable set of three banner button kinds; kotlinx serialization encodes them by constant
 * name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class BannerButtonsType {
    Small, Medium, Link
}
