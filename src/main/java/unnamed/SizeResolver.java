/*
 * Turns a Dimension2 into a float. A Px size returns its pixel value; otherwise FIT yields
 * Float.MAX_VALUE and FILL yields Float.MIN_VALUE, the smallest positive float.
 */
package unnamed;

public abstract class SizeResolver {

    public static final float resolveSizeValue(Dimension2 size, ImageScaleMode scale) {
        if (size instanceof Dimension2.Px) {
            return ((Dimension2.Px) size).px;
        }
        switch (scale) {
            case FIT: {
                return Float.MAX_VALUE;
            }
            case FILL: {
                return Float.MIN_VALUE;
            }
            default: {
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
            }
        }
        return 0.0f;
    }
}
