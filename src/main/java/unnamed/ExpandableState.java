/*
 * Modifier node that carries a HasLabel state. Its traverse key is the single static companion, so
 * every ExpandableState node reports the same key.
 */
package unnamed;

public final class ExpandableState extends ModifierNode3 implements PrefetchNode {
    public static final Companion companion = new Companion(null);
    public final HasLabel state;

    public ExpandableState(HasLabel hasLabel) {
        this.state = hasLabel;
    }

    @Override
    public Object getTraverseKey() {
        return companion;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
