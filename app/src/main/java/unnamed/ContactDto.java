/*
 * Immutable holder of an optional image and three required strings with value equality: equals
 * compares all four fields in turn, and hashCode mixes the same fields, so equal instances hash
 * alike. A second constructor fills defaults from a bit mask and then delegates to the main one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDto {
    public final String image;
    public final String title;
    public final String text;
    public final String buttonText;


    public ContactDto(String image, String title, String text, String buttonText) {
        // Only title, text and buttonText go to the check, so image may be null; hashCode and
        // equals both allow for that.
        StringUtils4.requireNonNullStrings(title, text, buttonText);
        this.image = image;
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.finish(DataClassHelpers.startBuilder("ClubPreviewJoinInfo(image=", this.image, ", title=", this.title, ", text="), this.text, ", buttonText=", this.buttonText, ")");
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // A null image contributes 0 before the first multiply by 31. Title and text are folded in
        // next, and buttonText is added last.
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep((image == null ? 0 : image.hashCode()) * 31, 31, this.title), 31, this.text);
        return this.buttonText.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactDto)) {
            return false;
        } else {
            ContactDto that = (ContactDto) other;
            if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.buttonText, that.buttonText);
            }
        }
    }

    /**
     * Bit 1 of mask replaces image with null and bit 8 replaces buttonText with an empty string.
     * For mask 9 both apply. Title and text are always taken as given.
     */
    public ContactDto(String image, String title, String text, String buttonText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : image, title, text, (mask & 8) != 0 ? "" : buttonText);
    }
}
