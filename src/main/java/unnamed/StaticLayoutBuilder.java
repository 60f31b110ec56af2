/*
 * Collects text layout settings in mutable fields and turns them into an Android StaticLayout
 * through StaticLayout.Builder. Callers set the fields after construction and then call build,
 * which ellipsizes single-line text itself, clamps the width and end index, and applies line
 * spacing and hyphenation only when they matter.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public CharSequence text;
    public final TextPaint paint;
    /**
     * May be negative; build clamps it to 0.
     */
    public final int width;
    /**
     * Exclusive end index into text; build lowers it to the length of the possibly ellipsized text
     * and writes the result back.
     */
    public int end;
    public Layout.Alignment alignment;
    public int maxLines;
    public float spacingAdd;
    public float spacingMult;
    public int hyphenationFrequency;
    public boolean includePad;
    public TextUtils.TruncateAt ellipsize;
    public boolean isRtl;
    public TaggedCallbackAdapter textInputLayout;

    /**
     * Defaults: the whole text, normal alignment, unlimited lines, no extra spacing, hyphenation
     * frequency 1, padding included and no ellipsizing. charSequence must not be null here because
     * its length is read.
     */
    public StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = i;
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0f;
        this.spacingMult = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }
        int iMax = Math.max(0, this.width);
        CharSequence charSequenceEllipsize = this.text;
        int i = this.maxLines;
        TextPaint textPaint = this.paint;
        // A single line is ellipsized up front to fit the width, so end is then clamped to the
        // shorter text; for example 40 characters ellipsized to 12 leave end at 12 even if it was
        // 40.
        if (i == 1) {
            charSequenceEllipsize = TextUtils.ellipsize(charSequenceEllipsize, textPaint, iMax, this.ellipsize);
        }
        int iMin = Math.min(charSequenceEllipsize.length(), this.end);
        this.end = iMin;
        // Single-line right-to-left text is aligned to the opposite edge; the field is
        // overwritten, so the change persists into later builds.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequenceEllipsize, 0, iMin, textPaint, iMax);
        builderObtain.setAlignment(this.alignment);
        builderObtain.setIncludePad(this.includePad);
        builderObtain.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builderObtain.setEllipsize(truncateAt);
        }
        builderObtain.setMaxLines(this.maxLines);
        float f = this.spacingAdd;
        // Line spacing is set only when either value differs from 0 added and a 1.0 multiplier,
        // and hyphenation is set only for more than one line.
        if (f != 0.0f || this.spacingMult != 1.0f) {
            builderObtain.setLineSpacing(f, this.spacingMult);
        }
        if (this.maxLines > 1) {
            builderObtain.setHyphenationFrequency(this.hyphenationFrequency);
        }
        TaggedCallbackAdapter taggedCallbackAdapter = this.textInputLayout;
        if (taggedCallbackAdapter != null) {
            // Use the same break strategy as the input field's editor.
            TextInputLayout textInputLayout = (TextInputLayout) taggedCallbackAdapter.target;
            int[][] stateSets = TextInputLayout.z1;
            builderObtain.setBreakStrategy(textInputLayout.u.getBreakStrategy());
        }
        return builderObtain.build();
    }
}
