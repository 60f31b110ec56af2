/*
 * Typeface callback in which kind selects how target is treated. Kind 0 treats target as a Chip:
 * it refreshes the chip's text and layout when the font arrives and ignores failures. Any other
 * kind treats target as a StyledTextMeasurer: it marks the measurer dirty and resets the owning
 * StatefulDrawable if ownerRef still returns one.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallback extends TypefaceCallback {
    public final int kind;
    public final Object target;

    public FontCallback(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    private final void ignore(int i) {
    }

    @Override
    public final void onFailed(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                StyledTextMeasurer measurer = (StyledTextMeasurer) this.target;
                measurer.dirty = true;
                StatefulDrawable drawable = (StatefulDrawable) measurer.ownerRef.get();
                if (drawable != null) {
                    drawable.reset();
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // Sets the text again, taking chipDrawable.O when chipDrawable.I1 is true, before
                // requesting layout and a redraw.
                chip.setText(chip.chipDrawable.I1 ? chip.chipDrawable.O : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // A true z skips the reset on this path, while onFailed always resets.
                if (!z) {
                    StyledTextMeasurer measurer = (StyledTextMeasurer) this.target;
                    measurer.dirty = true;
                    StatefulDrawable drawable = (StatefulDrawable) measurer.ownerRef.get();
                    if (drawable != null) {
                        drawable.reset();
                    }
                }
                break;
        }
    }
}
