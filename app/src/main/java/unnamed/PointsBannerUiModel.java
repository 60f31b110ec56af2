/*
 * Immutable banner model holding a points count and a rubles amount, compared by value.
 */
package unnamed;

public final class PointsBannerUiModel {

    public final int points;
    public final float rubles;

    public PointsBannerUiModel(int points, float rubles) {
        this.points = points;
        this.rubles = rubles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsBannerUiModel)) {
            return false;
        }
        PointsBannerUiModel other = (PointsBannerUiModel) obj;
        if (this.points != other.points) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == would
        // not.
        return Float.compare(this.rubles, other.rubles) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.points;
        float h = this.rubles;
        // Computed as the points hash times 31 plus the rubles hash, matching the two fields
        // equals compares.
        return Float.hashCode(h) + (Integer.hashCode(i) * 31);
    }

    @Override
    public final String toString() {
        return "PointsBannerUiModel(points=" + this.points + ", rubles=" + this.rubles + ")";
    }
}
