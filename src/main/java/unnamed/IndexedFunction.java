/*
 * Implements ValueConsumer with a small function per kind, chosen by the switch in invoke; the
 * shared static instances cover kinds 0 to 8. Several kinds only cast or unbox the argument and
 * return null or UnitValue.INSTANCE, so an argument of the wrong type throws ClassCastException.
 * Others convert colors to premultiplied vectors and back, log surface setup errors, pass elements
 * through, or test a PathNode against ListFilter.EXCLUDED.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

// One-argument functions; kind selects which one invoke runs
public final class IndexedFunction implements ValueConsumer {
    public static final IndexedFunction THROWABLE_LOGGER = new IndexedFunction(8);
    public static final IndexedFunction FLOAT_ARRAY_PICK = new IndexedFunction(3);
    public static final IndexedFunction VOID_LAMBDA_C = new IndexedFunction(2);
    public static final IndexedFunction VOID_LAMBDA_B = new IndexedFunction(1);
    public static final IndexedFunction VOID_LAMBDA_A = new IndexedFunction(0);
    public static final IndexedFunction COLOR_TO_VEC4 = new IndexedFunction(4);
    public static final IndexedFunction VEC4_TO_COLOR = new IndexedFunction(5);
    public static final IndexedFunction NUMBER_TO_NULL_A = new IndexedFunction(6);
    public static final IndexedFunction NUMBER_TO_NULL_B = new IndexedFunction(7);
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (kind) {
            // Kinds 0 to 2 only check the argument's type, and getClass throws on null.
            case 0:
                ((MediaTypingHintController.InterceptSlot) obj).getClass();
                return null;
            case 1:
                ((MediaTypingHintController.InterceptSlot) obj).getClass();
                return null;
            case 2:
                ((MediaTypingHintController.InterceptSlot) obj).getClass();
                return null;
            case 3:
                ((MatrixTransforms) obj).getClass();
                return UnitValue.INSTANCE;
            case 4:
                {
                    // Premultiply the color channels by alpha
                    ColorValue2 color = (ColorValue2) obj;
                    long packed = color.packedValue;
                    // Example: red 1.0 with alpha 0.5 gives x 0.5 and w 0.5.
                    return new Vec4(ColorValue2.red(packed) * ColorValue2.alpha(packed), ColorValue2.green(packed) * ColorValue2.alpha(packed), ColorValue2.blue(packed) * ColorValue2.alpha(packed), ColorValue2.alpha(packed));
                }
            case 5:
                {
                    // Undo the alpha premultiplication; zero alpha maps to the zero color
                    Vec4 vec4 = (Vec4) obj;
                    vec4.getClass();
                    float w = vec4.w;
                    long packed;
                    if (w == 0.0F) {
                        ColorValue2.Companion.getClass();
                        // Dividing by a zero alpha would give NaN or infinity, so that case
                        // returns the zero color instead.
                        packed = ColorValue2.ZERO;
                    } else {
                        // Example: x 0.5 and w 0.5 give back red 1.0 with alpha 0.5.
                        packed = ColorPacking.pack(vec4.x / w, vec4.y / w, vec4.z / w, w, 16);
                    }
                    return new ColorValue2(packed);
                }
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7:
                ((Number) obj).intValue();
                return null;
            case 8:
                {
                    Throwable error = (Throwable) obj;
                    // Null errors and cancellations are not logged; level 6 is Android's error
                    // level, checked for the CXCP tag first.
                    if (error != null && !(error instanceof CancellationException) && UiHelpers6.isLogLevelEnabled(6, "CXCP")) {
                        Log.e("CXCP", "Surface setup error!", error);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                // Kinds 9 and 10 return the argument unchanged after checking it is an Element.
                return (Element) obj;
            case 10:
                return (Element) obj;
            default:
                {
                    // Every kind not matched above lands here: false only for ListFilter.EXCLUDED,
                    // true for any other node, and a null node is reported and yields null.
                    PathNode pathNode = (PathNode) obj;
                    if (pathNode != null) {
                        result = !pathNode.equals(ListFilter.EXCLUDED);
                    } else {
                        ArgumentChecks.reportNull("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                    }
                    return result;
                }
        }
    }
}
