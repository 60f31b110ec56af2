/*
 * Value-like type whose instances all compare equal, share hash 182 and print the same fixed text;
 * its static a is set to 0 when the class initializes.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class tic {
    public static final int a;

    static {
        a = 0;
        // The cache map is created but not kept.
        new ConcurrentHashMap<>(16, 0.75F, 2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof tic) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 182;
    }

    @Override
    public final String toString() {
        return "DecimalStyle[0+-.]";
    }
}
