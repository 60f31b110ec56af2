/*
 * Single-instance factory that runs the caller's configuration block on a new kwr and builds an
 * nwr from it; all instances compare equal and print as OkHttp.
 */
package unnamed;

public final class OkHttpEngineFactory implements HttpEngineFactory {
    public static final OkHttpEngineFactory INSTANCE = new OkHttpEngineFactory();

    @Override
    public final nwr resolve(brh block) {
        block.getClass();
        Object engineCompanion = nwr.k;
        kwr config = new kwr();
        // The block mutates config before the engine is constructed from it.
        block.invoke(config);
        return new nwr(config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkHttpEngineFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1133440277;
    }

    @Override
    public final String toString() {
        return "OkHttp";
    }
}
