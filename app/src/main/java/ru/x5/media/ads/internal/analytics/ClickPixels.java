/*
 * Holds three optional NormalizedPixel values and two optional URL strings as one immutable value
 * object. Instances are built only through the constructor and never change afterwards. equals,
 * hashCode and toString each read all five fields, so two instances with the same contents compare
 * equal, hash alike and print alike.
 */
package ru.x5.media.ads.internal.analytics;

import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field may be null, and equals, hashCode and toString all accept null.
 */
public final class ClickPixels {
    public ClickPixels(
            NormalizedPixel clickPixel,
            NormalizedPixel nonViewableShowPixel,
            NormalizedPixel viewableShowPixel,
            String verificationClickUrl,
            String verificationViewableShowUrl
    ) {
        // The constructor parameter clickPixel is stored in the field actionPixel. Callers must
        // pass that pixel first, ahead of the two show pixels.
        this.actionPixel = clickPixel;
        this.nonViewableShowPixel = nonViewableShowPixel;
        this.viewableShowPixel = viewableShowPixel;
        this.verificationClickUrl = verificationClickUrl;
        this.verificationViewableShowUrl = verificationViewableShowUrl;
    }

    public static final ClickPixelsCompanion Companion = new ClickPixelsCompanion();

    /**
     * These five fields are public and final and are assigned only in the constructor, so callers
     * read them directly without getters.
     */
    public final NormalizedPixel actionPixel;
    public final NormalizedPixel nonViewableShowPixel;
    public final NormalizedPixel viewableShowPixel;
    public final String verificationClickUrl;
    public final String verificationViewableShowUrl;

    /**
     * Compares all five fields. A field added here must also be folded into hashCode, or equal
     * objects could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check. The class is final, so no subclass instance can reach the cast.
        if (!(other instanceof ClickPixels)) {
            return false;
        }
        ClickPixels that = (ClickPixels) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. The comparison returns false at the first field that differs.
        if (!Intrinsics.areEqual(actionPixel, that.actionPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonViewableShowPixel, that.nonViewableShowPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewableShowPixel, that.viewableShowPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationClickUrl, that.verificationClickUrl)) {
            return false;
        }
        return Intrinsics.areEqual(verificationViewableShowUrl, that.verificationViewableShowUrl);
    }

    /**
     * Computes ((((a*31+b)*31+c)*31+d)*31+e), with 0 for each null field, so all nulls give 0.
     */
    @Override
    public final int hashCode() {
        NormalizedPixel actionPixel = this.actionPixel;
        // For example, if only verificationClickUrl is non-null with hash h, the steps give 0, 0,
        // 0, then 31h, and the final add gives 31h.
        int result = (actionPixel == null ? 0 : actionPixel.hashCode()) * 31;
        NormalizedPixel nonViewableShowPixel = this.nonViewableShowPixel;
        result = (result + (nonViewableShowPixel == null ? 0 : nonViewableShowPixel.hashCode())) * 31;
        NormalizedPixel viewableShowPixel = this.viewableShowPixel;
        result = (result + (viewableShowPixel == null ? 0 : viewableShowPixel.hashCode())) * 31;
        String verificationClickUrl = this.verificationClickUrl;
        result = (result + (verificationClickUrl == null ? 0 : verificationClickUrl.hashCode())) * 31;
        String verificationViewableShowUrl = this.verificationViewableShowUrl;
        return result + (verificationViewableShowUrl != null ? verificationViewableShowUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the last field and the closing ")" go to finishToString rather than being appended
        // here, so the printed field order follows the constructor.
        return GeneralUtils.finishToString(new StringBuilder("ClickPixels(actionPixel=").append(actionPixel)
                .append(", nonViewableShowPixel=").append(nonViewableShowPixel)
                .append(", viewableShowPixel=").append(viewableShowPixel)
                .append(", verificationClickUrl=").append(verificationClickUrl)
                .append(", verificationViewableShowUrl="), verificationViewableShowUrl, ")");
    }
}
