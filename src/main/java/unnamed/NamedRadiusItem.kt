/*
 * A named item that holds a radius value: it applies that radius to a render config, copies itself
 * with a cloned radius, and looks up a Radius entry in a registry under its path.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedRadiusItem(
    val matchName: String? = null,
    override val name: String? = null,
    val hidden: Boolean = false,
    val radius: RadiusValue
) : Copyable {
    override fun isHidden(): Boolean {
        throw NullPointerException()
    }

    override fun applyTo(config: RenderConfig) {
        this.radius.applyTo(config)
    }

    override fun copyWithClonedRadius(): Copyable {
        // Keeps matchName, name and hidden as they are; only the radius is cloned.
        return NamedRadiusItem(matchName, name, hidden, radius.cloned())
    }

    override fun report(path: String, registry: EntryRegistry?) {
        if (registry == null) return
        registry.findEntry(path.joinPath(getStableName()), Radius::class)
    }

    override fun combine(items: List<Copyable>?, weights: List<Float?>) {
    }
}
