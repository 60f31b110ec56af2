/*
 * CharSequence that pairs text with a packed selection range, an optional composition range, an
 * optional link pair and optional style lists. The constructor passes every range through
 * coerceRange with the text length. The CharSequence methods delegate straight to the wrapped
 * text. A second constructor fills in omitted arguments from a bit mask.
 */
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final List spanStyles;
    public final List paragraphStyles;
    public final PairKey textStyle;

    public final CharSequence text;
    public final long textRange;
    public final TextRange compositionRange;
    public final QueryParam link;

    public AnnotatedText(CharSequence charSequence, long j, TextRange textRange, QueryParam queryParam, List list, List list2, PairKey pairKey, ConstructorMarker defaultConstructorMarker) {
        QueryParam linkCopy;
        // A nested AnnotatedText is unwrapped to its raw text, so text never holds another
        // AnnotatedText. Only the ranges passed here are kept, not the nested value's ranges.
        this.text = charSequence instanceof AnnotatedText ? ((AnnotatedText) charSequence).text : charSequence;
        // Uses the length of the argument as given. For a nested AnnotatedText that length is the
        // length of its inner text, so it matches the stored text.
        this.textRange = SharedUtils2.coerceRange(charSequence.length(), j);
        this.compositionRange = textRange != null ? new TextRange(SharedUtils2.coerceRange(charSequence.length(), textRange.packedValue)) : null;
        if (queryParam == null) {
            linkCopy = null;
        } else {
            // A new QueryParam is built that keeps the first value and gets a fresh TextRange from
            // the second. The cast requires second to be a TextRange.
            TextRange textRange1 = new TextRange(SharedUtils2.coerceRange(charSequence.length(), ((TextRange) queryParam.second).packedValue));
            linkCopy = new QueryParam(queryParam.first, textRange1);
        }
        this.link = linkCopy;
        this.spanStyles = list;
        this.paragraphStyles = list2;
        this.textStyle = pairKey;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AnnotatedText.class == obj.getClass()) {
            AnnotatedText annotatedText = (AnnotatedText) obj;
            // Text is compared by content, not by identity. paragraphStyles is not part of
            // equality or of hashCode.
            return TextRange.packedEquals(this.textRange, annotatedText.textRange) && ObjectsUtil.areEqual(this.compositionRange, annotatedText.compositionRange) && ObjectsUtil.areEqual(this.link, annotatedText.link) && ObjectsUtil.areEqual(this.spanStyles, annotatedText.spanStyles) && StringUtils2.contentEqualsCs(this.text, annotatedText.text) && ObjectsUtil.areEqual(this.textStyle, annotatedText.textStyle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the text's String hash, which depends on content and so agrees with
        // contentEqualsCs, and then mixes in textRange. Each nullable field adds 0 when null, and
        // the running value is multiplied by 31 between fields.
        int iHashLongCombined = StringUtils4.hashLongCombined(Integer.hashCode(this.text.toString().hashCode()) * 31, 31, this.textRange);
        TextRange textRange = this.compositionRange;
        int iHashCode = (iHashLongCombined + (textRange != null ? Long.hashCode(textRange.packedValue) : 0)) * 31;
        QueryParam queryParam = this.link;
        int iHashCode2 = (iHashCode + (queryParam != null ? queryParam.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        int iHashCode3 = (iHashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        PairKey pairKey = this.textStyle;
        return iHashCode3 + (pairKey != null ? pairKey.hashCode() : 0);
    }

    @Override 
    public final int length() {
        return this.text.length();
    }

    @Override 
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }

    public AnnotatedText(CharSequence charSequence, long j, TextRange textRange, QueryParam queryParam, List list, List list2, PairKey pairKey, int i, ConstructorMarker defaultConstructorMarker) {
        // Each mask bit replaces one argument with its default: 1 gives empty text, 2 gives
        // TextRange.Zero, and 4 through 64 give null for the later arguments. For example, i = 5
        // (1|4) uses empty text and no composition range but keeps the passed link and styles.
        this((i & 1) != 0 ? "" : charSequence, (i & 2) != 0 ? TextRange.Zero : j, (i & 4) != 0 ? null : textRange, (i & 8) != 0 ? null : queryParam, (i & 16) != 0 ? null : list, (i & 32) != 0 ? null : list2, (i & 64) != 0 ? null : pairKey, null);
    }
}
