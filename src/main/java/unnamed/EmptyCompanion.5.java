/*
 * Declares an event bridge subtype whose class initialization constructs one nested Defaults
 * object.
 */
package unnamed;

public final class EmptyCompanion extends WebViewEventBridge implements ExtendedSource {
    static {
        new Defaults(null);
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
