/*
 * Immutable description of a star or polygon: a name, a PolystarType, qf1 values for points,
 * rotation, inner and outer radius and roundness, an hg1 position, and hidden and reversed flags.
 * a builds a tav from the given drawable and layer together with this shape.
 */
package unnamed;

public class PolystarShape implements u5b {
    public final boolean hidden;
    public final qf1 innerRadius;
    public final qf1 innerRoundness;
    public final String name;
    public final qf1 outerRadius;
    public final qf1 outerRoundness;
    public final qf1 points;
    public final hg1 position;
    public final boolean reversed;
    public final qf1 rotation;
    public final PolystarType type;

    public PolystarShape(String name, PolystarType type, qf1 points, hg1 position, qf1 rotation, qf1 innerRadius, qf1 outerRadius, qf1 innerRoundness, qf1 outerRoundness, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public final i4b a(h5o drawable, k4o composition, dd3 layer) {
        // A new tav is made on every call; nothing is cached.
        return new tav(drawable, layer, this);
    }

    /**
     * Shape kinds keyed by integer code: 1 for STAR and 2 for POLYGON.
     */
    public enum PolystarType {
        STAR(1),
        POLYGON(2);
        
        private final int value;

        PolystarType(int value2) {
            this.value = value2;
        }

        /**
         * Scans values() in order; an unknown code such as 3 returns null, so callers must handle
         * null.
         */
        public static PolystarType forValue(int value2) {
            for (PolystarType type : values()) {
                if (type.value == value2) {
                    return type;
                }
            }
            return null;
        }
    }
}
