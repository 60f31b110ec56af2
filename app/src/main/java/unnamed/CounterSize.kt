/*
 * Serializable enum with three size values, declared from largest to smallest.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class CounterSize {
    Large,
    Medium,
    Small,
}
