/*
 * Base for modifiers that wrap a default factory in a LazyValueProvider2, expose it through
 * getNode, and let subclasses rewrite a Resolver in modifyNode.
 */
package unnamed;

public abstract class NodeModifierBase {
    public final LazyValueProvider2 node;

    public NodeModifierBase(ActionCallback4 defaultFactory, DefaultConstructorMarker defaultConstructorMarker) {
        node = new LazyValueProvider2(defaultFactory);
    }

    public Resolver getNode() {
        return node;
    }

    public abstract Resolver modifyNode(ProvidedValue providedValue, Resolver resolver);
}
