package unnamed

/**
 * An item known by its id that can copy itself.
 */
interface IdentityItem {
    val id: String
    fun copy(): IdentityItem
}
