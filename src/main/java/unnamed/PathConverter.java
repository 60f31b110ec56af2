/*
 * Replays a list of SVG-style path commands (moves, lines, cubic and quadratic curves, their
 * smooth variants, arcs and close) onto a PathBuilder and the android.graphics.Path it holds.
 * drawPathData walks the list once and tracks three points: the pen position, the start of the
 * current subpath, and the last control point, which the smooth commands reflect. Absolute
 * commands go through builder methods, while relative moves, lines and quadratics are written
 * straight to the native Path. Arcs are handed to arcToBeziers, which turns them into chained
 * cubic segments of at most π/4 each and retries with enlarged radii when the given radii cannot
 * span the end points.
 */
package unnamed;

import android.graphics.Path;

import java.util.Collection;
import java.util.List;

public abstract class PathConverter {
    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static final void arcToBeziers(PathShapeOps path, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotation, boolean largeArc, boolean sweep) {
        // Degrees to radians, for example 90 becomes π/2, which gives a cosine of 0 and a sine of
        // 1.
        double rotationRad = rotation / 180.0 * 3.141592653589793;
        double cosRotation = Math.cos(rotationRad);
        double sinRotation = Math.sin(rotationRad);
        // end points in the unrotated unit-circle space of the ellipse
        double unitX0 = (y0 * sinRotation + x0 * cosRotation) / radiusX;
        double unitY0 = (y0 * cosRotation + -x0 * sinRotation) / radiusY;
        double unitX1 = (y1 * sinRotation + x1 * cosRotation) / radiusX;
        double unitY1 = (y1 * cosRotation + -x1 * sinRotation) / radiusY;
        double deltaX = unitX0 - unitX1;
        double deltaY = unitY0 - unitY1;
        double midX = (unitX0 + unitX1) / 2.0;
        double midY = (unitY0 + unitY1) / 2.0;
        // Squared chord length in unit space; a full diameter of the unit circle gives 4.
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident end points leave the arc undefined, so nothing is drawn.
        if (distanceSquared == 0.0) {
            return;
        }
        // In a unit circle the center lies sqrt(1 - d²/4) from the chord midpoint; dividing that
        // distance by d gives sqrt(1/d² - 1/4), so a negative value means the chord is longer than
        // the diameter 2.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // radii too small to reach the end point: scale them up and retry
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            // Only the radii change on the retry. For example, d = 3 gives adjust ≈ 1.500008,
            // which shrinks the unit chord to 1.99999 and leaves the discriminant slightly
            // positive; the float cast rounds adjust to single precision.
            arcToBeziers(path, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        // The chord vector scaled by root and turned 90 degrees is the offset from the midpoint to
        // the center, with length sqrt(1 - d²/4).
        double scaledDeltaX = deltaX * root;
        double scaledDeltaY = root * deltaY;
        double centerUnitX;
        double centerUnitY;
        // The flags choose the side of the chord. With unit points (1,0) and (0,1), d² = 2 and
        // root = 0.5, so equal flags give center (1,1) and unequal flags give (0,0).
        if (largeArc == sweep) {
            centerUnitX = midX - scaledDeltaY;
            centerUnitY = midY + scaledDeltaX;
        } else {
            centerUnitX = midX + scaledDeltaY;
            centerUnitY = midY - scaledDeltaX;
        }
        // Angles are measured in unit space, so they are parametric angles on the ellipse and not
        // visible angles in the rotated drawing.
        double startAngle = Math.atan2(unitY0 - centerUnitY, unitX0 - centerUnitX);
        double sweepAngle = Math.atan2(unitY1 - centerUnitY, unitX1 - centerUnitX) - startAngle;
        // Because >= binds tighter than !=, this tests whether the sign of the raw difference
        // disagrees with the sweep flag, and if so it wraps by a full turn. For example, a raw
        // -π/2 with sweep true becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // The center is scaled back by the radii and rotated forward by the rotation, which undoes
        // the mapping into unit space.
        double scaledCenterX = centerUnitX * radiusX;
        double scaledCenterY = centerUnitY * radiusY;
        double centerX = scaledCenterX * cosRotation - scaledCenterY * sinRotation;
        double centerY = scaledCenterY * cosRotation + scaledCenterX * sinRotation;
        // One segment per started π/4 of sweep: 3π/2 gives 6 segments, and π/4 or less gives 1.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosPhi = Math.cos(rotationRad);
        double sinPhi = Math.sin(rotationRad);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRadiusXCos = negRadiusX * cosPhi;
        double radiusYSin = radiusY * sinPhi;
        double negRadiusXSin = negRadiusX * sinPhi;
        double radiusYCos = radiusY * cosPhi;
        double segmentAngle = sweepAngle / segments;
        // The tangent at startAngle is the θ-derivative of the ellipse point (rx cosφ cosθ - ry
        // sinφ sinθ, rx sinφ cosθ + ry cosφ sinθ); its y part follows on the line below the
        // counter.
        double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
        int i = 0;
        double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
        while (i < segments) {
            double endAngle = startAngle + segmentAngle;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            // The point on the rotated ellipse at the segment's end angle, in path coordinates.
            double endX = radiusX * cosPhi * cosEnd + centerX - radiusYSin * sinEnd;
            double endY = radiusYCos * sinEnd + (radiusX * sinPhi * cosEnd + centerY);
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double angleDelta = endAngle - startAngle;
            double tan = Math.tan(angleDelta / 2.0);
            double sinDelta = Math.sin(angleDelta);
            // alpha scales the end tangents into control-point offsets. For Δ = π/4 it is about
            // 0.2651, so on a unit circle each control point sits 0.2651 along its tangent.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            ((PathBuilder) path).cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX, (float) endY);
            // The segment end and its tangent become the next segment's start, so the cubics join
            // without gaps. path must be a PathBuilder because of the cast, and each cubic
            // continues from the current point, so (x0, y0) must be where the path already stands.
            x0 = endX;
            i++;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
            y0 = endY;
        }
    }

    public static final void drawPathData(List pathData, PathShapeOps path) {
        PathBuilder builder = (PathBuilder) path;
        int saved = builder.save();
        // Read once here; relative moves, lines and quadratics write to this Path directly, while
        // the other commands go through builder methods.
        Path nativePath = builder.path;
        builder.reset();
        builder.restore(saved);
        PathCommand prevCommand;
        // For a non-empty list the first command serves as its own predecessor, so a leading
        // smooth command is judged by its own flags while all tracked points are still zero; an
        // empty list skips the loop entirely.
        if (pathData.isEmpty()) {
            prevCommand = DefaultSheetState.DEFAULT;
        } else {
            prevCommand = (PathCommand) pathData.get(0);
        }
        int size = ((Collection) pathData).size();
        int i = 0;
        // lastControl holds the most recent control point in absolute coordinates, current is the
        // pen, and origin is where the current subpath began; close returns to origin.
        float lastControlX = 0.0F;
        float lastControlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float originX = 0.0F;
        float originY = 0.0F;
        while (i < size) {
            PathCommand intent = (PathCommand) pathData.get(i);
            // A DefaultSheetState closes the subpath: the pen and lastControl both move back to
            // the subpath origin.
            if (intent instanceof DefaultSheetState) {
                builder.close();
                lastControlX = originX;
                currentX = lastControlX;
                lastControlY = originY;
                currentY = lastControlY;
            } else if (intent instanceof PathCommand.RelativeMoveTo) {
                PathCommand.RelativeMoveTo relativeMoveTo = (PathCommand.RelativeMoveTo) intent;
                float dx = relativeMoveTo.dx;
                currentX += dx;
                float dy = relativeMoveTo.dy;
                currentY += dy;
                nativePath.rMoveTo(dx, dy);
                originX = currentX;
                originY = currentY;
            } else if (intent instanceof PathCommand.MoveTo) {
                PathCommand.MoveTo moveTo = (PathCommand.MoveTo) intent;
                currentX = moveTo.x;
                currentY = moveTo.y;
                builder.moveTo(currentX, currentY);
                originY = currentY;
                originX = currentX;
            } else if (intent instanceof PathCommand.RelativeLineTo) {
                PathCommand.RelativeLineTo relativeLineTo = (PathCommand.RelativeLineTo) intent;
                float dy = relativeLineTo.dy;
                float dx = relativeLineTo.dx;
                nativePath.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (intent instanceof PathCommand.LineTo) {
                PathCommand.LineTo lineTo = (PathCommand.LineTo) intent;
                currentY = lineTo.y;
                currentX = lineTo.x;
                builder.lineTo(currentX, currentY);
            } else if (intent instanceof PathCommand.RelativeHorizontalLineTo) {
                float dx = ((PathCommand.RelativeHorizontalLineTo) intent).dx;
                nativePath.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (intent instanceof PathCommand.HorizontalLineTo) {
                currentX = ((PathCommand.HorizontalLineTo) intent).x;
                builder.lineTo(currentX, currentY);
            } else if (intent instanceof PathCommand.RelativeVerticalLineTo) {
                float dy = ((PathCommand.RelativeVerticalLineTo) intent).dy;
                nativePath.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (intent instanceof PathCommand.VerticalLineTo) {
                currentY = ((PathCommand.VerticalLineTo) intent).y;
                builder.lineTo(currentX, currentY);
            } else if (intent instanceof PathCommand.RelativeCubicTo) {
                PathCommand.RelativeCubicTo relativeCubicTo = (PathCommand.RelativeCubicTo) intent;
                builder.rCubicTo(relativeCubicTo.dx1, relativeCubicTo.dy1, relativeCubicTo.dx2, relativeCubicTo.dy2, relativeCubicTo.dx, relativeCubicTo.dy);
                // The second control point is made absolute before the pen advances; swapping
                // these lines would offset it by the segment's own delta.
                lastControlX = relativeCubicTo.dx2 + currentX;
                lastControlY = relativeCubicTo.dy2 + currentY;
                currentX += relativeCubicTo.dx;
                currentY += relativeCubicTo.dy;
            } else if (intent instanceof PathCommand.CubicTo) {
                PathCommand.CubicTo cubicTo = (PathCommand.CubicTo) intent;
                builder.cubicTo(cubicTo.x1, cubicTo.y1, cubicTo.x2, cubicTo.y2, cubicTo.x3, cubicTo.y3);
                lastControlX = cubicTo.x2;
                lastControlY = cubicTo.y2;
                currentX = cubicTo.x3;
                currentY = cubicTo.y3;
            } else if (intent instanceof PathCommand.RelativeSmoothCurveTo) {
                float reflectiveCx;
                float reflectiveCy;
                // The first control is the reflection of lastControl, kept relative to the pen.
                // For example, pen (10,10) and lastControl (8,6) give an offset of (2,4). If the
                // previous command did not end with a cubic, the offset is zero and the first
                // control sits on the pen.
                if (prevCommand.endsWithCubic) {
                    reflectiveCx = currentX - lastControlX;
                    reflectiveCy = currentY - lastControlY;
                } else {
                    reflectiveCx = 0.0F;
                    reflectiveCy = 0.0F;
                }
                PathCommand.RelativeSmoothCurveTo relativeSmoothCurveTo = (PathCommand.RelativeSmoothCurveTo) intent;
                builder.rCubicTo(reflectiveCx, reflectiveCy, relativeSmoothCurveTo.dx2, relativeSmoothCurveTo.dy2, relativeSmoothCurveTo.dx, relativeSmoothCurveTo.dy);
                lastControlX = relativeSmoothCurveTo.dx2 + currentX;
                lastControlY = relativeSmoothCurveTo.dy2 + currentY;
                currentX += relativeSmoothCurveTo.dx;
                currentY += relativeSmoothCurveTo.dy;
            } else if (intent instanceof PathCommand.SmoothCurveTo) {
                // the reflected control point is held in currentX/currentY until the end point is read
                if (prevCommand.endsWithCubic) {
                    // For example, pen (10,10) and lastControl (8,6) reflect to (12,14); without a
                    // preceding cubic the pen itself is used as the first control point.
                    currentX = currentX * 2.0F - lastControlX;
                    currentY = 2.0F * currentY - lastControlY;
                }
                PathCommand.SmoothCurveTo smoothCurveTo = (PathCommand.SmoothCurveTo) intent;
                builder.cubicTo(currentX, currentY, smoothCurveTo.x2, smoothCurveTo.y2, smoothCurveTo.x3, smoothCurveTo.y3);
                lastControlX = smoothCurveTo.x2;
                lastControlY = smoothCurveTo.y2;
                currentX = smoothCurveTo.x3;
                currentY = smoothCurveTo.y3;
            } else if (intent instanceof PathCommand.RelativeQuadTo) {
                PathCommand.RelativeQuadTo relativeQuadTo = (PathCommand.RelativeQuadTo) intent;
                float dy2 = relativeQuadTo.dy2;
                float dx2 = relativeQuadTo.dx2;
                float dy1 = relativeQuadTo.dy1;
                float dx1 = relativeQuadTo.dx1;
                nativePath.rQuadTo(dx1, dy1, dx2, dy2);
                // The control point is stored in absolute coordinates before the pen moves, so a
                // following smooth quadratic can reflect it.
                lastControlX = dx1 + currentX;
                lastControlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (intent instanceof PathCommand.QuadTo) {
                PathCommand.QuadTo quadTo = (PathCommand.QuadTo) intent;
                currentY = quadTo.y2;
                currentX = quadTo.x2;
                lastControlY = quadTo.y1;
                lastControlX = quadTo.x1;
                builder.quadTo(lastControlX, lastControlY, currentX, currentY);
            } else if (intent instanceof PathCommand.RelativeSmoothQuadTo) {
                float reflectiveCx;
                float reflectiveCy;
                // The offset is the same reflection as for smooth cubics, but it is gated on
                // endsWithQuad, so a preceding cubic does not feed a smooth quadratic.
                if (prevCommand.endsWithQuad) {
                    reflectiveCx = currentX - lastControlX;
                    reflectiveCy = currentY - lastControlY;
                } else {
                    reflectiveCx = 0.0F;
                    reflectiveCy = 0.0F;
                }
                PathCommand.RelativeSmoothQuadTo relativeSmoothQuadTo = (PathCommand.RelativeSmoothQuadTo) intent;
                float dy = relativeSmoothQuadTo.dy;
                float dx = relativeSmoothQuadTo.dx;
                nativePath.rQuadTo(reflectiveCx, reflectiveCy, dx, dy);
                lastControlX = reflectiveCx + currentX;
                lastControlY = reflectiveCy + currentY;
                currentX += dx;
                currentY += dy;
            } else if (intent instanceof PathCommand.SmoothQuadTo) {
                // the reflected control point is held in currentX/currentY until the end point is read
                if (prevCommand.endsWithQuad) {
                    currentX = currentX * 2.0F - lastControlX;
                    currentY = 2.0F * currentY - lastControlY;
                }
                PathCommand.SmoothQuadTo smoothQuadTo = (PathCommand.SmoothQuadTo) intent;
                float y = smoothQuadTo.y;
                float x = smoothQuadTo.x;
                builder.quadTo(currentX, currentY, x, y);
                // The control point used here, reflected or not, becomes lastControl so a chain of
                // smooth quadratics keeps reflecting.
                lastControlY = currentY;
                currentY = y;
                lastControlX = currentX;
                currentX = x;
            } else if (intent instanceof PathCommand.RelativeArcTo) {
                PathCommand.RelativeArcTo relativeArcTo = (PathCommand.RelativeArcTo) intent;
                // lastControl temporarily holds the arc's absolute end point, so after an arc it
                // equals the pen position.
                lastControlX = relativeArcTo.dx + currentX;
                lastControlY = relativeArcTo.dy + currentY;
                arcToBeziers(builder, currentX, currentY, lastControlX, lastControlY, relativeArcTo.radiusX, relativeArcTo.radiusY, relativeArcTo.angle, relativeArcTo.largeArc, relativeArcTo.sweep);
                currentX = lastControlX;
                currentY = lastControlY;
            } else if (intent instanceof PathCommand.ArcTo) {
                PathCommand.ArcTo arcTo = (PathCommand.ArcTo) intent;
                lastControlY = arcTo.y;
                lastControlX = arcTo.x;
                arcToBeziers(builder, currentX, currentY, lastControlX, lastControlY, arcTo.radiusX, arcTo.radiusY, arcTo.angle, arcTo.largeArc, arcTo.sweep);
                currentY = lastControlY;
                currentX = lastControlX;
            } else {
                // Any other command type calls tna0.a() and ends the method, so the commands after
                // it are not applied.
                tna0.a();
                return;
            }
            i++;
            // prevCommand is updated only after a command is handled; the smooth commands read it
            // on the next pass.
            prevCommand = intent;
        }
    }
}
