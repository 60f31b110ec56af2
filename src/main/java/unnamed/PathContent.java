/*
 * Supplies a shape path for an animated drawable layer: it follows an animated path value, caches
 * the resolved Path and rebuilds it after the animation, a trim or a modifier reports a change.
 * getPath copies the current animated value, sets even-odd fill and applies the registered trims.
 * onItemsUpdated wires up the sibling contents: simultaneous trims join the trimmer, and
 * invalidation listeners become the path's shape modifiers. A value callback on the shape-path
 * property is installed on the animation, and while it is set the cache is bypassed.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathContent implements PathProvider2, Content13, ValueListener {
    public final ShapePathAnimation animatablePath;
    public final boolean hidden;
    public final String name;
    public final Drawable2 lottieDrawable;
    public final Path path = new Path();
    public boolean pathValid;
    public final PathEffectStack pathTrimmer = new PathEffectStack();

    public PathContent(Drawable2 drawable2, Composition composition, NamedShapePath namedShapePath) {
        this.name = namedShapePath.name;
        this.hidden = namedShapePath.hidden;
        this.lottieDrawable = drawable2;
        this.animatablePath = new ShapePathAnimation((List) namedShapePath.trimPath.values);
        // The path animation is registered with the composition, and this object listens to it, so
        // each update reaches this object as a listener.
        composition.addAnimation(this.animatablePath);
        this.animatablePath.addUpdateListener(this);
    }

    @Override
    public final void invalidate() {
        // Marks the cached path stale and asks the drawable to redraw, so the next getPath
        // rebuilds the path.
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        PathUtils2.collectMatching(keyPath, i, arrayList, keyPath2, this);
    }

    @Override
    public final Path getPath() {
        // The cache is reused only while it is valid and no value callback is set; with a
        // callback, the path is rebuilt on every call.
        if (this.pathValid && this.animatablePath.valueCallback == null) {
            return this.path;
        }
        this.path.reset();
        // A hidden path stays empty but counts as valid, so later calls return it without
        // rebuilding.
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        Path value = (Path) this.animatablePath.getValue();
        // With no value yet, the empty path is returned without being marked valid, so the next
        // call tries again.
        if (value == null) {
            return this.path;
        }
        this.path.set(value);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Trims work on the copy in this.path, so the animation's own Path is left untouched.
        this.pathTrimmer.apply(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final void onItemsUpdated(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        while (true) {
            ArrayList arrayList2 = (ArrayList) list;
            if (i < arrayList2.size()) {
                ItemsUpdateListener itemsUpdateListener = (ItemsUpdateListener) arrayList2.get(i);
                TrimPathContent trimPathContent;
                // Only simultaneous trims go into the trimmer, and this object listens to each one
                // so a trim change invalidates the path.
                if (itemsUpdateListener instanceof TrimPathContent && (trimPathContent = (TrimPathContent) itemsUpdateListener).type == ((TrimPathSpec.Type) null).SIMULTANEOUSLY) {
                    this.pathTrimmer.transforms.add(trimPathContent);
                    trimPathContent.addListener(this);
                } else if (itemsUpdateListener instanceof DrawableInvalidationListener) {
                    // The modifier list is created only when the first invalidation listener is
                    // found.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    DrawableInvalidationListener drawableInvalidationListener = (DrawableInvalidationListener) itemsUpdateListener;
                    drawableInvalidationListener.behavior.addListener(this);
                    arrayList.add(drawableInvalidationListener);
                }
                i++;
            } else {
                // Replaced as a whole on every call; null when no invalidation listener is
                // present.
                this.animatablePath.shapeModifiers = arrayList;
                return;
            }
        }
    }

    @Override
    public final void addValueCallback(MutableProperty mutableProperty, Object obj) {
        // Only the shape-path property is accepted; callbacks for any other property are ignored.
        if (obj == PropertyKeys.SHAPE_PATH) {
            this.animatablePath.setValueCallback(mutableProperty);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
