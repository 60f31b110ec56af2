/*
 * Shared LabeledItem2 instance labelled "url" whose equality ignores state. Any two UrlMarker
 * objects compare equal and return the same constant hash code, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UrlMarker extends LabeledItem2 {
    public static final UrlMarker INSTANCE = new UrlMarker("url", null);

    @Override
    public final String toString() {
        return "Url";
    }

    @Override
    public final int hashCode() {
        return 68475318;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlMarker)) {
            return false;
        }
        return true;
    }

    public UrlMarker(String label, DefaultConstructorMarker marker) {
        super(label, marker);
    }
}
