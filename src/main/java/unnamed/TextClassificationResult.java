/*
 * Value holder for a piece of text, a selection packed into a long, an Android TextClassification
 * and a list of icons, with hand-written toString, equals and hashCode. The selection goes through
 * yd70 helpers wherever it is printed or compared, unlike the three object fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection is packed into one long; yd70.i formats it for toString and yd70.c compares it
     * in equals.
     */
    public final long textSelection;
    public final TextClassification textClassification;
    public final List icons;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, List list, snc marker) {
        this.text = charSequence;
        this.textSelection = j;
        this.textClassification = textClassification;
        this.icons = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append((Object) yd70.i(this.textSelection));
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) other;
        // Compares text, textClassification and icons through a5l.j and the selection through
        // yd70.c, returning false at the first mismatch.
        if (!a5l.j(this.text, textClassificationResult.text)) {
            return false;
        }
        if (!yd70.c(this.textSelection, textClassificationResult.textSelection)) {
            return false;
        }
        if (!a5l.j(this.textClassification, textClassificationResult.textClassification)) {
            return false;
        }
        if (a5l.j(this.icons, textClassificationResult.icons)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, folding the selection in
        // through xl60.c. text, textClassification and icons are dereferenced directly, so a null
        // in any of them throws here.
        int hashCode = this.text.hashCode() * 31;
        wd70 companion = yd70.b;
        int selectionHash = xl60.c(hashCode, 31, this.textSelection);
        int withClassification = (this.textClassification.hashCode() + selectionHash) * 31;
        return this.icons.hashCode() + withClassification;
    }
}
