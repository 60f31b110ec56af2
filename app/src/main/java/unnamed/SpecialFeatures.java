/*
 * Holds six accessibility flags as an immutable value. equals, hashCode and toString all cover the
 * same six fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * The client's accessibility needs as the profile keeps and edits them. Unlike SpecialFeaturesDto
 * (the wire form, where a flag may be left out), every flag here is set.
 */
public final class SpecialFeatures {

    /**
     * No special need: used when the response has no features block.
     */
    public static final SpecialFeatures DEFAULT = new SpecialFeatures(false, false, false, false, false, false);

    /**
     * Each flag is final and set only by the constructor, so an instance never changes after it is
     * built.
     */
    public final boolean screenAnnouncer;
    public final boolean textEnlarger;
    public final boolean signLanguage;
    public final boolean difficultSpeech;
    public final boolean wheelChair;
    public final boolean additionalExplanation;

    /**
     * Six booleans with the same type and field order: passing them in the wrong positions still
     * compiles.
     */
    public SpecialFeatures(boolean screenAnnouncer, boolean textEnlarger, boolean signLanguage, boolean difficultSpeech,
                           boolean wheelChair, boolean additionalExplanation) {
        this.screenAnnouncer = screenAnnouncer;
        this.textEnlarger = textEnlarger;
        this.signLanguage = signLanguage;
        this.difficultSpeech = difficultSpeech;
        this.wheelChair = wheelChair;
        this.additionalExplanation = additionalExplanation;
    }

    /**
     * Compares by value, so new SpecialFeatures(false, false, false, false, false, false) equals
     * DEFAULT.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialFeatures)) {
            return false;
        }
        SpecialFeatures other = (SpecialFeatures) obj;
        return this.screenAnnouncer == other.screenAnnouncer && this.textEnlarger == other.textEnlarger
                && this.signLanguage == other.signLanguage && this.difficultSpeech == other.difficultSpeech
                && this.wheelChair == other.wheelChair && this.additionalExplanation == other.additionalExplanation;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always get equal
        // hashes.
        return Objects.hash(this.screenAnnouncer, this.textEnlarger, this.signLanguage, this.difficultSpeech,
                this.wheelChair, this.additionalExplanation);
    }

    @Override
    public final String toString() {
        return "SpecialFeatures(screenAnnouncer=" + this.screenAnnouncer + ", textEnlarger=" + this.textEnlarger
                + ", signLanguage=" + this.signLanguage + ", difficultSpeech=" + this.difficultSpeech + ", wheelChair="
                + this.wheelChair + ", additionalExplanation=" + this.additionalExplanation + ")";
    }
}
