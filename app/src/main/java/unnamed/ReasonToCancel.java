/*
 * Immutable holder of one url string that must not be null; equals and hashCode depend only on
 * that string, and toString wraps it as ReasonToCancel(url=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonToCancel {
    public final String url;

    public ReasonToCancel(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReasonToCancel) && this.url.equals(((ReasonToCancel) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ReasonToCancel(url=", this.url, ")");
    }
}
