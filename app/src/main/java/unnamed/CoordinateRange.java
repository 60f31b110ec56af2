package unnamed;

/**
 * A closed range of coordinate values (degrees), as CoordinateFormat builds them for latitude and
 * longitude: both bounds are included.
 */
public final class CoordinateRange {
    public final double start;
    public final double endInclusive;

    public CoordinateRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean contains(double value) {
        return value >= this.start && value <= this.endInclusive;
    }
}
