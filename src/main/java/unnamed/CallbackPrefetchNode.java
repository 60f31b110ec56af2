/*
 * Modifier node that keeps the given NodeBlock and returns ResultCodes.DEFAULT from provide,
 * whatever the block is.
 */
package unnamed;

public final class CallbackPrefetchNode extends ModifierNodeBase implements PrefetchNode {

    public final NodeBlock block;

    public CallbackPrefetchNode(NodeBlock block) {
        this.block = block;
    }

    @Override
    public final Object provide() {
        return ResultCodes.DEFAULT;
    }
}
