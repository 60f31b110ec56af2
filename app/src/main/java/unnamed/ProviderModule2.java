/*
 * Loading the class builds a NoOpProvider with a null marker. The constructor keeps nothing from
 * its keys source.
 */
package unnamed;

public final class ProviderModule2 {
    static {
        new NoOpProvider(null);
    }

    public ProviderModule2(LocalizedKeysSource keysSource) {
    }

    public static final class NoOpProvider implements Companion4 {
        public NoOpProvider(ConstructorMarker marker) {
        }
    }
}
