package unnamed

/**
 * A setting known by its name.
 */
interface NamedSetting {
    val name: String
}
