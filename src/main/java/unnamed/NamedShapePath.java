/*
 * A named, indexed shape path with a trim mask and a visibility flag. As a ContentFactory, it
 * creates a ShapePathContent bound to the given drawable and layer and to this path.
 */
package unnamed;

public class NamedShapePath implements ContentFactory {
    public final int index;
    public final String name;
    public final MaskPath trimPath;
    public final boolean visible;

    public NamedShapePath(String name, int index, MaskPath trimPath, boolean visible) {
        this.name = name;
        this.index = index;
        this.trimPath = trimPath;
        this.visible = visible;
    }

    @Override
    public final ItemsUpdateListener create(AnimDrawable drawable, AnimationComposition composition, LayerModel layer) {
        return new ShapePathContent(drawable, layer, this);
    }

    @Override
    public final String toString() {
        // Only name and index appear; trimPath and visible are left out.
        return StringBuilderUtils.appendAndFinish(new StringBuilder("ShapePath{name=").append(name).append(", index="), index, '}');
    }
}
