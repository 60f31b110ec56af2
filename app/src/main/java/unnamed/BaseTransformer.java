/*
 * Holds a two-argument function for subclasses. The static block builds a Companion and discards
 * it, and every marker argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

public abstract class BaseTransformer {
    public final Function2 transformer;

    static {
        new Companion(null);
    }

    public BaseTransformer(Function2 transformer, DefaultConstructorMarker marker) {
        this.transformer = transformer;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
