/*
 * Ready balance state carrying a point count and a ruble amount, with value equality and a
 * readable string form.
 */
package unnamed;

public final class ReadyState4 implements BalanceState {
    public final int points;
    public final float rubles;

    public ReadyState4(int points, float rubles) {
        this.points = points;
        this.rubles = rubles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyState4) || this.points != ((ReadyState4)object).points) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.rubles, ((ReadyState4)object).rubles) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rubles) + Integer.hashCode(this.points) * 31;
    }

    @Override
    public final String toString() {
        return "Ready(points=" + this.points + ", rubles=" + this.rubles + ')';
    }
}
