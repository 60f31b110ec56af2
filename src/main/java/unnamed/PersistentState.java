package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersistentState
        extends AbstractContextElement {

    /**
     * All instances share DEFAULT_KEY as their key.
     */
    public static final Companion DEFAULT_KEY = new Companion(null);

    /**
     * Starts false and may be changed later.
     */
    public boolean enabled;

    public PersistentState() {
        super(DEFAULT_KEY);
    }

    public static final class Companion
            implements ContextKey {

        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
