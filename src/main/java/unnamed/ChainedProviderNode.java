/*
 * Modifier node that passes a buffer to its content consumer and then hands the same buffer to the
 * ancestor ChainedProviderNode returned by SerializationHelpers.findAncestor, recursing upward
 * until no ancestor is returned. Every instance reports one shared static Companion as its
 * traverse key.
 */
package unnamed;

public final class ChainedProviderNode extends ModifierNode3 implements PrefetchNode {
    public static final Companion defaultProvider = new Companion(null);
    public final ValueConsumer content;
    public final Companion provider = defaultProvider;

    public ChainedProviderNode(ValueConsumer content) {
        this.content = content;
    }

    /**
     * This node's content is written before any ancestor's, and the recursion stops at the first
     * null ancestor.
     */
    public final void renderChain(NativeBuffer buffer) {
        this.content.invoke(buffer);
        ChainedProviderNode chainedProviderNode = (ChainedProviderNode) SerializationHelpers.findAncestor(this);
        if (chainedProviderNode != null) {
            chainedProviderNode.renderChain(buffer);
        }
    }

    /**
     * Returns the one static Companion, so every instance yields an identical key.
     */
    @Override // unnamed.PrefetchNode
    public final Object traverseKey() {
        return this.provider;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
