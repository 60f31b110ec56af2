/*
 * Immutable value pairing a disclaimer text with an info link, with equality, hashing and a string
 * form all computed from both fields; toString labels its output AdvertInfoScreenParameters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertInfo2 {
    public final String disclaimer;
    public final String infoLink;

    public AdvertInfo2(String disclaimer, String infoLink) {
        // The Kotlin intrinsic throws when an argument is null, so both fields are non-null
        // afterwards and equals and hashCode can call methods on them without checks.
        Intrinsics.checkNotNullParameter(disclaimer, "");
        Intrinsics.checkNotNullParameter(infoLink, "");
        this.disclaimer = disclaimer;
        this.infoLink = infoLink;
    }

    public final String disclaimer() {
        return this.disclaimer;
    }

    public final String infoLink() {
        return this.infoLink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdvertInfo2) {
                AdvertInfo2 advertInfoScreenParameters = (AdvertInfo2) other;
                if (!this.disclaimer.equals(advertInfoScreenParameters.disclaimer) || !this.infoLink.equals(advertInfoScreenParameters.infoLink)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard multiply-by-31 combination, so swapping the two strings generally changes the
        // hash.
        return (this.disclaimer.hashCode() * 31) + this.infoLink.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AdvertInfoScreenParameters(disclaimer=" + this.disclaimer + ", infoLink=" + this.infoLink + ')';
    }
}
