/*
 * Holds a default list of two shadows, one with 16, alpha 0.1 and y offset 3, the other with 10,
 * alpha 0.04 and y offset 4, and folds any shadow list onto a modifier.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class TransformChain {
    public static final List defaultSteps;

    static {
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        defaultSteps = ListFactory.listOf(new Shadow[]{new Shadow(16.0F, Color2.withAlpha(Color2.Unspecified, 0.1f), 0.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(3.0f) & 4294967295L), 0.0f, 0, 52, null), new Shadow(10.0F, Color2.withAlpha(Color2.Unspecified, 0.04f), 0.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), 0.0f, 0, 52, null)});
    }

    /**
     * Applies shadows in list order, each wrapping the result of the one before; an empty list
     * returns the modifier unchanged.
     */
    public static final Modifier2 applyAll(Modifier2 modifier, EdgeTreatment edge, List list) {
        Modifier2 result = modifier;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Shadow shadow = (Shadow) iterator.next();
            result = TransformChainKt.applyDrawModifier(result, edge, shadow);
        }

        return result;
    }
}
