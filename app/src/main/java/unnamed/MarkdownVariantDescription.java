/*
 * Holds one piece of text in two forms, a regular string and a markdown string, together with the
 * markup format it belongs to. Two instances are equal when all three fields match, and the hash
 * code is built from the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownVariantDescription {
    public final MarkupFormat format;
    public final String markdown;
    public final String regular;

    public final MarkupFormat getFormat() {
        return this.format;
    }

    public final String getRegular() {
        return this.regular;
    }

    public final String getMarkdown() {
        return this.markdown;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownVariantDescription)) {
            return false;
        }
        MarkdownVariantDescription markdownVariantDescription = (MarkdownVariantDescription) obj;
        // The format is compared by reference with ==, while either string may be null on both
        // sides and still match.
        return this.format == markdownVariantDescription.format && Intrinsics.areEqual(this.regular, markdownVariantDescription.regular) && Intrinsics.areEqual(this.markdown, markdownVariantDescription.markdown);
    }

    public int hashCode() {
        // The format must be non-null because it is dereferenced here. Example: with both strings
        // null the result is format.hashCode() * 961, since each null string adds 0 before the
        // next multiply by 31.
        int iHashCode = this.format.hashCode() * 31;
        String str = this.regular;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.markdown;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "MarkdownVariantDescription(format=" + this.format + ", regular=" + this.regular + ", markdown=" + this.markdown + ')';
    }

    public MarkdownVariantDescription(MarkupFormat format, String regular, String markdown) {
        this.format = format;
        this.regular = regular;
        this.markdown = markdown;
    }
}
