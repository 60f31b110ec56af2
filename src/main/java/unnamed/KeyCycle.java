/*
 * Holds one keyframe's position, bounding box and path settings, and computes interpolated points
 * and centres from arrays of typed values. Instances sort by position through compareTo. setBounds
 * fills the box. setupRelative then turns x and y into a radius and an angle around another
 * keyframe's centre, which getCenter uses to place the box on a circle about a point read from a
 * path. applyParameters copies motion settings and custom attributes from a constraint
 * description.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class KeyCycle implements Comparable {
    public static final String[] ATTRIBUTE_NAMES = {"position", "x", "y", "width", "height", "pathRotate"};
    public EasingCurve easing;
    public float time;
    public float position;
    public float x;
    public float y;
    public float width;
    public float height;
    public int drawPathMode;
    public float pathRotate;
    public int relativeToId;
    public int circleAngleTarget;
    public float relativeAngle;
    public PathCurve relativeTo;
    public LinkedHashMap attributes;
    public int mode;
    public double[] tempValue;
    public double[] tempDelta;

    public KeyCycle() {
        this.drawPathMode = 0;
        // pathRotate and relativeAngle start as NaN. A NaN relativeAngle makes setupRelative
        // derive the angle from the offset between centres.
        this.pathRotate = Float.NaN;
        this.relativeToId = -1;
        this.circleAngleTarget = -1;
        this.relativeAngle = Float.NaN;
        this.relativeTo = null;
        this.attributes = new LinkedHashMap();
        this.mode = 0;
        // Math.max(2, 2) + 16 is 18, so both scratch arrays hold 18 doubles.
        int max = Math.max(2, 2) + 16;
        this.tempValue = new double[max];
        this.tempDelta = new double[max];
    }

    // Leaves every field at its default value.
    public KeyCycle(int ignored) {
    }

    /**
     * Two NaNs count as equal, and NaN against a number counts as different. Otherwise values
     * differ only when they are more than 1e-6 apart, so 0.5 and 0.5000005 are treated as equal.
     */
    public static boolean diff(float first, float second) {
        return (Float.isNaN(first) || Float.isNaN(second)) ? Float.isNaN(first) != Float.isNaN(second) : Math.abs(first - second) > 1.0E-6f;
    }

    // Moves the start corner toward the far edge by the given progress on each axis.
    public static void interpolatePoint(float progressX, float progressY, float[] out, int[] types, double[] values, double[] slopes) {
        float left = 0.0f;
        float width = 0.0f;
        float top = 0.0f;
        float height = 0.0f;
        // Type codes 1 to 4 set left, top, width and height, and other codes are ignored. When a
        // code repeats, the later entry overwrites the earlier one.
        for (int index = 0; index < types.length; index++) {
            float value = (float) values[index];
            double slope = slopes[index];
            int type = types[index];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            height = value;
                        }
                    } else {
                        width = value;
                    }
                } else {
                    top = value;
                }
            } else {
                left = value;
            }
        }
        // The half-size terms are multiplied by zero, so the start point is just left and top.
        // Example: with left 10, width 20 and progressX 0.5, out[0] is 30*0.5 + 10*0.5 = 20.
        float startX = left - 0.0f * width / 2.0f;
        float startY = top - 0.0f * height / 2.0f;
        out[0] = (width * 1.0f + startX) * progressX + (1.0f - progressX) * startX + 0.0f;
        out[1] = (height * 1.0f + startY) * progressY + (1.0f - progressY) * startY + 0.0f;
    }

    /**
     * The easing string, relative-target id, angle target, path rotation, draw mode and relative
     * angle are copied from the constraint before its custom attributes are scanned.
     */
    public final void applyParameters(androidx.constraintlayout.widget.g.a constraint) {
        this.easing = EasingCurve.fromString(constraint.d.d);
        androidx.constraintlayout.widget.g.c motion = constraint.d;
        this.relativeToId = motion.e;
        this.circleAngleTarget = motion.b;
        this.pathRotate = motion.h;
        this.drawPathMode = motion.f;
        float propertyValue = constraint.c.e;
        this.relativeAngle = constraint.e.C;
        for (String key : (Set<String>) constraint.g.keySet()) {
            androidx.constraintlayout.widget.a attribute = (androidx.constraintlayout.widget.a) constraint.g.get(key);
            if (attribute != null) {
                // Attributes whose type ordinal is 4, 5 or 7 are skipped. Every other non-null
                // attribute, including ordinal 6, is stored under its key and replaces any earlier
                // entry with that key.
                switch (attribute.c.ordinal()) {
                    case 4:
                    case 5:
                    case 7:
                        break;
                    case 6:
                    default:
                        this.attributes.put(key, attribute);
                        break;
                }
            }
        }
    }

    /**
     * Starts from the stored box, overrides components with values by type code 1 to 4, and writes
     * the box centre into out at offset and offset + 1.
     */
    public final void getCenter(double progress, int[] types, double[] values, float[] out, int offset) {
        float centerX = this.x;
        float centerY = this.y;
        float boxWidth = this.width;
        float boxHeight = this.height;
        for (int index = 0; index < types.length; index++) {
            float value = (float) values[index];
            int type = types[index];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            boxHeight = value;
                        }
                    } else {
                        boxWidth = value;
                    }
                } else {
                    centerY = value;
                }
            } else {
                centerX = value;
            }
        }
        // Once setupRelative has attached a path, centerX is a radius and centerY an angle. The
        // box is placed at the path point plus (sin·r, −cos·r), shifted back by half its size, so
        // the centre lands on that circle point. Example: radius 10, angle 0 and path point (50,
        // 50) give the centre (50, 40).
        PathCurve pathCurve = this.relativeTo;
        if (pathCurve != null) {
            float[] origin = new float[2];
            pathCurve.getPosition(progress, origin, new float[2]);
            float originX = origin[0];
            float originY = origin[1];
            double radius = centerX;
            centerX = (float) ((Math.sin(centerY) * radius) + originX + ((-boxWidth) / 2.0f));
            centerY = (float) ((originY - (Math.cos(centerY) * radius)) + ((-boxHeight) / 2.0f));
        }
        out[offset] = centerX + (boxWidth / 2.0f) + 0.0f;
        out[offset + 1] = (boxHeight / 2.0f) + centerY + 0.0f;
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by position only. An argument that is not a KeyCycle throws ClassCastException.
        return Float.compare(this.position, ((KeyCycle) other).position);
    }

    public final void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    // Stores the offset to the other path's centre in polar form: x holds the radius, y the angle.
    public final void setupRelative(PathCurve pathCurve, KeyCycle other) {
        // deltaX and deltaY are the offset from the other box's centre to this box's centre.
        double deltaX = (this.x + (this.width / 2.0f)) - other.x - (other.width / 2.0f);
        double deltaY = (this.y + (this.height / 2.0f)) - other.y - (other.height / 2.0f);
        this.relativeTo = pathCurve;
        this.x = (float) Math.hypot(deltaY, deltaX);
        if (Float.isNaN(this.relativeAngle)) {
            // Adding π/2 to atan2 makes angle 0 mean straight up, which matches the sin/−cos
            // placement in getCenter. A centre 10 above the other one gives atan2(−10, 0) + π/2 =
            // 0.
            this.y = (float) (Math.atan2(deltaY, deltaX) + 1.5707963267948966d);
        } else {
            // An explicit relativeAngle in degrees replaces the computed angle; the radius is kept
            // either way.
            this.y = (float) Math.toRadians(this.relativeAngle);
        }
    }
}
