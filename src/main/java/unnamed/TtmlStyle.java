/*
 * Mutable text style record whose properties start unset and can be filled from a parent style by
 * inheritFrom. Each property has its own unset marker: -1 for the int attributes, Float.MAX_VALUE
 * for lineHeight and null for strings, alignments and textShadow. The two colors use a has-flag
 * instead. inheritFrom copies a parent value only into properties still unset here, so values
 * already set on this style win.
 */
package unnamed;

import android.text.Layout;

public final class TtmlStyle {
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public float fontSize;
    public String id;
    public Layout.Alignment textAlign;
    public Layout.Alignment multiRowAlign;
    public y570 textShadow;
    public String tag;
    public String url;
    public int linethrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public int rubyType;
    public int rubyTextPosition;
    public int fontWeight;
    public float lineHeight;

    public TtmlStyle() {
        // -1 and Float.MAX_VALUE mark values that are not set yet
        linethrough = -1;
        underline = -1;
        bold = -1;
        italic = -1;
        fontSizeUnit = -1;
        rubyType = -1;
        rubyTextPosition = -1;
        fontWeight = -1;
        lineHeight = Float.MAX_VALUE;
    }

    /**
     * A null parent leaves everything unchanged, and id is never inherited. Copying a parent's -1
     * into an unset field keeps it unset. For example, bold -1 with parent bold 1 becomes 1, while
     * bold 0 stays 0.
     */
    public final void inheritFrom(TtmlStyle other) {
        if (other == null) {
            return;
        }

        if (!hasFontColor && other.hasFontColor) {
            fontColor = other.fontColor;
            hasFontColor = true;
        }

        if (bold == -1) {
            bold = other.bold;
        }

        if (italic == -1) {
            italic = other.italic;
        }

        if (fontFamily == null && other.fontFamily != null) {
            fontFamily = other.fontFamily;
        }

        if (linethrough == -1) {
            linethrough = other.linethrough;
        }

        if (underline == -1) {
            underline = other.underline;
        }

        if (rubyTextPosition == -1) {
            rubyTextPosition = other.rubyTextPosition;
        }

        if (textAlign == null && other.textAlign != null) {
            textAlign = other.textAlign;
        }

        if (multiRowAlign == null && other.multiRowAlign != null) {
            multiRowAlign = other.multiRowAlign;
        }

        if (fontWeight == -1) {
            fontWeight = other.fontWeight;
        }

        // fontSize has no marker of its own and travels with fontSizeUnit, so while the unit is -1
        // the parent's size replaces any size set here.
        if (fontSizeUnit == -1) {
            fontSizeUnit = other.fontSizeUnit;
            fontSize = other.fontSize;
        }

        if (textShadow == null) {
            textShadow = other.textShadow;
        }

        if (lineHeight == Float.MAX_VALUE) {
            lineHeight = other.lineHeight;
        }

        if (tag == null) {
            tag = other.tag;
        }

        if (url == null) {
            url = other.url;
        }

        if (!hasBackgroundColor && other.hasBackgroundColor) {
            backgroundColor = other.backgroundColor;
            hasBackgroundColor = true;
        }

        // Unlike the other int fields, rubyType is copied only when the parent actually has one
        // set.
        if (rubyType == -1 && other.rubyType != -1) {
            rubyType = other.rubyType;
        }
    }
}
