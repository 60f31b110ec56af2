/*
 * Value holder pairing an optional subtitle with an onClick consumer, with equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaliaRecommendationsEntryPoint {

    public final String subtitle;

    public final ValueConsumer onClick;

    public GaliaRecommendationsEntryPoint(String subtitle, ValueConsumer onClick) {
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            GaliaRecommendationsEntryPoint other = o instanceof GaliaRecommendationsEntryPoint ? (GaliaRecommendationsEntryPoint) o : null;
            // The subtitle is compared null-safely, so two null subtitles match. onClick is called
            // directly here and in hashCode, so it must not be null.
            if (other != null && Intrinsics.areEqual(this.subtitle, other.subtitle) && this.onClick.equals(other.onClick)) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.subtitle;
        // A null subtitle adds 0, so for a null subtitle the result is just onClick.hashCode();
        // otherwise it is subtitle hash times 31 plus the onClick hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return this.onClick.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "GaliaRecommendationsEntryPoint(subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
