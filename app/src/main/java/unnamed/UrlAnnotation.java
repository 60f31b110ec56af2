/*
 * Value object wrapping a single URL string; equality, hashing and the text form are all based on
 * that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Annotation that carries a URL.
 */
public final class UrlAnnotation implements AnnotationType {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // A null url makes this throw NullPointerException, while equals compares through
        // Intrinsics.areEqual and accepts null.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UrlAnnotation) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("UrlAnnotation(url=", this.url, ")");
    }
}
