package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseTransformer {
    public final prh transformer;

    static {
        // The Companion built here is discarded.
        new Companion(null);
    }

    /**
     * The marker is ignored. Only transformer is stored, and it is not checked for null.
     */
    public BaseTransformer(prh transformer, DefaultConstructorMarker marker) {
        this.transformer = transformer;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
