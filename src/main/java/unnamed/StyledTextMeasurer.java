package unnamed;

import android.content.Context;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Caches width and ascent for one measurement. The cache ignores the text: while not dirty, both
 * measure methods return the last values even for a different string.
 */
public class StyledTextMeasurer {
    public TextAppearanceSpec appearance;
    public float ascent;
    public boolean dirty = true;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint = new TextPaint(1);

    /**
     * Held weakly, so the owner may already be gone; every use checks for null.
     */
    public WeakReference<StatefulDrawable> ownerRef = new WeakReference<StatefulDrawable>(null);

    public final FontCallback updateListener = new FontCallback(this, 1);
    public float width;

    public StyledTextMeasurer(StatefulDrawable sd) {
        this.ownerRef = new WeakReference<StatefulDrawable>(sd);
    }

    /**
     * Get the text appearance associated with this text
     */
    public final TextAppearanceSpec getAppearance() {
        return this.appearance;
    }

    /**
     * Get the ascent of this text, measuring it first if the stored values are dirty
     */
    public final float measureHeight(String text) {
        if (!this.dirty) {
            return this.ascent;
        }
        this.measure(text);
        return this.ascent;
    }

    /**
     * Get the stored TextPaint
     */
    public final TextPaint getPaint() {
        return this.paint;
    }

    /**
     * Measure the WIDTH of this text using the stored TextPaint<br>
     * If the stored values are not dirty, return the cached width
     */
    public final float measureWidth(String text) {
        if (!this.dirty) {
            return this.width;
        }
        this.measure(text);
        return this.width;
    }

    /**
     * Measures the text width and ascent.
     * @param text Text to measure
     */
    public final void measure(String text) {
        // Null text stores 0 for both width and ascent and still clears dirty.
        float f = text == null ? 0.0f : this.getPaint().measureText(text, 0, text.length());
        this.width = f;
        // Font ascent is negative (above the baseline), so its absolute value is kept.
        f = text == null ? 0.0f : Math.abs(this.getPaint().getFontMetrics().ascent);
        this.ascent = f;
        this.dirty = false;
    }

    /**
     * Update the text appearance used for measuring text<br>
     * @param appearance text appearance to apply at measure time
     * @param context Context
     */
    public final void setAppearance(TextAppearanceSpec appearance, Context context) {
        if (appearance != this.appearance) {
            this.appearance = appearance;
            WeakReference<StatefulDrawable> ref = this.ownerRef;
            // A null appearance leaves paint and dirty unchanged, but the owner is still reset
            // below.
            if ((appearance) != null) {
                TextPaint paint = this.paint;

                //Update the measure text paint, this is what gets used to measure
                appearance.updateMeasureState(context, paint, this.updateListener);

                StatefulDrawable drawable2 = ref.get();

                // The owner's state is copied into the paint before updateDrawState applies the
                // appearance.
                if (drawable2 != null)
                    paint.drawableState = drawable2.getState();

                appearance.updateDrawState(context, paint, this.updateListener);
                this.dirty = true;
            }
            StatefulDrawable drawable3 = ref.get();

            if (drawable3 != null) {
                drawable3.reset();
                drawable3.onStateChange(drawable3.getState());
            }
        }
    }

    /**
     * Set's the Dirty flag to true, causing this TextState to be re-measured before being drawn
     */
    public final void markDirty() {
        this.dirty = true;
    }
}
