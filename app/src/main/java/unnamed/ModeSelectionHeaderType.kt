package unnamed

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant breaks stored data.
 */
@Serializable
enum class ModeSelectionHeaderType {
  Dynamic, Static
}
