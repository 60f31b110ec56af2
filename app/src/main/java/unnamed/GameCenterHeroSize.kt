/*
 * Serializable enum offering exactly two sizes, Large and Small.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class GameCenterHeroSize {
    Large,
    Small,
}
