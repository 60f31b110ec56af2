package unnamed

/**
 * A feature's debug toggles: each toggle key with its description, and whether a toggle is on when nothing
 * else has set it.
 */
interface CartStateMapper {
    val featureToggles: Map<String, String>

    fun isEnabledByDefault(toggleKey: String): Boolean = false
}
