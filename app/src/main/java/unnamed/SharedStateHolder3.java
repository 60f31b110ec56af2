/*
 * Holds one FeatureFlags2 in a final public field that is set once at construction, alongside a
 * constant default index.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedStateHolder3 {

    public final FeatureFlags2 service;
    /**
     * Always 0.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new Defaults(null);
    }

    /**
     * A null FeatureFlags2 throws NullPointerException.
     */
    public SharedStateHolder3(FeatureFlags2 featureFlags2) {
        // Runs before the assignment, so a constructed holder never has a null service.
        featureFlags2.getClass();
        this.service = featureFlags2;
    }

    public static final class Defaults {
        /**
         * The marker argument is ignored; the static initializer passes null.
         */
        public Defaults(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
