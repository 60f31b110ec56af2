/*
 * Value holder for a ready state: an integer point count and a float ruble amount, with equals,
 * hashCode and toString built from both fields.
 */
package unnamed;

public final class ReadyPointsState implements ReadyPointsMarker {
    public final int points;
    public final float rubles;
    public ReadyPointsState(int points, float rubles) {
        super();
        this.points = points;
        this.rubles = rubles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyPointsState)) {
            return false;
        }
        ReadyPointsState other = (ReadyPointsState) object;
        if (this.points != other.points) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.rubles, other.rubles) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, points 2 and rubles 0f give 2 * 31 + 0 = 62.
        return (Integer.hashCode(this.points) * 31) + Float.hashCode(this.rubles);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Ready(points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", rubles=");
        stringBuilder.append(this.rubles);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
