/*
 * Converts packed text-size units to pixels and applies color and size spans to a range of a
 * Spannable. SP values go through the screen density and EM values scale a base size. Any other
 * unit type yields NaN in the converters and no span in setSizeSpan.
 */
package unnamed;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class TextSpanUtils {
    public static final float toPixels(long textUnit, float baseSize, ScreenDensity density) {
        SizeUnits.Companion.getClass();
        // An unspecified size returns baseSize unchanged, while an EM size scales it; for example,
        // 2 em with baseSize 14 gives 28.
        if (SizeUnits.isEqual(textUnit, SizeUnits.UNSPECIFIED)) {
            return baseSize;
        }
        long unitType = SizeUnits.unitType(textUnit);
        UnitComparator.Companion.getClass();
        if (UnitComparator.isEqual(unitType, UnitComparator.SP)) {
            return density.toPx(textUnit);
        }
        if (UnitComparator.isEqual(unitType, UnitComparator.EM)) {
            return SizeUnits.value(textUnit) * baseSize;
        }
        // NaN, not an exception, is returned for any unit type other than SP and EM.
        return Float.NaN;
    }

    public static final float toPixelsFromFontScale(long textUnit, float baseSize, ScreenDensity density) {
        float px;
        long unitType = SizeUnits.unitType(textUnit);
        UnitComparator.Companion.getClass();
        if (UnitComparator.isEqual(unitType, UnitComparator.SP)) {
            // Up to a font scale of 1.05, SP converts directly. Above it, the size is taken
            // relative to baseSize in SP and multiplied back onto baseSize; for example, 16 sp
            // over an 8 sp base gives 2 × baseSize.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            long baseSizeSp = density.toSp(baseSize);
            px = SizeUnits.value(textUnit) / SizeUnits.value(baseSizeSp);
        } else if (UnitComparator.isEqual(unitType, UnitComparator.EM)) {
            // EM scales baseSize directly, the same as in toPixels.
            px = SizeUnits.value(textUnit);
        } else {
            return Float.NaN;
        }
        return px * baseSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long textUnit, ScreenDensity density, int start, int end) {
        long unitType = SizeUnits.unitType(textUnit);
        UnitComparator.Companion.getClass();
        if (UnitComparator.isEqual(unitType, UnitComparator.SP)) {
            // An SP size becomes an absolute pixel span, because dip is false, rounded to the
            // nearest int; for example, 10.6 px gives 11.
            spannable.setSpan(new AbsoluteSizeSpan(Rounding.roundToInt(density.toPx(textUnit)), false), start, end, 33);
        } else if (UnitComparator.isEqual(unitType, UnitComparator.EM)) {
            // An EM size becomes a relative span with the EM value as its factor; any other unit
            // type adds no span.
            spannable.setSpan(new RelativeSizeSpan(SizeUnits.value(textUnit)), start, end, 33);
        }
    }
}
