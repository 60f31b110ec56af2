/*
 * Serializable IdentityItem with no fields, whose copy always builds a new instance.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class EmptyIdentity : IdentityItem {
    override val id: String get() = ""
    override fun copy(): IdentityItem = EmptyIdentity()
}
