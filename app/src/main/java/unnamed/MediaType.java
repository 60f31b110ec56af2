package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaType {
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public static final MediaType ANY;
    public static final Companion Companion;
    public final String representation;
    public static final MediaType TEXT_ANY;

    static {
        Companion = new Companion(null);
        TEXT_ANY = new MediaType("text/*");
        new MediaType("text/plain");
        new MediaType("text/html");
        new MediaType("image/*");
        ANY = new MediaType("*/*");
    }

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof MediaType)) {
            return false;
        }
        return Intrinsics.areEqual(this.representation, ((MediaType) other).representation);
    }

    @Override
    public final int hashCode() {
        // Hashes only the representation string, so instances that are equal also hash the same.
        return representation.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("MediaType(representation='", this.representation, "')");
    }
}
