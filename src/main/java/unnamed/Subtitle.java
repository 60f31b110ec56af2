/*
 * Immutable set of five FontParams, extra large down to extra small, with value equality over all
 * five.
 */
package unnamed;

public final class Subtitle {

    public final FontParams extraLarge;
    public final FontParams large;
    public final FontParams medium;
    public final FontParams small;
    public final FontParams extraSmall;

    public Subtitle(FontParams fontParams, FontParams fontParams2, FontParams fontParams3, FontParams fontParams4, FontParams fontParams5) {
        // Each getClass call throws NullPointerException for a null argument, so every field is
        // non-null after construction.
        fontParams.getClass();
        fontParams2.getClass();
        fontParams3.getClass();
        fontParams4.getClass();
        fontParams5.getClass();
        this.extraLarge = fontParams;
        this.large = fontParams2;
        this.medium = fontParams3;
        this.small = fontParams4;
        this.extraSmall = fontParams5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtitle)) {
            return false;
        }
        Subtitle other = (Subtitle) obj;
        if (!this.extraLarge.equals(other.extraLarge) || !this.large.equals(other.large) || !this.medium.equals(other.medium) || !this.small.equals(other.small) || !this.extraSmall.equals(other.extraSmall)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Nested 31-multiplier polynomial in field order: with hashes xl=1, l=2, m=3, s=4 and xs=5
        // the value is (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return this.extraSmall.hashCode() + ((this.small.hashCode() + ((this.medium.hashCode() + ((this.large.hashCode() + (this.extraLarge.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Labels are shortened to xl, l, m, s and xs, unlike the field names.
        return "Subtitle(xl=" + this.extraLarge + ", l=" + this.large + ", m=" + this.medium + ", s=" + this.small + ", xs=" + this.extraSmall + ")";
    }
}
