/*
 * Holds one shared Companion instance built with a null marker.
 */
package unnamed;

public abstract class CompanionHolder {

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }
    }
    public static final Companion DEFAULT = new Companion(null);
}
