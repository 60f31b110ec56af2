/*
 * Wraps an Android ColorFilter; its Companion builds TintFilter values from a packed color and a
 * blend mode, with createDefault supplying BlendModeValues.DEFAULT.
 */
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterWrapper {
    public static final Companion Companion = new Companion(null);
    public final ColorFilter colorFilter;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        public static TintFilter create(int i, long j) {
            // TintFilter takes the color first and the mode second, the reverse of this method's
            // parameter order.
            return new TintFilter(j, i, null);
        }

        public static TintFilter createDefault(Companion companion, long j) {
            BlendModeValues.Companion.getClass();
            int mode = BlendModeValues.DEFAULT;
            companion.getClass();
            return create(mode, j);
        }
    }

    public ColorFilterWrapper(ColorFilter colorFilter2) {
        this.colorFilter = colorFilter2;
    }
}
