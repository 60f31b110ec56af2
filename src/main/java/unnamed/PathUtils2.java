/*
 * Static geometry helpers: point addition, clamping, floor modulo and interpolation, plus
 * conversion of ShapeData into an android Path and collection of ElementPath matches. appendPath
 * uses the shared static scratchPoint as its pen position, so after a call it holds the end of the
 * last curve, or the start point if there were no curves.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

// Helper utilities for geometry operations

public class PathUtils2 {
    public static final PointF scratchPoint = new PointF();

    public static PointF add(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    public static float clamp(float value, float a, float b) {
        return Math.max(a, Math.min(b, value));
    }

    public static int clampByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    // Floor modulo of the truncated values: the result takes the sign of the divisor
    public static int floorMod(float a, float b) {
        int ia = (int)a;
        int ib = (int)b;
        // Integer division truncates toward zero, so the quotient is lowered by one when the signs
        // differ and there is a remainder. For a=-7, b=3: -7/3 is -2, it drops to -3, and
        // -7-(-3*3) gives 2. A b that truncates to 0 throws ArithmeticException.
        int result = ia / ib;
        if ((ia ^ ib) < 0 && ia % ib != 0) {
            result--;
        }
        return ia - result * ib;
    }

    public static void appendPath(ShapeData shapeData, Path path) {
        // The path is cleared first so that it ends up holding only this shape.
        path.reset();
        PointF startPoint = shapeData.startPoint;
        ArrayList<CurveSegment> curves = shapeData.curves;
        float x = startPoint.x;
        float y = startPoint.y;
        path.moveTo(x, y);
        PointF nextPoint = scratchPoint;
        nextPoint.set(x, y);
        int index = 0;
        for (; index < curves.size(); ++index) {
            CurveSegment curve = curves.get(index);
            PointF endPoint = curve.control1;
            PointF point2 = curve.control2;
            PointF closePoint = curve.end;
            // A segment whose first control point equals the current pen position and whose second
            // control point equals its end has no curvature. It is emitted as a cheaper straight
            // line instead of a cubic.
            if (endPoint.equals(nextPoint) && point2.equals(closePoint)) {
                path.lineTo(closePoint.x, closePoint.y);
            } else {
                float x2 = endPoint.x;
                float y2 = endPoint.y;
                float x3 = point2.x;
                float y3 = point2.y;
                float x4 = closePoint.x;
                float y4 = closePoint.y;
                path.cubicTo(x2, y2, x3, y3, x4, y4);
            }
            nextPoint.set(closePoint.x, closePoint.y);
        }
        if (shapeData.closed) {
            path.close();
        }
    }

    public static float lerp(float start, float end, float fraction) {
        return ComposeHelpers5.lerp(end, start, fraction, start);
    }

    public static void collectMatching(ElementPath rootPath, int start, ArrayList<ElementPath> matches, ElementPath growingPath, ValueListener listener) {
        // A match is recorded only when rootPath matches the listener's name at depth start. It is
        // a new ElementPath built from growingPath, with the name appended to its keys, copied
        // again and resolved to the listener.
        if (rootPath.matches(start, listener.getName())) {
            String listenerPath = listener.getName();
            ElementPath matchPath = new ElementPath(growingPath);
            matchPath.keys.add(listenerPath);
            matchPath = new ElementPath(matchPath);
            matchPath.resolvedElement = listener;
            matches.add(matchPath);
        }
    }
}
