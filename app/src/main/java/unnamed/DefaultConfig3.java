/*
 * Loading the class builds a Companion and one default instance, and neither is kept. Constructing
 * an instance creates an AtomicStateHolder that is not stored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConfig3 {

    static {
        new Companion(null);
        new DefaultConfig3(null, null, 3, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public DefaultConfig3(Analytics4 analytics, LogHelper logHelper, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i2 replaces analytics with null and bit 2 replaces logHelper with null, so the
        // mask 3 nulls both.
        this((i2 & 1) != 0 ? null : analytics, (i2 & 2) != 0 ? null : logHelper);
    }

    /**
     * Both arguments are ignored. Construction only creates an AtomicStateHolder.
     */
    public DefaultConfig3(Analytics4 analytics, LogHelper logHelper) {
        super();
        new AtomicStateHolder(ResourceLoader2.INSTANCE, FallbackSpec.instance);
    }

    /**
     * Passes mask 3, so both arguments reach the two-argument constructor as null.
     */
    public DefaultConfig3() {
        this(null, null, 3, null);
    }
}
