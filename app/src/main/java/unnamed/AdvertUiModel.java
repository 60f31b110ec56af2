/*
 * Immutable holder for an advert's disclaimer text and an optional info link, with value equality,
 * hashing and a readable toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertUiModel {
    public final String disclaimer;
    public final String infoLink;

    public AdvertUiModel(String disclaimer, String infoLink) {
        this.disclaimer = disclaimer;
        this.infoLink = infoLink;
    }

    public final String getDisclaimer() {
        return this.disclaimer;
    }

    public final String getInfoLink() {
        return this.infoLink;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdvertUiModel) {
                AdvertUiModel that = (AdvertUiModel) other;
                // The disclaimer is dereferenced directly, so it must be non-null here; the link
                // goes through a null-tolerant comparison, so two null links count as equal.
                if (this.disclaimer.equals(that.disclaimer) && Intrinsics.areEqual(this.infoLink, that.infoLink)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.disclaimer.hashCode();
        String str = this.infoLink;
        result = result * 31;
        // Example: a null link adds 0, so the hash is just 31 times the disclaimer's hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringUtils4.concatFiveStrings("AdvertUiModel(disclaimer=", this.disclaimer, ", infoLink=", this.infoLink, ")");
    }
}
