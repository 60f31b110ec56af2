/*
 * Static holders and factory helpers. getPool returns the holder's buffer and creates an empty one
 * on first use. The two wrap methods each build a ChangeEventImpl around a callback.
 */
package unnamed;

public abstract class ComposerPools {
    public static final PoolHolder fallbackPool;
    public static final PoolHolder pool;

    public static final NodeBuffer getPool() {
        PoolHolder pool = ComposerPools.pool;
        NodeBuffer nodeBuffer = (NodeBuffer) pool.get();
        // When the holder has no NodeBuffer, an empty one is created and stored, so later calls
        // get that same buffer.
        if (nodeBuffer == null) {
            nodeBuffer = new NodeBuffer(new Starter[0], 0);
            pool.set(nodeBuffer);
        }
        return nodeBuffer;
    }

    public static final ChangeEventImpl wrapComposer(zqh function0) {
        return new ChangeEventImpl(function0, null);
    }

    public static final ChangeEventImpl wrapComposerWithBinding(zqh function0) {
        TypedCodec typedCodec = TypedCodec.DEFAULT;
        // Differs from wrapComposer only in passing TypedCodec.DEFAULT instead of null.
        return new ChangeEventImpl(function0, typedCodec);
    }

    static {
        fallbackPool = new PoolHolder();
        pool = new PoolHolder();
    }
}
