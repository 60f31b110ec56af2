/*
 * Holds the focus state of one focus target node and reacts to changes around it. J, L and g share
 * one walk: from this node's parent up its own modifier chain, then up each ancestor layout node
 * from its tail, skipping chains whose head aggregate lacks the wanted bits. J gathers focus
 * properties, L schedules invalidation of event nodes, and g resolves local keys. k runs K, which
 * re-reads the properties under observation and clears focus if they forbid it, then refreshes
 * event nodes when the state changed.
 */
package androidx.compose.ui.focus

import focus.FocusEventNode
import focus.FocusEventNodes
import focus.FocusProperties
import focus.FocusPropertiesImpl
import focus.FocusPropertiesNode
import focus.FocusState
import local.EmptyLocalMap
import local.LocalKey
import local.LocalMap
import local.ModifierLocalNode
import modifier.Modifier
import node.LayoutNode
import node.ModifierNodeElement
import node.NodeUtils
import node.ObserverNode
import node.ObserverNodes

class FocusTargetModifierNode : Modifier.Node(), ObserverNode, ModifierLocalNode {
    /**
     * Starts Inactive; read by I, K and k to choose what to do.
     */
    @JvmField
    var k: FocusState = FocusState.Inactive

    /**
     * Active or Captured clears focus through the owner; ActiveParent schedules invalidation above
     * and then resets to Inactive; Inactive only schedules invalidation; any other state does
     * nothing.
     */
    override fun I() {
        val inactive = FocusState.Inactive
        val current = this.k
        if (current == FocusState.Active || current == FocusState.Captured) {
            NodeUtils.requireOwner(this).focusOwner.clearFocus(true)
        } else if (current == FocusState.ActiveParent) {
            L()
            this.k = inactive
        } else if (current == inactive) {
            L()
        }
    }

    // Collects focus properties from the ancestors up to the nearest enclosing focus target.
    fun J(): FocusPropertiesImpl {
        val properties = FocusPropertiesImpl()
        val selfNode = this.node
        check(selfNode.isAttached)
        var current = selfNode.parent
        var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // When the head's aggregateChildKindSet shares no bit with 0xc00, the inner walk is
            // skipped for this layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0xc00) != 0) {
                while (current != null) {
                    val kindSet = current.kindSet
                    if ((kindSet and 0xc00) != 0) {
                        // A node with bit 0x400 stops the walk before it is applied, so only
                        // property nodes below it are applied, nearest first.
                        if ((kindSet and 0x400) != 0) {
                            return properties
                        }
                        check(current is FocusPropertiesNode)
                        current.modifyFocusProperties(properties)
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.findParent()
            current = layoutNode?.nodes?.tail
        }
        // Reached when no stopping node exists above, so every matching property node up to the
        // root was applied.
        return properties
    }

    fun K() {
        val current = this.k
        if (current == FocusState.Active || current == FocusState.Captured) {
            lateinit var focusProperties: FocusProperties
            // J runs inside observeReads so the values it reads are observed on behalf of this
            // node.
            ObserverNodes.observeReads(this) {
                focusProperties = J()
            }
            // Only a focused node is checked; if its properties deny focus, focus is cleared
            // through the owner.
            if (!focusProperties.canFocus()) {
                NodeUtils.requireOwner(this).focusOwner.clearFocus(true)
            }
        }
    }

    // Schedules invalidation of the focus event nodes above this node, stopping at other focus targets.
    fun L() {
        val selfNode = this.node
        check(selfNode.isAttached)
        var current = selfNode.parent
        var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // The mask 0x1400 includes the stop bit 0x400, so a chain whose only match is another
            // target is still entered and ends the walk.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                while (current != null) {
                    val kindSet = current.kindSet
                    // A node with bit 0x400 set ends the walk, so event nodes above it are left
                    // to the enclosing target.
                    if ((kindSet and 0x400) != 0) {
                        return
                    }
                    if ((kindSet and 0x1400) != 0) {
                        check(current is FocusEventNode)
                        // Nodes are only queued with the focusOwner here, not refreshed directly.
                        NodeUtils.requireOwner(this).focusOwner.scheduleInvalidation(current)
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.findParent()
            current = layoutNode?.nodes?.tail
        }
    }

    override fun d(): LocalMap {
        return EmptyLocalMap
    }

    // Looks up the nearest ancestor providing this key, falling back to the key's default.
    @Suppress("UNCHECKED_CAST")
    override fun <T> LocalKey<T>.g(): T {
        val selfNode = this@FocusTargetModifierNode.node
        val attached = selfNode.isAttached
        require(attached)
        check(attached)
        var current = selfNode.parent
        var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(this@FocusTargetModifierNode)
        while (layoutNode != null) {
            // Same walk as J with bit 0x20; the nearest ModifierLocalNode whose map contains the
            // key supplies the value.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x20) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x20) != 0 && current is ModifierLocalNode) {
                        if (current.d().contains(this)) {
                            return current.d().get(this) as T
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.findParent()
            current = layoutNode?.nodes?.tail
        }
        // If nothing up to the root provides the key, a fresh value comes from the key's
        // defaultFactory.
        return defaultFactory.invoke()
    }

    override fun k() {
        // The state is recorded before K so event nodes are refreshed only when K actually changed
        // it.
        val previous = this.k
        K()
        if (previous != this.k) {
            FocusEventNodes.refreshFocusEventNodes(this)
        }
    }

    /**
     * A single parameterless object, compared by identity; creating builds a fresh node and
     * updating returns the given node unchanged.
     */
    object FocusTargetModifierElement : ModifierNodeElement<FocusTargetModifierNode>() {
        override fun a(): FocusTargetModifierNode {
            return FocusTargetModifierNode()
        }

        override fun d(node: FocusTargetModifierNode): FocusTargetModifierNode {
            return node
        }

        override fun equals(other: Any?): Boolean {
            return other === this
        }

        override fun hashCode(): Int {
            return 1739042953
        }
    }
}
