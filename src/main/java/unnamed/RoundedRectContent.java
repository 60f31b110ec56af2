/*
 * Builds an animated rounded-rectangle outline from three keyframe animations: centre position,
 * size and corner radius. The path is kept in a reusable Path and rebuilt lazily in getPath only
 * after onValueChanged clears pathValid and asks the drawable to redraw. onValueChanged is fired
 * by any of those animations or by an attached trim path. Modifiers take effect only once
 * onItemsUpdated has collected simultaneous trim paths and a rounded-corners radius to fall back
 * on.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class RoundedRectContent implements Content13, ValueListener, PathProvider2 {
    public final String name;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final FloatKeyframeAnimation roundness;
    public final BaseKeyframeAnimation size;
    public final BaseKeyframeAnimation position;
    /**
     * Radius animation taken from a rounded-corners content in onItemsUpdated; consulted only when
     * the shape's own radius is zero.
     */
    public BaseKeyframeAnimation cornerRadius = null;

    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final PathEffectStack pathModifiers = new PathEffectStack();
    /**
     * False means the cached path is stale and the next getPath rebuilds it; it is set back to
     * true after every build, including the empty hidden case.
     */
    public boolean pathValid;

    public RoundedRectContent(LottieDrawable lottieDrawable, Composition composition, RectangleShape rectShape) {
        name = rectShape.name;
        hidden = rectShape.hidden;
        drawable = lottieDrawable;
        position = rectShape.position.createAnimation();
        size = rectShape.size.createAnimation();
        roundness = rectShape.cornerRadius.createAnimation();

        // Each animation is added to the composition and then gets this as listener, so any value
        // change invalidates the cached path.
        composition.addAnimation(position);
        composition.addAnimation(size);
        composition.addAnimation(roundness);

        position.addUpdateListener(this);
        size.addUpdateListener(this);
        roundness.addUpdateListener(this);
    }

    @Override public final void onValueChanged() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override public final void onItemsUpdated(List contentsBefore, List contentsAfter) {
        // Only preceding contents are scanned. Simultaneous trim paths join pathModifiers and
        // report back through onValueChanged, and with several rounded-corners contents the last
        // radius wins.
        for (int i = 0; i < contentsBefore.size(); i++) {
            ItemsUpdateListener content = (ItemsUpdateListener) contentsBefore.get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                pathModifiers.transforms.add(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof DrawableInvalidationListener) {
                cornerRadius = ((DrawableInvalidationListener) content).behavior;
            }
        }
    }

    @Override public final String getName() {
        return name;
    }

    @Override public final Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF dimensions = (PointF) size.getValue();

        float halfWidth = dimensions.x / 2f;
        float halfHeight = dimensions.y / 2f;
        float radius = roundness == null ? 0f : roundness.getFloatValue();
        // Without an own radius, a rounded-corners modifier supplies it.
        if (radius == 0f && cornerRadius != null) {
            // The modifier radius is capped at half the shorter side: size 100 by 40 gives halves
            // 50 and 20, so a modifier value of 30 becomes 20.
            radius = Math.min((float) cornerRadius.getValue(), Math.min(halfWidth, halfHeight));
        }
        // The shape's own radius is capped the same way, so opposite arcs at most meet and the
        // short sides become semicircles.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF point = (PointF) position.getValue();
        // Drawn clockwise on screen, starting on the right edge just below the top-right corner.
        // Each corner arc lies in a square of side 2 × radius in its corner and sweeps 90 degrees,
        // starting at 0, 90, 180 and 270 in turn.
        path.moveTo(point.x + halfWidth, point.y - halfHeight + radius);
        path.lineTo(point.x + halfWidth, point.y + halfHeight - radius);
        // With radius 0 the arcs are skipped and the lines alone give sharp corners.
        if (radius > 0) {
            rect.set(point.x + halfWidth - 2 * radius,
                    point.y + halfHeight - 2 * radius,
                    point.x + halfWidth,
                    point.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(point.x - halfWidth + radius, point.y + halfHeight);
        if (radius > 0) {
            rect.set(point.x - halfWidth,
                    point.y + halfHeight - 2 * radius,
                    point.x - halfWidth + 2 * radius,
                    point.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(point.x - halfWidth, point.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(point.x - halfWidth,
                    point.y - halfHeight,
                    point.x - halfWidth + 2 * radius,
                    point.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(point.x + halfWidth - radius, point.y - halfHeight);
        if (radius > 0) {
            rect.set(point.x + halfWidth - 2 * radius,
                    point.y - halfHeight,
                    point.x + halfWidth,
                    point.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // Trim paths act on the finished, closed outline.
        pathModifiers.applyTransforms(path);

        pathValid = true;
        return path;
    }

    @Override public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        PathUtils2.collectMatching(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override public final void addValueCallback(ValueHolder13 valueCallback, Object property) {
        // Properties are matched by reference, and a callback for any other property is ignored.
        if (property == AnimationProperties.SIZE) {
            size.setValueCallback(valueCallback);
        } else if (property == AnimationProperties.POSITION) {
            position.setValueCallback(valueCallback);
        } else if (property == AnimationProperties.CORNER_RADIUS) {
            roundness.setValueCallback(valueCallback);
        }
    }
}
