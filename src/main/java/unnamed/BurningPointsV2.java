/*
 * Immutable record of points that burn on a given date, with an optional ruble amount and a flag
 * marking the nearest entry. A second constructor applies a default-argument bitmask. equals,
 * hashCode and toString cover all four fields and allow rubles to be null.
 */
package unnamed;

public final class BurningPointsV2 {

    public final String date;
    public final int points;
    public final Float rubles;
    public final boolean isNearest;

    public BurningPointsV2(String str, int i, Float f, boolean z) {
        // A null date throws NullPointerException, so date is never null; hashCode calls
        // date.hashCode() directly.
        str.getClass();
        this.date = str;
        this.points = i;
        this.rubles = f;
        this.isNearest = z;
    }

    /**
     * If bit value 4 is set in i2, rubles was omitted and null is used instead. For example, i2 =
     * 4 drops f, while i2 = 0 keeps it; the marker is not read.
     */
    public BurningPointsV2(String str, int i, Float f, boolean z, int i2, snc marker) {
        this(str, i, (i2 & 4) != 0 ? null : f, z);
    }

    public final String getDate() {
        return this.date;
    }

    public final int getPoints() {
        return this.points;
    }

    public final Float getRubles() {
        return this.rubles;
    }

    public final boolean isNearest() {
        return this.isNearest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BurningPointsV2)) {
            return false;
        }
        BurningPointsV2 burningPointsV2 = (BurningPointsV2) obj;
        return ObjectsUtil.areEqual(this.date, burningPointsV2.date) && this.points == burningPointsV2.points && ObjectsUtil.areEqual(this.rubles, burningPointsV2.rubles) && this.isNearest == burningPointsV2.isNearest;
    }

    @Override
    public final int hashCode() {
        int i = GeneralUtils.hashInt(this.points, this.date.hashCode() * 31, 31);
        Float f = this.rubles;
        // A null rubles adds 0 to the hash, so two records that both lack rubles still hash alike.
        return ((i + (f == null ? 0 : f.hashCode())) * 31) + Boolean.hashCode(this.isNearest);
    }

    @Override
    public final String toString() {
        // The builder already ends with ", rubles=", so only the values and the remaining labels
        // are appended.
        StringBuilder builder = CommonUtils.startWithStringAndInt(this.points, "BurningPointsV2(date=", this.date, ", points=", ", rubles=");
        builder.append(this.rubles);
        builder.append(", isNearest=");
        builder.append(this.isNearest);
        builder.append(")");
        return builder.toString();
    }
}
