/*
 * Immutable set of three feature switches, isGamesCarouselEnabled, isApelsinEnabled and
 * isPaketEnabled, with equality, hashing and text built from all three.
 */
package unnamed;

public final class MySubscriptionsToggles {
    public final boolean isApelsinEnabled;
    public final boolean isGamesCarouselEnabled;
    public final boolean isPaketEnabled;

    /**
     * Arguments map in order to games carousel, Apelsin, then Paket, which is not the order the
     * fields are declared in.
     */
    public MySubscriptionsToggles(boolean z, boolean z2, boolean z3) {
        this.isGamesCarouselEnabled = z;
        this.isApelsinEnabled = z2;
        this.isPaketEnabled = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySubscriptionsToggles)) {
            return false;
        }
        MySubscriptionsToggles mySubscriptionsToggles = (MySubscriptionsToggles) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (this.isGamesCarouselEnabled != mySubscriptionsToggles.isGamesCarouselEnabled) {
            return false;
        }
        if (this.isApelsinEnabled != mySubscriptionsToggles.isApelsinEnabled) {
            return false;
        }
        return this.isPaketEnabled == mySubscriptionsToggles.isPaketEnabled;
    }

    @Override
    public final int hashCode() {
        Boolean boolValueOf = Boolean.valueOf(this.isGamesCarouselEnabled);
        // Seeds with the games carousel flag's hash times 31, lets the helper fold in
        // isApelsinEnabled, then adds isPaketEnabled's hash.
        return Boolean.hashCode(this.isPaketEnabled) + TextHelpers2.hashBooleanScaled(boolValueOf.hashCode() * 31, 31, this.isApelsinEnabled);
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", GeneralUtils.buildBooleanString("MySubscriptionsToggles(isGamesCarouselEnabled=", ", isApelsinEnabled=", ", isPaketEnabled=", this.isGamesCarouselEnabled, this.isApelsinEnabled), this.isPaketEnabled);
    }
}
