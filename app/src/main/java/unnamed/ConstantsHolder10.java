/*
 * Exposes one static Companion, built once at class load with a null DefaultConstructorMarker;
 * neither class has instance fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConstantsHolder10 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
