/*
 * A node in a tree built over LayoutNode2 objects, each carrying a ModifierState2 with
 * mergeDescendants and clearingChildren flags. Children are found by walking down layout nodes
 * until one whose node chain has kind bit 8. The parent is either set explicitly for synthetic
 * children made by createChild or found by walking layout ancestors. findNode picks the modifier
 * node that has semantics; getCoordinator, the size getters and boundsInParent measure through it.
 * For a lookahead node that merges descendants, getChildren and getResolvedState skip past
 * non-root descendants and fold their states in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LookaheadChain {
    public final ModifierNode3 node;
    /**
     * Passed to every chain made by getParentChain and collectNodes, so a whole tree shares one
     * lookahead setting; synthetic children from createChild always use false.
     */
    public final boolean isLookahead;
    public final LayoutNode2 layoutNode;
    public final ModifierState2 state;
    /**
     * Holds the layout node's id; createChild adds its offset to this value.
     */
    public final int depth;
    /**
     * Set only by createChild; when non-null the chain counts as delegating and has no children of
     * its own.
     */
    public LookaheadChain parent;

    public LookaheadChain(ModifierNode3 modifierNode3, boolean z, LayoutNode2 layoutNode, ModifierState2 modifierState2) {
        this.node = modifierNode3;
        this.isLookahead = z;
        this.layoutNode = layoutNode;
        this.state = modifierState2;
        this.depth = layoutNode.id;
    }

    /**
     * Bits of i pick defaults: bit 1 set makes the first argument !isLookahead, else false; bit 2
     * clear makes the second true; bit 4 set forces the third to false. With i = 0 the call is
     * getChildren(false, true, z).
     */
    public static List getChildrenDefault(LookaheadChain lookaheadChain, boolean z, int i) {
        return lookaheadChain.getChildren((i & 1) != 0 ? !lookaheadChain.isLookahead : false, (i & 2) == 0, (i & 4) != 0 ? false : z);
    }

    /**
     * Returns EMPTY for a node with no parent chain. Otherwise it searches the parent's node chain
     * for a semantics node; if none is found it asks the parent for its bounds instead, climbing
     * until a coordinator is found or the root is reached.
     */
    public final BoundsRect boundsInParent(Coordinator coordinator) {
        LookaheadChain parentChain = getParentChain();
        if (parentChain == null) {
            BoundsRect.Companion.getClass();
            return BoundsRect.EMPTY;
        }
        ModifierNodeChain nodeChain = parentChain.layoutNode.nodes;
        Coordinator coordinator2 = null;
        ModifierNode modifierNode = null;
        // Same depth-first search as the non-merging branch of findNode, but run over the parent's
        // chain; the labelled break leaves the whole search at the first semantics node.
        search:
        if ((nodeChain.head.getAggregateChildKindSet$ui() & 8) != 0) {
            // Walks the chain from head through getChild, and stops early once no later node
            // carries kind bit 8.
            for (ModifierNode3 modifierNode3 = nodeChain.head; modifierNode3 != null; modifierNode3 = modifierNode3.getChild$ui()) {
                if ((modifierNode3.getKindSet$ui() & 8) != 0) {
                    NodeBuffer nodeBuffer = null;
                    ModifierNode3 current = modifierNode3;
                    while (current != null) {
                        if (current instanceof ModifierNode) {
                            if (((ModifierNode) current).hasSemantics()) {
                                modifierNode = (ModifierNode) current;
                                break search;
                            }
                        } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof DelegatingModifierNode)) {
                            int i = 0;
                            // Counts delegates with bit 8: the first replaces current so it is
                            // visited next, and from the second on both current and each extra
                            // delegate are pushed onto nodeBuffer, created with room for 16.
                            for (ModifierNode3 delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeBuffer == null) {
                                            nodeBuffer = new NodeBuffer(new ModifierNode3[16], 0);
                                        }
                                        if (current != null) {
                                            nodeBuffer.add(current);
                                            current = null;
                                        }
                                        nodeBuffer.add(delegate);
                                    }
                                }
                            }
                            // a single matching delegate is visited directly
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate; the loop ends once the buffer is empty
                        // or was never created.
                        current = ActiveJobKt.popLast(nodeBuffer);
                    }
                }
                if ((modifierNode3.getAggregateChildKindSet$ui() & 8) == 0) {
                    break;
                }
            }
        }
        if (modifierNode != null) {
            coordinator2 = ActiveJobKt.requireCoordinator(modifierNode, 8);
        }
        // With no semantics node in the parent, the search is delegated upward with the same
        // target coordinator.
        if (coordinator2 == null) {
            return parentChain.boundsInParent(coordinator);
        }
        return coordinator2.localBoundingBoxOf(coordinator, true);
    }

    /**
     * Builds a synthetic child: a fresh state with both flags false is filled in by block, then
     * wrapped in a non-lookahead chain whose node wraps block. Setting parent makes the child
     * delegating, so it reports no children of its own and its coordinator comes from this chain.
     */
    public final LookaheadChain createChild(BubbleStyle scope, ValueConsumer block) {
        ModifierState2 modifierState2 = new ModifierState2();
        modifierState2.mergeDescendants = false;
        modifierState2.clearingChildren = false;
        block.invoke(modifierState2);
        // synthetic children get ids offset far above the real ones
        LookaheadChain lookaheadChain = new LookaheadChain(new EventDispatchView(block), false, new LayoutNode2(true, this.depth + (scope != null ? 1000000000 : 2000000000)), modifierState2);
        lookaheadChain.parent = this;
        return lookaheadChain;
    }

    /**
     * Appends the nearest attached descendants whose node chain has bit 8, in child order; a child
     * without it is skipped over and its own children searched instead. Deactivated children are
     * included only when z is true.
     */
    public final void collectNodes(LayoutNode2 layoutNode2, ArrayList arrayList, boolean z) {
        NodeBuffer children = layoutNode2.getChildVector();
        Object[] objArr = children.content;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNode2 layoutNode22 = (LayoutNode2) objArr[i2];
            if (layoutNode22.isAttached() && (z || !layoutNode22.deactivated)) {
                if (layoutNode22.nodes.has(8)) {
                    arrayList.add(CommonUtils3.findModifierNode(layoutNode22, this.isLookahead));
                } else {
                    collectNodes(layoutNode22, arrayList, z);
                }
            }
        }
    }

    /**
     * A delegating chain reports its parent's coordinator, or null with no parent. Otherwise it
     * uses the semantics node's coordinator, falling back to the layout node's inner coordinator.
     */
    public final Coordinator getCoordinator() {
        if (isDelegating()) {
            LookaheadChain parentChain = getParentChain();
            if (parentChain != null) {
                return parentChain.getCoordinator();
            }
            return null;
        }
        ModifierNode findNode = findNode();
        if (findNode != null) {
            return ActiveJobKt.requireCoordinator(findNode, 8);
        }
        return this.layoutNode.nodes.innerCoordinator;
    }

    /**
     * Shares arrayList with recursive calls, so only the entries added by this call, from size to
     * size2, are examined. Lookahead roots are collected into arrayList2 without descending
     * further; other children are searched through unless they clear their children.
     */
    public final void collectTargets(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        collectAll(arrayList, false, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            LookaheadChain lookaheadChain = (LookaheadChain) arrayList.get(i);
            if (lookaheadChain.isLookaheadRoot()) {
                arrayList2.add(lookaheadChain);
            } else if (!lookaheadChain.state.clearingChildren) {
                lookaheadChain.collectTargets(arrayList, arrayList2);
            }
        }
    }

    /**
     * Returns the first modifier node with semantics in depth-first order over delegates. If the
     * state merges descendants it instead returns the first node that also merges descendants,
     * falling back to the first semantics node. Returns null when the chain has no bit-8 node.
     */
    public final ModifierNode findNode() {
        LayoutNode2 layoutNode2 = this.layoutNode;
        if (!this.state.mergeDescendants) {
            ModifierNodeChain nodeChain = layoutNode2.nodes;
            if ((nodeChain.head.getAggregateChildKindSet$ui() & 8) != 0) {
                for (ModifierNode3 modifierNode3 = nodeChain.head; modifierNode3 != null; modifierNode3 = modifierNode3.getChild$ui()) {
                    if ((modifierNode3.getKindSet$ui() & 8) != 0) {
                        NodeBuffer nodeBuffer = null;
                        ModifierNode3 current = modifierNode3;
                        while (current != null) {
                            // A ModifierNode without semantics is not searched into; the loop
                            // moves on to the next buffered node.
                            if (current instanceof ModifierNode) {
                                if (((ModifierNode) current).hasSemantics()) {
                                    return (ModifierNode) current;
                                }
                            } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof DelegatingModifierNode)) {
                                int i = 0;
                                for (ModifierNode3 delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = delegate;
                                        } else {
                                            if (nodeBuffer == null) {
                                                nodeBuffer = new NodeBuffer(new ModifierNode3[16], 0);
                                            }
                                            if (current != null) {
                                                nodeBuffer.add(current);
                                                current = null;
                                            }
                                            nodeBuffer.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = ActiveJobKt.popLast(nodeBuffer);
                        }
                    }
                    if ((modifierNode3.getAggregateChildKindSet$ui() & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // The merging branch repeats the same traversal but keeps scanning past the first match.
        ModifierNodeChain nodeChain2 = layoutNode2.nodes;
        if ((nodeChain2.head.getAggregateChildKindSet$ui() & 8) == 0) {
            return null;
        }
        // prefer a node that merges its descendants, else the first semantics node found
        ModifierNode modifierNode = null;
        for (ModifierNode3 modifierNode32 = nodeChain2.head; modifierNode32 != null; modifierNode32 = modifierNode32.getChild$ui()) {
            if ((modifierNode32.getKindSet$ui() & 8) != 0) {
                NodeBuffer nodeBuffer2 = null;
                ModifierNode3 current2 = modifierNode32;
                while (current2 != null) {
                    boolean z = true;
                    if (current2 instanceof ModifierNode) {
                        ModifierNode modifierNode2 = (ModifierNode) current2;
                        if (modifierNode2.hasSemantics()) {
                            if (modifierNode2.shouldMergeDescendants()) {
                                return modifierNode2;
                            }
                            if (modifierNode == null) {
                                modifierNode = modifierNode2;
                            }
                        }
                        // Marks a ModifierNode as handled so its delegates are never searched.
                        z = false;
                    }
                    if (z && (current2.getKindSet$ui() & 8) != 0 && (current2 instanceof DelegatingModifierNode)) {
                        int i2 = 0;
                        for (ModifierNode3 delegate2 = ((DelegatingModifierNode) current2).delegate; delegate2 != null; delegate2 = delegate2.getChild$ui()) {
                            if ((delegate2.getKindSet$ui() & 8) != 0) {
                                i2++;
                                if (i2 == 1) {
                                    current2 = delegate2;
                                } else {
                                    if (nodeBuffer2 == null) {
                                        nodeBuffer2 = new NodeBuffer(new ModifierNode3[16], 0);
                                    }
                                    if (current2 != null) {
                                        nodeBuffer2.add(current2);
                                        current2 = null;
                                    }
                                    nodeBuffer2.add(delegate2);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    current2 = ActiveJobKt.popLast(nodeBuffer2);
                }
            }
            if ((modifierNode32.getAggregateChildKindSet$ui() & 8) == 0) {
                break;
            }
        }
        return modifierNode;
    }

    /**
     * Bounds of this node relative to the root coordinator, or EMPTY when there is no coordinator
     * or it is detached.
     */
    public final BoundsRect getMinimumSize() {
        Coordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.isAttached()) {
                coordinator = null;
            }
            if (coordinator != null) {
                BoundsRect bounds = ModelUtils.rootCoordinatorOf(coordinator).localBoundingBoxOf(coordinator, true);
                if (bounds != null) {
                    return bounds;
                }
            }
        }
        BoundsRect.Companion.getClass();
        return BoundsRect.EMPTY;
    }

    /**
     * Same as getMinimumSize but measured in window coordinates through ModelUtils.boundsInWindow.
     */
    public final BoundsRect getMaximumSize() {
        Coordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.isAttached()) {
                coordinator = null;
            }
            if (coordinator != null) {
                BoundsRect bounds = ModelUtils.boundsInWindow(coordinator, true);
                if (bounds != null) {
                    return bounds;
                }
            }
        }
        BoundsRect.Companion.getClass();
        return BoundsRect.EMPTY;
    }

    /**
     * Unless z is true, a node that clears its children reports none. A lookahead root returns the
     * lookahead roots below it, found through non-root descendants; any other node returns its
     * direct children, with z2 allowing synthetic children and z3 allowing deactivated ones.
     */
    public final List getChildren(boolean z, boolean z2, boolean z3) {
        if (!z) {
            if (this.state.clearingChildren) {
                return CollectionsJvm.EMPTY;
            }
        }
        ArrayList arrayList = new ArrayList();
        if (isLookaheadRoot()) {
            ArrayList arrayList2 = new ArrayList();
            collectTargets(arrayList, arrayList2);
            return arrayList2;
        }
        return collectAll(arrayList, z2, z3);
    }

    /**
     * A lookahead root gets a copy of its state with the states of non-root descendants merged in;
     * the copy keeps this.state unchanged. Other nodes return their own state object directly.
     */
    public final ModifierState2 getResolvedState() {
        if (isLookaheadRoot()) {
            ModifierState2 copy = this.state.copy();
            populateState(new ArrayList(), copy);
            return copy;
        }
        return this.state;
    }

    /**
     * Uses the explicit parent when set. For a lookahead node, the first choice is the nearest
     * layout ancestor whose modifier state merges descendants. Failing that, or for a
     * non-lookahead node, it is the nearest ancestor with bit 8 in its node chain. Returns null if
     * neither exists.
     */
    public final LookaheadChain getParentChain() {
        LookaheadChain lookaheadChain = this.parent;
        if (lookaheadChain != null) {
            return lookaheadChain;
        }
        LayoutNode2 layoutNode2 = null;
        if (this.isLookahead) {
            LayoutNode2 layoutNode22 = this.layoutNode;
            for (LayoutNode2 ancestor = layoutNode22.getParentNode(); ancestor != null; ancestor = ancestor.getParentNode()) {
                ModifierState2 ancestorState = ancestor.getModifierState();
                if (ancestorState != null && ancestorState.mergeDescendants) {
                    layoutNode2 = ancestor;
                    break;
                }
            }
        }
        if (layoutNode2 == null) {
            LayoutNode2 layoutNode23 = this.layoutNode;
            LayoutNode2 candidate = layoutNode23.getParentNode();
            while (true) {
                if (candidate == null) {
                    candidate = null;
                    break;
                } else if (candidate.nodes.has(8)) {
                    break;
                } else {
                    candidate = candidate.getParentNode();
                }
            }
            layoutNode2 = candidate;
        }
        if (layoutNode2 == null) {
            return null;
        }
        return CommonUtils3.findModifierNode(layoutNode2, this.isLookahead);
    }

    /**
     * Without a semantics node this is the inner coordinator's bounds; otherwise the node's
     * bounds, with the first flag true only when the state holds BOUNDS_FLAG.
     */
    public final BoundsRect getIntrinsicSize() {
        ModifierNodeLike findNode = findNode();
        if (findNode == null) {
            return this.layoutNode.nodes.innerCoordinator.getBoundsRect();
        }
        return NodeBoundsKt.nodeBoundsOf(findNode.getNode(), AppUtils4.getOrNull(this.state, NodeKeyList.BOUNDS_FLAG) != null, true);
    }

    public final boolean isDelegating() {
        return this.parent != null;
    }

    public final boolean isLookaheadRoot() {
        return this.isLookahead && this.state.mergeDescendants;
    }

    /**
     * Merges each non-root child's state into modifierState2 and recurses into that child. The
     * walk stops at lookahead roots and at nodes that clear their children, whose own children are
     * then left out.
     */
    public final void populateState(ArrayList arrayList, ModifierState2 modifierState2) {
        if (this.state.clearingChildren) {
            return;
        }
        int size = arrayList.size();
        collectAll(arrayList, false, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            LookaheadChain lookaheadChain = (LookaheadChain) arrayList.get(i);
            if (!lookaheadChain.isLookaheadRoot()) {
                modifierState2.mergeFrom(lookaheadChain.state);
                lookaheadChain.populateState(arrayList, modifierState2);
            }
        }
    }

    /**
     * Appends this node's children to arrayList and returns that same list; with z true it may
     * also add synthetic children.
     */
    public final List collectAll(ArrayList arrayList, boolean z, boolean z2) {
        // Synthetic children have no children.
        if (isDelegating()) {
            return CollectionsJvm.EMPTY;
        }
        collectNodes(this.layoutNode, arrayList, z2);
        if (z) {
            SemanticsKey key = PropertyKeys.BUBBLE_STYLE;
            ModifierState2 modifierState2 = this.state;
            Object value = AppUtils4.getOrNull(modifierState2, key);
            ScatterMap2 scatterMap2 = modifierState2.props;
            BubbleStyle bubbleStyle = (BubbleStyle) value;
            // A BubbleStyle child is appended last, and only when the state merges descendants and
            // at least one real child was found.
            if (bubbleStyle != null && modifierState2.mergeDescendants && !arrayList.isEmpty()) {
                arrayList.add(createChild(bubbleStyle, new LambdaDispatcher12(bubbleStyle, 10)));
            }
            SemanticsKey key2 = PropertyKeys.TEXT_VALUES;
            // A text child, built from the first entry of TEXT_VALUES, is inserted at index 0
            // under the same conditions; a null or empty list adds nothing.
            if (scatterMap2.containsElement(key2)) {
                if (!arrayList.isEmpty() && modifierState2.mergeDescendants) {
                    List list = (List) scatterMap2.get(key2);
                    String str = null;
                    if (list != null) {
                        str = (String) CollectionUtils4.firstOrNull(list);
                    }
                    if (str != null) {
                        arrayList.add(0, createChild(null, new WorkSpecQuery(str, 6)));
                    }
                }
            }
        }
        return arrayList;
    }
}
