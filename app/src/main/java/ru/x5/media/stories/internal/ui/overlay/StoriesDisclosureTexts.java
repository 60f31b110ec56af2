/*
 * Immutable holder for four display strings: title, copyToken, copyAdId and copied. The
 * constructor passes all four to TextHelpers2.checkNotNulls4 before storing them. equals, hashCode
 * and toString each use all four fields, so two instances holding equal strings compare equal and
 * hash alike.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesHelpers;

import unnamed.ComposeHelpers5;
import unnamed.TextHelpers2;

public final class StoriesDisclosureTexts {
    public final String copied;
    public final String copyAdId;
    public final String copyToken;
    public final String title;

    public StoriesDisclosureTexts(String str, String str2, String str3, String str4) {
        TextHelpers2.checkNotNulls4(str, str2, str3, str4);
        this.title = str;
        this.copyToken = str2;
        this.copyAdId = str3;
        this.copied = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once, while null or any other type falls through to
        // false.
        if (this != obj) {
            if (obj instanceof StoriesDisclosureTexts) {
                StoriesDisclosureTexts storiesDisclosureTexts = (StoriesDisclosureTexts) obj;
                if (this.title.equals(storiesDisclosureTexts.title) && this.copyToken.equals(storiesDisclosureTexts.copyToken) && this.copyAdId.equals(storiesDisclosureTexts.copyAdId) && this.copied.equals(storiesDisclosureTexts.copied)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in constructor order, starting from title's hash times 31 and
        // using factor 31 at each StoriesHelpers.findIndex step.
        return this.copied.hashCode() + StoriesHelpers.findIndex(this.copyAdId, StoriesHelpers.findIndex(this.copyToken, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFour(TextHelpers2.newBuilderFive("StoriesDisclosureTexts(title=", this.title, ", copyToken=", this.copyToken, ", copyAdId="), this.copyAdId, ", copied=", this.copied, ")");
    }
}
