package unnamed

import kotlinx.serialization.Serializable

/**
 * How often the soft-update dialog is offered: once per update config, or in every session.
 */
@Serializable
enum class DisplayFrequency {
    ONCE,
    EVERY_SESSION,
}
