/*
 * Describes a named animation state with playback options, transitions and entry and exit actions,
 * and is serializable with kotlinx. At construction, the init block checks a supplied background
 * color. The transitions are then sorted once into a derived list that is not serialized.
 */
package unnamed

import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class AnimationConfig(
    override val name: String,
    val transitions: List<ItemListProvider>,
    val animation: String,
    val loop: Boolean = false,
    val loopCount: Int = 1,
    val autoplay: Boolean = false,
    val bounce: Boolean = false,
    val mode: PlaybackMode = PlaybackMode.Forward,
    val speed: Float = 1.0f,
    val segment: String? = null,
    val backgroundColor: String? = null,
    val entryActions: List<ActionLike> = emptyList(),
    val exitActions: List<ActionLike> = emptyList(),
) : StateContract {

    init {
        if (backgroundColor != null) {
            // Lowercasing with Locale.ROOT keeps the result the same on every device locale.
            val lower = backgroundColor.lowercase(Locale.ROOT)
            // Parses the color as a hexadecimal number; the result is not kept
            val number = mt50.k(16, qt50.f0(backgroundColor, qt50.f0(lower, "0x", lower), backgroundColor))
            if (number != null) {
                lg00.d(number.toLong())
                xz9.b
            }
        }
    }

    /**
     * compareBy on isEmpty() puts false before true, and the sort is stable. So [A with no items,
     * B with two items] becomes [B, A].
     */
    @Transient
    val sortedTransitions: List<ItemListProvider> =
        transitions.sortedWith(compareBy({ it.items().isEmpty() }))
}
