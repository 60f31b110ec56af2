/*
 * Implements BurningPointsStore over a ConnectionHolder2 model, and creates its own
 * MultiTableInsertAdapter buffer with argument 3 at construction.
 */
package unnamed;

public final class ModelHolder2 implements BurningPointsStore {

    public static final Companion COMPANION = new Companion(null);
    public final ConnectionHolder2 model;
    public final MultiTableInsertAdapter buffer;

    public ModelHolder2(ConnectionHolder2 model) {
        this.model = model;
        this.buffer = new MultiTableInsertAdapter(3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
