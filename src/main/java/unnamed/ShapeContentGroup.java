/*
 * Groups the child contents of one shape group and acts for them as a single drawable, path source
 * and key-path node. The children are built from the group's shape models, and the first
 * TransformModel among them becomes the group's transform. getPath, update and draw share one
 * scratch matrix and visit children from last to first. draw may render the children into an
 * offscreen layer, so that group opacity or a shadow applies once to the group as a whole.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapeContentGroup implements DrawableLayer, PathProvider2, Content13, ItemEventListener {
    /**
     * Built on the first getContents call and reused afterwards.
     */
    public ArrayList contentCache;
    /**
     * Reused layer options; draw rewrites their alpha and shadow before each offscreen start.
     */
    public final OffscreenLayer.Options layerPaint = new OffscreenLayer.Options();
    /**
     * Scratch bounds for the offscreen layer; draw clears them before update fills them.
     */
    public final RectF layerBounds = new RectF();
    public final OffscreenLayer compositor = new OffscreenLayer();
    /**
     * Scratch matrix shared by getPath, update and draw; each sets or resets it before use, so no
     * value carries over between calls.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    /**
     * Scratch rectangle that each drawable child in update writes its bounds into before they are
     * unioned.
     */
    public final RectF contentBounds = new RectF();
    public final String name;
    public final Drawable2 callback;
    /**
     * Taken from the shape group's clipped flag. When it is true, getPath returns an empty path
     * and draw paints nothing.
     */
    public final boolean hidden;
    public final ArrayList contents;
    /**
     * Null when none of the shapes is a TransformModel, and then the group adds no transform of
     * its own.
     */
    public TransformKeyframes transform;

    /**
     * Builds the children from the shape models, dropping shapes that yield no content, and takes
     * the first TransformModel among the shapes as the group transform.
     */
    public ShapeContentGroup(Drawable2 callback,
                             LayerHost layer, ShapeGroup2 shapeGroup2, AnimationComposition animationComposition) {
        this(callback, layer, shapeGroup2.name,
                shapeGroup2.clipped, ShapeContentGroup.convertShapes(shapeGroup2.shapes, callback, animationComposition, layer), ShapeContentGroup.findTransformSource(shapeGroup2.shapes));
    }

    /**
     * Registers the transform's animations with the layer and listens to them, then lets each
     * AbsorbingContent child absorb from the full content list.
     */
    public ShapeContentGroup(Drawable2 callback,
                             LayerHost layer, String string, boolean bl, ArrayList list,
                             TransformModel transformModel) {
        this.name = string;
        this.callback = callback;
        this.hidden = bl;
        this.contents = list;

        if (transformModel != null) {
            this.transform = new TransformKeyframes(transformModel);
            this.transform.addAnimationsTo(layer);
            this.transform.addListener(this);
        }

        // Scanning from the end puts the AbsorbingContent children into absorbing in reverse list
        // order.
        ArrayList absorbing = new ArrayList<>();
        for (int i2 = list.size() - 1; i2 >= 0; --i2) {
            PipelineThemeBuilder content = (PipelineThemeBuilder) list.get(i2);
            if (content instanceof AbsorbingContent) {
                absorbing.add((AbsorbingContent) content);
            }
        }

        // Walking absorbing backwards restores list order, so the earliest absorber runs first.
        // For example, contents [A, M1, B, M2] give absorbing [M2, M1], and M1 absorbs before M2.
        // Each call receives an iterator positioned at the end of the current list.
        for (int i2 = absorbing.size() - 1; i2 >= 0; --i2) {
            ((AbsorbingContent) absorbing.get(i2)).absorb(list.listIterator(list.size()));
        }
    }

    // Builds the contents of every shape that yields one, keeping the shapes' order
    private static ArrayList convertShapes(List list, Drawable2 callback,
                                           AnimationComposition composition, LayerHost layer) {
        // Capacity matches the shape count, although shapes whose create returns null are left
        // out.
        ArrayList contents = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); ++i) {
            PipelineThemeBuilder content = ((SessionFactory8) list.get(i)).create(callback, composition, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    // Returns the first transform among the shapes, or null
    private static TransformModel findTransformSource(List list) {
        for (int i2 = 0; i2 < list.size(); ++i2) {
            SessionFactory8 shape = (SessionFactory8) list.get(i2);
            if (shape instanceof TransformModel) {
                return (TransformModel) shape;
            }
        }
        return null;
    }

    @Override
    public final void invalidate() {
        // Redraw requests are forwarded to the owning drawable.
        this.callback.invalidateSelf();
    }

    @Override
    public final void onItemsChanged(KeyPathSpec keyPath, int keyDepth, ArrayList list, KeyPathSpec currentKeyPath) {
        String name = this.name;

        // A group named "__container" always takes part, and its name is never added to the key
        // path.
        if (keyPath.matches(keyDepth, name) || "__container".equals(name)) {
            if (!"__container".equals(name)) {
                KeyPathSpec keyPath2 = new KeyPathSpec(currentKeyPath);
                keyPath2.keys.add(name);
                // When the key path ends at this group, a copy that points at this group is added
                // to the results.
                if (keyPath.fullyResolves(keyDepth, name)) {
                    KeyPathSpec resolved = new KeyPathSpec(keyPath2);
                    resolved.resolvedElement = this;
                    list.add(resolved);
                }
                // Children are searched with this group's name appended to the current path.
                currentKeyPath = keyPath2;
            }

            if (keyPath.propagates(keyDepth, name)) {
                // Children are matched at keyDepth plus the depth increment that the key path
                // reports for this name.
                int i2 = keyPath.depthIncrement(keyDepth, name) + keyDepth;

                ArrayList list2 = this.contents;
                for (int i3 = 0; i3 < list2.size(); ++i3) {
                    PipelineThemeBuilder content = (PipelineThemeBuilder) list2.get(i3);
                    if (content instanceof ItemEventListener) {
                        ((ItemEventListener) content).onItemsChanged(keyPath, i2, list, currentKeyPath);
                    }
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        Matrix matrix = this.matrix;
        // Reset then set gives the identity matrix when there is no transform, so the path is in
        // group space without the parent matrix.
        matrix.reset();
        TransformKeyframes transform = this.transform;
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        Path path = this.path;
        path.reset();
        // Because the path is reset first, a hidden group returns an empty path.
        if (!this.hidden) {
            ArrayList contents = this.contents;
            for (int j = contents.size() - 1; j >= 0; j--) {
                PipelineThemeBuilder content = (PipelineThemeBuilder) contents.get(j);
                if (content instanceof PathProvider2) {
                    path.addPath(((PathProvider2) content).getPath(), matrix);
                }
            }
        }
        return path;
    }

    @Override
    public final void update(RectF rectF, Matrix parentMatrix, boolean bl) {
        Matrix matrix = this.matrix;
        // Pre-concatenating applies the group transform before the parent matrix, giving the
        // group's full matrix in parent space.
        matrix.set(parentMatrix);
        TransformKeyframes transform = this.transform;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        RectF bounds = this.contentBounds;
        // rectF is not cleared here; each drawable child's bounds are unioned into whatever the
        // caller passed in.
        bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        ArrayList contents = this.contents;
        for (int i = contents.size() - 1; i >= 0; i--) {
            PipelineThemeBuilder content = (PipelineThemeBuilder) contents.get(i);
            if (content instanceof DrawableLayer) {
                ((DrawableLayer) content).update(bounds, matrix, bl);
                rectF.union(bounds);
            }
        }
    }

    public final List getContents() {
        // The cache keeps only PathProvider2 children, in list order.
        if (this.contentCache == null) {
            this.contentCache = new ArrayList<>();
            for (int i = 0; i < this.contents.size(); i++) {
                PipelineThemeBuilder content = (PipelineThemeBuilder) this.contents.get(i);
                if (content instanceof PathProvider2) {
                    this.contentCache.add((PathProvider2) content);
                }
            }
        }
        return this.contentCache;
    }

    @Override
    public final void onItemsUpdated(List list, List list2) {
        // Each child, from last to first, receives the list of items seen so far and the children
        // before it. It is then appended to that list. For example, list [P] and contents [A, B]
        // give B ([P], [A]), then A ([P, B], []).
        int size = list.size();
        ArrayList contents = this.contents;
        int i = contents.size() + size;
        ArrayList arrayList = new ArrayList<>(i);
        arrayList.addAll(list);

        for (int i6 = contents.size() - 1; i6 >= 0; i6--) {
            PipelineThemeBuilder content = (PipelineThemeBuilder) contents.get(i6);
            content.onItemsUpdated(arrayList, contents.subList(0, i6));
            arrayList.add(content);
        }
    }

    @Override
    public final void onValueChanged(ValueHolder13 valueHolder, Object object) {
        // Value callbacks reach only the group transform; children are not notified here.
        TransformKeyframes transform = this.transform;
        if (transform != null) {
            transform.applyValueCallback(valueHolder, object);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int alpha, ShadowStyle shadow) {
        if (!this.hidden) {
            Matrix matrix = this.matrix;
            matrix.set(parentMatrix);
            TransformKeyframes transform = this.transform;
            if (transform != null) {
                matrix.preConcat(transform.getMatrix());
                KeyframeAnimation opacity = transform.opacity;
                // Opacity is a percentage, 100 when absent, that scales the incoming alpha.
                // Opacity 50 with alpha 200 gives 100, with the float truncated.
                alpha = (int) ((opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0F * alpha / 255.0F * 255.0F);
            }
            Drawable2 callback = this.callback;
            boolean opacityLayers = callback.opacityLayers;
            // In offscreen mode the children draw fully opaque and the layer applies alpha once.
            // For example, alpha 128 with two drawable children and opacityLayers on gives
            // children 255 and the layer 128.
            int childAlpha = 255;
            // Several drawable children are composed off screen when opacity or a shadow must apply to the group as a whole
            boolean offscreen = opacityLayers && hasMultipleContents() && alpha != 255
                    || shadow != null && callback.shadowLayers && hasMultipleContents();
            if (!offscreen) {
                childAlpha = alpha;
            }
            OffscreenLayer compositor = this.compositor;
            if (offscreen) {
                RectF bounds = this.layerBounds;
                bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
                // update rewrites this.matrix to the same parent-and-transform product, so the
                // children still draw with the matrix computed above.
                update(bounds, parentMatrix, true);
                OffscreenLayer.Options layerPaint2 = this.layerPaint;
                layerPaint2.alpha = alpha;
                // A shadow with visible colour alpha moves onto the layer paint; children then get
                // no shadow, so it is not applied twice.
                if (shadow != null) {
                    if (Color.alpha(shadow.color) > 0) {
                        layerPaint2.shadow = shadow;
                    } else {
                        layerPaint2.shadow = null;
                    }
                    shadow = null;
                } else {
                    layerPaint2.shadow = null;
                }
                canvas = compositor.start(canvas, bounds, layerPaint2);
            } else if (shadow != null) {
                // A copy carries the child alpha, so the caller's shadow object is left unchanged.
                ShadowStyle childShadow = new ShadowStyle(shadow);
                childShadow.setAlpha(childAlpha);
                shadow = childShadow;
            }
            ArrayList contents = this.contents;
            // Children are drawn from last to first, matching the order used by getPath and
            // update.
            for (int i22 = contents.size() - 1; i22 >= 0; i22--) {
                Object content = contents.get(i22);
                if (content instanceof DrawableLayer) {
                    ((DrawableLayer) content).draw(canvas, matrix, childAlpha, shadow);
                }
            }
            if (offscreen) {
                // Closes the layer opened by compositor.start; the two calls must stay paired.
                compositor.finish();
            }
        }
    }

    /**
     * Counts only DrawableLayer children and returns as soon as it finds a second, so one drawable
     * child never triggers offscreen drawing.
     */
    public final boolean hasMultipleContents() {
        int i = 0;
        int i3 = 0;

        while (i < this.contents.size()) {
            if (this.contents.get(i) instanceof DrawableLayer) {
                ++i3;
                if (i3 >= 2) {
                    return true;
                }
            }
            ++i;
        }
        return false;
    }

    @Override
    public final String getName() {
        throw null;
    }
}
