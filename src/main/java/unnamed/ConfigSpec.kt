/*
 * Stateless serializable Copyable: merge and bind do nothing, getName returns null, and copy
 * returns a new instance.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ConfigSpec : Copyable {
    override fun merge(list: List<*>?, list2: List<*>) {}

    override fun getName(): String? = null

    override fun bind(state: SwipeableState) {}

    override fun copy(): Copyable = ConfigSpec()
}
