package unnamed;

public final class ExtensionsHolder implements ExtensionsProvider {

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public ExtensionsHolder(LocalizedKeysSource delegate) {
        // Fails with NullPointerException on a null delegate. The argument is not stored.
        delegate.getClass();
    }
}
