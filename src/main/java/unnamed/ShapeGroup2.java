/*
 * Describes a named, ordered list of child shape factories plus a boolean flag. create turns it
 * into a ShapeContentGroup that receives this group along with the drawable, layer and
 * composition, and toString prints the name and the children.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup2 implements SessionFactory8 {
    public final String name;
    public final List shapes;
    public final boolean clipped;

    public ShapeGroup2(String name, List<SessionFactory8> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.clipped = hidden;
    }

    @Override
    public final ItemsUpdateListener create(Drawable2 lottieDrawable, AnimationComposition composition, LayerBase layer) {
        return new ShapeContentGroup(lottieDrawable, layer, this, composition);
    }

    @Override
    public final String toString() {
        return "ShapeGroup{" +
            "name='" + this.name + '\'' +
            " Shapes: " + Arrays.toString(this.shapes.toArray()) +
            '}';
    }
}
