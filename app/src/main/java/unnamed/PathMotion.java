/*
 * Holds the state of one timed motion segment that can move in a straight line between start and
 * end points or along a quarter of an ellipse around a center. Callers fill in the public fields,
 * then call updateAngle with a time to refresh sinAngle and cosAngle. After that, getPositionX/Y
 * give the point on the ellipse, and computeNormalX/Y give a direction vector scaled to velocity.
 * interpolateX/Y instead blend the start and end coordinates directly by elapsed time.
 */
package unnamed;

public final class PathMotion {
    public static final double[] PERCENT_TABLE = new double[91];
    public double[] lookupTable;
    public double length;
    public double startTime;
    public double endTime;
    public double startX;
    public double endX;
    public double startY;
    public double endY;
    public double inverseDuration;
    public double radiusX;
    public double radiusY;
    public double centerX;
    public double centerY;
    public double velocity;
    public double sinAngle;
    public double cosAngle;
    public boolean reversed;
    public boolean linear;

    /**
     * Scales the derivative of getPositionX/Y with respect to the angle, (radiusX·cos,
     * −radiusY·sin), to length velocity, and flips it when reversed. For example, radii 2 and 1 at
     * angle 0 with velocity 3 give (3, 0).
     */
    public final double computeNormalX() {
        double d = radiusX * cosAngle;
        double d2 = -radiusY * sinAngle;
        double dHypot = velocity / Math.hypot(d, d2);
        if (reversed) {
            return -d * dHypot;
        }
        return d * dHypot;
    }

    public final double computeNormalY() {
        double d = radiusX * cosAngle;
        double d2 = -radiusY * sinAngle;
        double dHypot = velocity / Math.hypot(d, d2);
        if (reversed) {
            return -d2 * dHypot;
        }
        return d2 * dHypot;
    }

    public final double interpolateX(double d) {
        // t is 0 at startTime and is not clamped, so times outside the segment extrapolate past
        // the start and end points.
        double t = (d - startTime) * inverseDuration;
        return (endX - startX) * t + startX;
    }

    public final double interpolateY(double d) {
        double t = (d - startTime) * inverseDuration;
        return (endY - startY) * t + startY;
    }

    public final double getPositionX() {
        return radiusX * sinAngle + centerX;
    }

    public final double getPositionY() {
        return radiusY * cosAngle + centerY;
    }

    public final void updateAngle(double d) {
        // Reversed segments measure time back from endTime, so the fraction shrinks as time
        // advances.
        double t = (reversed ? endTime - d : d - startTime) * inverseDuration;
        double d2 = 0.0;
        // Fractions at or below 0 give 0 and fractions at or above 1 give 1, so the table lookup
        // only runs strictly inside the range and i+1 stays within the table.
        if (!(t <= 0.0)) {
            d2 = 1.0;
            if (!(t >= 1.0)) {
                double[] dArr = lookupTable;
                // Linear interpolation into lookupTable. For example, with 5 entries and t = 0.6,
                // position is 2.4, so the result is table[2] plus 0.4 of the step to table[3].
                double position = t * (dArr.length - 1);
                int i = (int) position;
                double d3 = dArr[i];
                d2 = (dArr[i + 1] - d3) * (position - i) + d3;
            }
        }
        // quarter turn scaled by the interpolated fraction
        double d4 = d2 * 1.5707963267948966;
        sinAngle = Math.sin(d4);
        cosAngle = Math.cos(d4);
    }
}
