package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public abstract class ShapeTokens {
    public static final ProvidableCompositionLocal shapes;

    public static final ProvidableCompositionLocal getShapes() {
        return shapes;
    }

    // Keeps the top corners and squares off the bottom ones.
    public static CornerBasedShape topRounded(CornerBasedShape shape) {
        CornerSize zeroCorner;
        // Mask 3 keeps corners one and two from shape. Corners three and four take defaultShape.
        return shape.copy(shape.getTopStart(), shape.getTopEnd(), zeroCorner = TextStyleDefaults.defaultShape, zeroCorner);
    }

    /**
     * The Top, Start and End tokens are derived from a base size in shapes2 rather than stored. A
     * token with no case throws.
     */
    public static final androidx.compose.ui.graphics.Shape toShape(Shapes2 shapes2, ShapeToken token) {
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
                    // Mask 6 keeps corners two and three of large. Corners one and four take
                    // defaultShape.
                    return shapes2.large.copy(zeroCorner = TextStyleDefaults.defaultShape, shapes2.large.getTopEnd(), shapes2.large.getBottomEnd(), zeroCorner);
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
                    // Mask 9 keeps corners one and four of large. Corners two and three take
                    // defaultShape.
                    return shapes2.large.copy(shapes2.large.getTopStart(), zeroCorner = TextStyleDefaults.defaultShape, zeroCorner, shapes2.large.getBottomStart());
                }
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Reads the current Shapes2 from the shapes composition local, so this must run during
     * composition.
     */
    public static final androidx.compose.ui.graphics.Shape shapeFor(ShapeToken token, Composer composer) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        ProvidableCompositionLocal local = shapes;
        return toShape((Shapes2) ((ComposerImpl) composer).consume(local), token);
    }

    static {
        ModelProvider modelProvider = new ModelProvider(5);
        shapes = new ProvidableCompositionLocal(modelProvider);
    }
}
