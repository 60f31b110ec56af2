/*
 * Compose modifier element for a haze effect that carries the factory, input, style, sampling
 * settings, layer-bounds flag and lifecycle into a Node. Compose calls create once for a new node,
 * and it calls update when a new element is not equal to the previous one, so equals and hashCode
 * decide when updates run. Both paths apply the input first, then the layer-bounds flag, then the
 * style params, then the lifecycle. Only update also invalidates an attached node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

// A Node Modifier Element that creates a Node and updates it when needed.
internal class HazeEffectElement<Style>(
    private val factory: HazeEffectNodeFactory,
    private val input: HazeInputScope,
    private val style: Style,
    private val sampling: HazeDefaults,
    private val expandLayerBounds: Boolean,
    private val lifecycle: Lifecycle,
) : ModifierNodeElement<Node>() {
    override fun create(): Node {
        val node = Node()
        node.updateInput(input)
        // The dirty bit is set only when the new value differs from both the stored setting and
        // the last expanded state, so passing the same value again marks nothing.
        if (expandLayerBounds != node.expandLayerBounds) {
            node.expandLayerBounds = expandLayerBounds
            if (expandLayerBounds != node.layerBoundsExpanded) {
                // flag the changed layer bounds
                node.dirtyFlags = node.dirtyFlags or 0x80
                node.layerBoundsExpanded = expandLayerBounds
            }
        }
        node.updateParams(factory, style, sampling)
        // Lifecycle is compared by identity, and the change callback runs only when the node is
        // already attached.
        if (node.lifecycle !== lifecycle) {
            node.lifecycle = lifecycle
            if (node.isAttached) {
                node.onLifecycleChanged()
            }
        }
        return node
    }

    override fun update(node: Node) {
        node.updateInput(input)
        if (expandLayerBounds != node.expandLayerBounds) {
            node.expandLayerBounds = expandLayerBounds
            if (expandLayerBounds != node.layerBoundsExpanded) {
                // flag the changed layer bounds
                node.dirtyFlags = node.dirtyFlags or 0x80
                node.layerBoundsExpanded = expandLayerBounds
            }
        }
        node.updateParams(factory, style, sampling)
        if (node.lifecycle !== lifecycle) {
            node.lifecycle = lifecycle
            if (node.isAttached) {
                node.onLifecycleChanged()
            }
        }
        // Invalidating after every field is applied makes the attached node redraw with the new
        // settings.
        if (node.isAttached) {
            node.invalidate()
        }
    }

    /**
     * The lifecycle is not reported to the inspector.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "HazeEffect"
        properties["factory"] = factory
        properties["input"] = input
        properties["style"] = style
        properties["sampling"] = sampling
        properties["expandLayerBounds"] = expandLayerBounds
    }

    /**
     * The factory is left out of the hash, but equal elements still hash the same because they
     * share every field that is hashed.
     */
    override fun hashCode(): Int {
        var result = input.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + sampling.hashCode()
        result = 31 * result + expandLayerBounds.hashCode()
        result = 31 * result + lifecycle.hashCode()
        return result
    }

    /**
     * Factory and lifecycle must be the same instances, while the other fields are compared by
     * value.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is HazeEffectElement<*> -> false
        factory !== other.factory -> false
        input != other.input -> false
        style != other.style -> false
        sampling != other.sampling -> false
        expandLayerBounds != other.expandLayerBounds -> false
        lifecycle !== other.lifecycle -> false
        else -> true
    }

}
