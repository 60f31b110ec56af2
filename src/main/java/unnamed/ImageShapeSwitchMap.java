/*
 * Builds a lookup from ImageShape ordinals to switch labels 1 to 3 for Circle, Square and Poster;
 * any other constant keeps 0.
 */
package unnamed;

public abstract class ImageShapeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ImageShape;

    static {
        int[] map = new int[ImageShape.values().length];
        // NoSuchFieldError is swallowed so that class loading survives if a constant is absent at
        // runtime.
        try {
            map[ImageShape.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageShape.Square.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ImageShape.Poster.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ImageShape = map;
    }
}
