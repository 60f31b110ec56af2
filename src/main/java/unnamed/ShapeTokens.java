/*
 * Turns a ShapeToken into a concrete shape. shapeFor reads the current Shapes2 from the
 * composition local `shapes`, and toShape maps the token onto it. Most tokens return a Shapes2
 * field unchanged. The Top, Start and End tokens copy a base shape with some corners replaced by
 * TextStyleDefaults.defaultShape, and CornerFull and CornerNone return fixed shapes that do not
 * depend on Shapes2.
 */
package unnamed;

public abstract class ShapeTokens {
    public static final CompositionLocalKey shapes;

    public static final CompositionLocalKey getShapes() {
        return shapes;
    }

    // Keeps the top corners and squares off the bottom ones.
    public static CornerShape topRounded(CornerShape shape) {
        CornerSize zeroCorner;
        // The mask 3 marks the first two corner arguments (the nulls) as omitted, so they keep
        // shape's values while the last two take defaultShape.
        return CornerShape.copy(shape, null, null, zeroCorner = TextStyleDefaults.defaultShape, zeroCorner, 3);
    }

    public static final ShapeSpec toShape(Shapes2 shapes2, ShapeToken token) {
        switch (token) {
            case CornerExtraLarge:
                return shapes2.extraLarge;
            case CornerExtraLargeIncreased:
                return shapes2.extralargeIncreased;
            case CornerExtraExtraLarge:
                return shapes2.extraExtraLarge;
            case CornerExtraLargeTop:
                return topRounded(shapes2.extraLarge);
            case CornerExtraSmall:
                return shapes2.extraSmall;
            case CornerExtraSmallTop:
                return topRounded(shapes2.extraSmall);
            case CornerFull:
                return FullRoundShape.INSTANCE;
            case CornerLarge:
                return shapes2.large;
            case CornerLargeIncreased:
                return shapes2.largeIncreased;
            case CornerLargeEnd:
                {
                    CornerSize zeroCorner;
                    // Mask 6 marks the second and third corners as omitted and kept, while the
                    // first and fourth are replaced with defaultShape.
                    return CornerShape.copy(shapes2.large, zeroCorner = TextStyleDefaults.defaultShape, null, null, zeroCorner, 6);
                }
            case CornerLargeTop:
                return topRounded(shapes2.large);
            case CornerMedium:
                return shapes2.medium;
            case CornerNone:
                return BasicShapes.RECTANGLE;
            case CornerSmall:
                return shapes2.small;
            case CornerLargeStart:
                {
                    CornerSize zeroCorner;
                    // The opposite of CornerLargeEnd. Mask 9 keeps the first and fourth corners,
                    // and the second and third become defaultShape.
                    return CornerShape.copy(shapes2.large, null, zeroCorner = TextStyleDefaults.defaultShape, zeroCorner, null, 9);
                }
            default:
                // Any token not listed above throws through throwNoWhenBranch, so null is never
                // actually returned.
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
    }

    public static final ShapeSpec shapeFor(ShapeToken token, ChangeTracker composer) {
        ComposerKey providerKey = ComposerInternals.providerKey;
        CompositionLocalKey local = shapes;
        // The value the composer provides for `shapes` is cast to Shapes2, so the result follows
        // whatever shapes are provided at this point in the composition.
        return toShape((Shapes2) ((androidx.compose.runtime.a) composer).t(local), token);
    }

    static {
        ModelProvider modelProvider = new ModelProvider(5);
        // The composition local is created once, when the class loads.
        shapes = new CompositionLocalKey(modelProvider);
    }
}
