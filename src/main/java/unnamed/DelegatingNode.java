/*
 * Routes touch events between a matched descendant node, held in parent, and an optional listener,
 * held in child. onReset hit-tests the event position: it keeps the current match while that match
 * still contains the position, otherwise it searches the descendants. It then compares the old and
 * new match: a newly matched node is bound with bindAndUpdate while the other side receives
 * onRemoved, and an unchanged match receives onReset itself. onUpdated, onDetached and handleEvent
 * forward to only one of the two, onRemoved notifies both and clears the match, and onDetach drops
 * both references.
 */
package unnamed;

public final class DelegatingNode extends ModifierNode3 implements PrefetchNode, ActionListener, RemeasuredNode, MarkerInterface {
    public static final int DEFAULT_ORDER;
    /**
     * The node that accepted the event position in the last onReset, or null when no node did;
     * onRemoved and onDetach clear it.
     */
    public DelegatingNode parent;
    /**
     * Gets events when no match is present, and also receives onRemoved together with the match.
     */
    public ActionListener child;
    public final prh content;
    public final ValueConsumer callback;
    public final NodeKey defaultValue;
    /**
     * Starts at 0 and changes only through setTimestamp.
     */
    public long timestamp;

    static {
        DEFAULT_ORDER = 0;
        new Companion(null);
    }

    public DelegatingNode(prh content, ValueConsumer callback) {
        this.content = content;
        this.callback = callback;
        this.defaultValue = NodeKey.INSTANCE;
        IntSize2.Companion.getClass();
        this.timestamp = 0L;
    }

    public DelegatingNode() {
        // Mask 3 sets both bits, so content and callback both default to null.
        this(null, null, 3, null);
    }

    /**
     * Bit 1 nulls content and bit 2 nulls valueConsumer; for example, i = 2 keeps the given
     * content.
     */
    public DelegatingNode(prh content, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : content, (i & 2) != 0 ? null : valueConsumer);
    }

    @Override
    public final void onAttached(TouchEvent nodeEvent) {
        // The attach event is not forwarded to parent or child; it goes to a traversal of the
        // children.
        ProfileUtils.traverseChildren(this, new SwitchInvoker3(nodeEvent, 16));
    }

    @Override
    public final void onUpdated(TouchEvent nodeEvent) {
        // child takes precedence; the matched node is updated only when no child is set.
        ActionListener actionListener = this.child;
        if (actionListener == null) {
            DelegatingNode delegatingNode = this.parent;
            if (delegatingNode != null) {
                delegatingNode.onUpdated(nodeEvent);
            }
            return;
        }
        actionListener.onUpdated(nodeEvent);
    }

    @Override
    public final boolean handleEvent(TouchEvent motionEvent) {
        // Here the matched node takes precedence over child; with neither set, the event is
        // reported as not handled.
        DelegatingNode delegatingNode = this.parent;
        if (delegatingNode == null) {
            ActionListener actionListener = this.child;
            if (actionListener != null) {
                return actionListener.handleEvent(motionEvent);
            }
            return false;
        }
        return delegatingNode.handleEvent(motionEvent);
    }

    @Override
    public final void onReset(TouchEvent nodeEvent) {
        Object obj;
        DelegatingNode delegatingNode = this.parent;
        // While the current match still contains the event position, the descendant search is
        // skipped.
        if (delegatingNode != null && ProfileUtils.containsPosition(delegatingNode, WidthModifier.positionOf(nodeEvent))) {
            obj = delegatingNode;
        } else {
            // A node that is not attached does not search, so any previous match is dropped.
            if (!getNode().isAttached()) {
                obj = null;
            } else {
                // Look for the first descendant node that accepts the event position.
                SerializableValueHolder holder = new SerializableValueHolder();
                // TargetFinder stores the descendant it finds in holder, which stays empty when
                // none matches.
                ComposeNodeSetter.forEachDescendantMatching(this, new TargetFinder(holder, this, nodeEvent));
                obj = (PrefetchNode) holder.value;
            }
        }
        DelegatingNode delegatingNode2 = (DelegatingNode) obj;
        ActionListener actionListener;
        // A new match appears: bind it, and tell child it was removed.
        if (delegatingNode2 != null && delegatingNode == null) {
            ProfileUtils.bindAndUpdate(delegatingNode2, nodeEvent);
            actionListener = this.child;
            if (actionListener != null) {
                actionListener.onRemoved(nodeEvent);
            }
        } else if (delegatingNode2 == null && delegatingNode != null) {
            actionListener = this.child;
            if (actionListener != null) {
                ProfileUtils.bindAndUpdate(actionListener, nodeEvent);
            }
            delegatingNode.onRemoved(nodeEvent);
        } else if (!ObjectsUtil.equal((Object) delegatingNode2, (Object) delegatingNode)) {
            if (delegatingNode2 != null) {
                ProfileUtils.bindAndUpdate(delegatingNode2, nodeEvent);
            }
            if (delegatingNode != null) {
                delegatingNode.onRemoved(nodeEvent);
            }
        } else if (delegatingNode2 != null) {
            delegatingNode2.onReset(nodeEvent);
        } else {
            actionListener = this.child;
            if (actionListener != null) {
                actionListener.onReset(nodeEvent);
            }
        }
        // Stores the result so the next onReset compares against it.
        this.parent = delegatingNode2;
    }

    @Override
    public final void onRemoved(TouchEvent nodeEvent) {
        ActionListener actionListener = this.child;
        if (actionListener != null) {
            actionListener.onRemoved(nodeEvent);
        }
        DelegatingNode delegatingNode = this.parent;
        if (delegatingNode != null) {
            delegatingNode.onRemoved(nodeEvent);
        }
        // With the match cleared, the next onReset treats any match as new.
        this.parent = null;
    }

    @Override
    public final void onDetached(TouchEvent nodeEvent) {
        // Only one receiver is notified here, unlike onRemoved, which notifies both.
        ActionListener actionListener = this.child;
        if (actionListener == null) {
            DelegatingNode delegatingNode = this.parent;
            if (delegatingNode != null) {
                delegatingNode.onDetached(nodeEvent);
                return;
            }
            return;
        }
        actionListener.onDetached(nodeEvent);
    }

    @Override
    public final void onDetach() {
        this.child = null;
        this.parent = null;
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
