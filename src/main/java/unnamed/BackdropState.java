/*
 * Immutable value holding an optional Sources fallback, with equality and hash based only on that
 * fallback. It can be built from Sources directly or from a single image that is wrapped into
 * Sources.
 */
package unnamed;

public final class BackdropState implements SourcesContract {
    public final Sources fallback;

    public BackdropState(ImageSource imageSource) {
        // A null image gives a null fallback rather than an empty Sources.
        this(imageSource != null ? new Sources(imageSource, null, null, 6, null) : null);
    }

    public BackdropState(Sources sources) {
        this.fallback = sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackdropState) {
                BackdropState backdropState = (BackdropState) obj;
                if (!Scopes.areEqual(this.fallback, backdropState.fallback)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Sources fallback = this.fallback;
        // A null fallback hashes to 0.
        return fallback == null ? 0 : fallback.hashCode();
    }

    @Override
    public final String toString() {
        return "Backdrop(fallback=" + this.fallback + ")";
    }

    public BackdropState(ImageSource imageSource, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // When bit 0 of i is set, the passed image is ignored and a null fallback is used.
        this((i & 1) != 0 ? null : imageSource);
    }
}
