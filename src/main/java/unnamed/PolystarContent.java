/*
 * Builds and caches the outline of an animated polystar shape from keyframe animations for point
 * count, position, rotation, radii and roundness. The shape is either a star alternating outer and
 * inner radii or a regular polygon. The constructor registers each animation with the composition
 * and adds this object as its listener, so any value change reaches onValueChanged, which marks
 * the cached path stale and asks the drawable to redraw. getPath rebuilds shapePath only when
 * stale, then hands it to pathCache, whose trim-path list onItemsUpdated fills. addValueCallback
 * routes property overrides to the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class PolystarContent
implements PathProvider2,
Content13,
ValueListener {
    public final boolean hidden;
    public final BaseKeyframeAnimation positionAnim;
    /**
     * Null unless starType is STAR, as is innerRoundness; code reading either must check for null
     * or run only for stars.
     */
    public final FloatProperty2 innerRadius;
    public final FloatProperty2 rotation;
    public final FloatProperty2 innerRoundness;
    public final FloatProperty2 outerRadius;
    public final FloatProperty2 pointCount;
    public final FloatProperty2 outerRoundness;
    public final String shapeName;
    public final PolystarShape.PolystarType starType;
    public final boolean reversed;
    /**
     * Reused output path; getPath resets and refills this same object instead of allocating, so
     * every caller receives the same instance.
     */
    public final Path shapePath = new Path();
    /**
     * scratchPath, pathMeasure and posTan are used only by the polygon's last rounded segment, to
     * find a point just before that segment's end.
     */
    public final Path scratchPath = new Path();
    public final PathMeasure pathMeasure;
    public final float[] posTan;
    /**
     * Collects the trim-path transforms added by onItemsUpdated and is applied to every rebuilt
     * path.
     */
    public final PathEffectStack pathCache;
    public final Drawable2 drawable;
    /**
     * Despite the name, true means shapePath is current and can be returned as is; false forces a
     * rebuild on the next getPath.
     */
    public boolean pathDirty;

    public PolystarContent(Drawable2 drawable2, Composition composition, PolystarShape polystarShape) {
        this.pathMeasure = new PathMeasure();
        this.posTan = new float[2];
        this.pathCache = new PathEffectStack();
        this.drawable = drawable2;
        this.shapeName = polystarShape.name;
        this.starType = polystarShape.type;
        this.hidden = polystarShape.hidden;
        this.reversed = polystarShape.reversed;
        this.pointCount = polystarShape.points.createAnimation();
        this.positionAnim = polystarShape.position.createAnimation();
        this.rotation = polystarShape.rotation.createAnimation();
        this.outerRadius = polystarShape.outerRadius.createAnimation();
        this.outerRoundness = polystarShape.outerRoundness.createAnimation();
        PolystarShape.PolystarType star = PolystarShape.PolystarType.STAR;
        FloatProperty2 innerRadiusAnimation;
        FloatProperty2 innerRoundnessAnimation;
        // Inner radius and roundness only exist for stars
        if (this.starType == star) {
            innerRadiusAnimation = polystarShape.innerRadius.createAnimation();
            this.innerRadius = innerRadiusAnimation;
            innerRoundnessAnimation = polystarShape.innerRoundness.createAnimation();
            this.innerRoundness = innerRoundnessAnimation;
        } else {
            innerRadiusAnimation = null;
            this.innerRadius = null;
            this.innerRoundness = null;
            innerRoundnessAnimation = null;
        }
        // Registering each animation with the composition and then listening to it makes every
        // animated value change call onValueChanged; the inner animations are registered only when
        // they exist.
        composition.addAnimation(this.pointCount);
        composition.addAnimation(this.positionAnim);
        composition.addAnimation(this.rotation);
        composition.addAnimation(this.outerRadius);
        composition.addAnimation(this.outerRoundness);
        if (this.starType == star) {
            composition.addAnimation(innerRadiusAnimation);
            composition.addAnimation(innerRoundnessAnimation);
        }
        this.pointCount.addUpdateListener(this);
        this.positionAnim.addUpdateListener(this);
        this.rotation.addUpdateListener(this);
        this.outerRadius.addUpdateListener(this);
        this.outerRoundness.addUpdateListener(this);
        if (this.starType == star) {
            innerRadiusAnimation.addUpdateListener(this);
            innerRoundnessAnimation.addUpdateListener(this);
        }
    }

    @Override
    public final void onValueChanged() {
        // Clearing the flag is what marks the path stale; the next getPath rebuilds it.
        this.pathDirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int n, ArrayList arrayList, KeyPath keyPath2) {
        // Key-path matching is delegated to PathUtils2, with this object as the content to
        // collect.
        PathUtils2.collectMatching(keyPath, n, arrayList, keyPath2, this);
    }

    /**
     * Returns shapePath unchanged while pathDirty is true; otherwise it resets the path, and a
     * hidden shape yields an empty path that is still cached.
     */
    @Override
    public final Path getPath() {
        boolean pathDirty = this.pathDirty;
        Path path = this.shapePath;
        if (pathDirty) {
            return path;
        }
        path.reset();
        if (this.hidden) {
            this.pathDirty = true;
            return path;
        }
        // The branch is picked by enum ordinal: case 0 reads innerRadius, which only a STAR has,
        // and case 1 draws a regular polygon; any other ordinal leaves the path empty before the
        // shared close and trim steps.
        switch (this.starType.ordinal()) {
            case 0: {
                float points = (Float)this.pointCount.getValue();
                // Rotation is in degrees, and subtracting 90 puts the first point straight up:
                // rotation 0 gives -90 degrees, which is (0, -r) on a y-down canvas.
                double currentAngle = Math.toRadians((this.rotation != null ? ((Float)this.rotation.getValue()).floatValue() : 0.0) - 90.0);
                double numPoints = points;
                // For 5 points anglePerPoint is 2π/5, about 72 degrees, and each outer-to-inner
                // step uses half of it, 36 degrees; reversed flips the sign so the points run the
                // other way.
                float anglePerPoint = (float)(6.283185307179586 / numPoints);
                float directedAngle = this.reversed ? anglePerPoint * -1.0f : anglePerPoint;
                float halfAnglePerPoint = directedAngle / 2.0f;
                // A fractional count such as 5.5 gives partialPointAmount 0.5; the half step is
                // then 360/11/2, about 16.4 degrees, and the start angle shifts by (1 - 0.5) times
                // that.
                float partialPointAmount = points - (int)points;
                if (partialPointAmount != 0.0f) {
                    currentAngle += (double)((1.0f - partialPointAmount) * halfAnglePerPoint);
                }
                float outerRadiusValue = (Float)this.outerRadius.getValue();
                float innerRadiusValue = (Float)this.innerRadius.getValue();
                float innerRoundnessValue;
                if (this.innerRoundness != null) {
                    // Roundness is given in percent, so 50 becomes 0.5.
                    innerRoundnessValue = (Float)this.innerRoundness.getValue() / 100.0f;
                } else {
                    innerRoundnessValue = 0.0f;
                }
                float outerRoundnessValue;
                if (this.outerRoundness != null) {
                    outerRoundnessValue = (Float)this.outerRoundness.getValue() / 100.0f;
                } else {
                    outerRoundnessValue = 0.0f;
                }
                float partialPointRadius;
                double angle;
                float previousX;
                float previousY;
                // With a fractional count the path starts at a radius that MathHelpers.blend mixes
                // from outer and inner by partialPointAmount, and the first step shrinks to
                // directedAngle times that amount over two.
                if (partialPointAmount != 0.0f) {
                    partialPointRadius = MathHelpers.blend(outerRadiusValue, innerRadiusValue, partialPointAmount, innerRadiusValue);
                    double radius = partialPointRadius;
                    previousX = (float)(Math.cos(currentAngle) * radius);
                    previousY = (float)(Math.sin(currentAngle) * radius);
                    path.moveTo(previousX, previousY);
                    angle = currentAngle + directedAngle * partialPointAmount / 2.0f;
                } else {
                    double radius = outerRadiusValue;
                    previousX = (float)(Math.cos(currentAngle) * radius);
                    previousY = (float)(Math.sin(currentAngle) * radius);
                    path.moveTo(previousX, previousY);
                    angle = currentAngle + halfAnglePerPoint;
                    partialPointRadius = 0.0f;
                }
                // Each point needs two segments, one to an inner vertex and one to an outer
                // vertex, and a fractional count rounds up: 5 gives 10 segments and 5.5 gives 12.
                // With a count of 0 the division above gives infinity, no segment runs, and the
                // path holds only the start point.
                double numSegments = Math.ceil(numPoints) * 2.0;
                int index = 0;
                int longSegment = 0;
                while (true) {
                    double segment = index;
                    if (!(segment < numSegments)) {
                        break;
                    }
                    // longSegment starts at 0 and toggles on each pass, so the first vertex after
                    // the outer start lies on the inner radius and the radii alternate from there.
                    float radius = longSegment != 0 ? outerRadiusValue : innerRadiusValue;
                    // For a fractional count the second-to-last step is shortened like the first,
                    // and the last vertex uses the blended radius.
                    float segmentAngle = partialPointRadius != 0.0f && segment == numSegments - 2.0 ? directedAngle * partialPointAmount / 2.0f : halfAnglePerPoint;
                    if (partialPointRadius != 0.0f && segment == numSegments - 1.0) {
                        radius = partialPointRadius;
                    }
                    double radiusValue = radius;
                    float x = (float)(Math.cos(angle) * radiusValue);
                    float y = (float)(Math.sin(angle) * radiusValue);
                    if (innerRoundnessValue == 0.0f && outerRoundnessValue == 0.0f) {
                        path.lineTo(x, y);
                    } else {
                        // Handles point along the tangent, which is the vertex angle minus 90
                        // degrees. Each handle's length is radius times roundness times 0.47829;
                        // the first handle uses the previous vertex's kind and the second uses the
                        // current vertex's kind.
                        double previousPointAngle = (float)(Math.atan2(previousY, previousX) - 1.5707963267948966);
                        float previousCos = (float)Math.cos(previousPointAngle);
                        float previousSin = (float)Math.sin(previousPointAngle);
                        double currentPointAngle = (float)(Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float)Math.cos(currentPointAngle);
                        float currentSin = (float)Math.sin(currentPointAngle);
                        float previousHandle = (longSegment != 0 ? innerRadiusValue : outerRadiusValue) * (longSegment != 0 ? innerRoundnessValue : outerRoundnessValue) * 0.47829f;
                        float handle1X = previousCos * previousHandle;
                        float handle1Y = previousHandle * previousSin;
                        float currentHandle = (longSegment != 0 ? outerRadiusValue : innerRadiusValue) * (longSegment != 0 ? outerRoundnessValue : innerRoundnessValue) * 0.47829f;
                        float handle2X = currentCos * currentHandle;
                        float handle2Y = currentHandle * currentSin;
                        // With a fractional count, the first handle of the opening segment and the
                        // second handle of the closing segment are scaled down by
                        // partialPointAmount.
                        if (partialPointAmount != 0.0f) {
                            if (index == 0) {
                                handle1X *= partialPointAmount;
                                handle1Y *= partialPointAmount;
                            } else if (segment == numSegments - 1.0) {
                                handle2X *= partialPointAmount;
                                handle2Y *= partialPointAmount;
                            }
                        }
                        path.cubicTo(previousX - handle1X, previousY - handle1Y, handle2X + x, y + handle2Y, x, y);
                    }
                    angle += (double)segmentAngle;
                    longSegment ^= 1;
                    index++;
                    previousX = x;
                    previousY = y;
                }
                // The shape is built around the origin and moved to the animated position only at
                // the end; for example, position (100, 50) shifts every vertex by that amount.
                PointF position = (PointF)this.positionAnim.getValue();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            case 1: {
                // The polygon floors the count, so 5.7 draws 5 sides; with 6 sides each step is 60
                // degrees, starting at -90 and first aiming at -30.
                int numPoints = (int)Math.floor(((Float)this.pointCount.getValue()).floatValue());
                double currentAngle = Math.toRadians((this.rotation != null ? ((Float)this.rotation.getValue()).floatValue() : 0.0) - 90.0);
                double pointCountValue = numPoints;
                // Polygon corners use only the outer roundness and outer radius, and the handle
                // length below is radius times roundness times 0.25 rather than the star's factor.
                float roundedness = (Float)this.outerRoundness.getValue() / 100.0f;
                float radius = (Float)this.outerRadius.getValue();
                double radiusValue = radius;
                float previousX = (float)(Math.cos(currentAngle) * radiusValue);
                float previousY = (float)(Math.sin(currentAngle) * radiusValue);
                path.moveTo(previousX, previousY);
                double anglePerPoint = (float)(6.283185307179586 / pointCountValue);
                // numSegments equals the floored count, so after a full turn the last segment
                // comes back around to the start vertex.
                double numSegments = Math.ceil(pointCountValue);
                double angle = currentAngle + anglePerPoint;
                int index = 0;
                while (true) {
                    double segment = index;
                    if (!(segment < numSegments)) {
                        break;
                    }
                    float x = (float)(Math.cos(angle) * radiusValue);
                    float y = (float)(Math.sin(angle) * radiusValue);
                    if (roundedness != 0.0f) {
                        double previousPointAngle = (float)(Math.atan2(previousY, previousX) - 1.5707963267948966);
                        float previousCos = (float)Math.cos(previousPointAngle);
                        float previousSin = (float)Math.sin(previousPointAngle);
                        double currentPointAngle = (float)(Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float)Math.cos(currentPointAngle);
                        float currentSin = (float)Math.sin(currentPointAngle);
                        float handleLength = radius * roundedness * 0.25f;
                        float handle1X = handleLength * previousCos;
                        float handle1Y = handleLength * previousSin;
                        float handle2X = currentCos * handleLength;
                        float handle2Y = handleLength * currentSin;
                        if (segment == numSegments - 1.0) {
                            // The closing curve stops just short of its end point
                            Path scratch = this.scratchPath;
                            scratch.reset();
                            scratch.moveTo(previousX, previousY);
                            float control1X = previousX - handle1X;
                            float control1Y = previousY - handle1Y;
                            float control2X = x + handle2X;
                            float control2Y = y + handle2Y;
                            scratch.cubicTo(control1X, control1Y, control2X, control2Y, x, y);
                            // The curve is drawn once into scratchPath and measured; the point at
                            // 99.99% of its length becomes the real end point, while the control
                            // points stay the same.
                            PathMeasure measure = this.pathMeasure;
                            measure.setPath(scratch, false);
                            float distance = measure.getLength() * 0.9999f;
                            float[] point = this.posTan;
                            measure.getPosTan(distance, point, null);
                            path.cubicTo(control1X, control1Y, control2X, control2Y, point[0], point[1]);
                            previousX = x;
                            previousY = y;
                        } else {
                            float control1Y = previousY - handle1Y;
                            previousY = y;
                            path.cubicTo(previousX - handle1X, control1Y, x + handle2X, y + handle2Y, x, previousY);
                            previousX = x;
                        }
                        angle += anglePerPoint;
                    } else {
                        previousX = x;
                        previousY = y;
                        // Without roundness the last vertex, which lies at the start after a full
                        // turn, gets no lineTo, and path.close draws that edge.
                        if (segment != numSegments - 1.0) {
                            path.lineTo(previousX, previousY);
                            angle += anglePerPoint;
                        }
                    }
                    index++;
                }
                PointF position = (PointF)this.positionAnim.getValue();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            default: {
                break;
            }
        }
        // Every rebuild that is not hidden, including one with an unmatched ordinal, ends by
        // closing the path, passing it to pathCache and marking it cached.
        path.close();
        this.pathCache.apply(path);
        this.pathDirty = true;
        return path;
    }

    /**
     * Scans contents, which must be an ArrayList or the cast throws, and keeps only trim paths in
     * SIMULTANEOUSLY mode; each one is added to pathCache and gets this object as a listener, so a
     * trim change can notify it.
     */
    @Override
    public final void onItemsUpdated(List contents, List laterContents) {
        int index = 0;
        while (true) {
            ArrayList items = (ArrayList)contents;
            if (index >= items.size()) {
                return;
            }
            ShapeContent content = (ShapeContent)items.get(index);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent)content;
                if (trimPath.mode == TrimPathType.Mode.SIMULTANEOUSLY) {
                    this.pathCache.transforms.add(trimPath);
                    trimPath.addListener(this);
                }
            }
            ++index;
        }
    }

    @Override
    public final void addValueCallback(ValueHolder13 valueHolder13, Object object) {
        if (object == LottieProperty.POLYSTAR_POINTS) {
            this.pointCount.setValueCallback(valueHolder13);
            return;
        }
        if (object == LottieProperty.POLYSTAR_ROTATION) {
            this.rotation.setValueCallback(valueHolder13);
            return;
        }
        if (object == LottieProperty.POSITION) {
            this.positionAnim.setValueCallback(valueHolder13);
            return;
        }
        if (object == LottieProperty.POLYSTAR_INNER_RADIUS) {
            BaseKeyframeAnimation baseKeyframeAnimation = this.innerRadius;
            if (baseKeyframeAnimation != null) {
                baseKeyframeAnimation.setValueCallback(valueHolder13);
                return;
            }
        }
        if (object == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            this.outerRadius.setValueCallback(valueHolder13);
            return;
        }
        if (object == LottieProperty.POLYSTAR_INNER_ROUNDNESS) {
            BaseKeyframeAnimation baseKeyframeAnimation = this.innerRoundness;
            if (baseKeyframeAnimation != null) {
                baseKeyframeAnimation.setValueCallback(valueHolder13);
                return;
            }
        }
        if (object == LottieProperty.POLYSTAR_OUTER_ROUNDNESS) {
            this.outerRoundness.setValueCallback(valueHolder13);
        }
    }

    @Override
    public final String getName() {
        return this.shapeName;
    }
}
