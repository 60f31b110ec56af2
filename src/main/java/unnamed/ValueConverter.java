/*
 * Conversion lambdas sharing one class: each constant carries a kind, and invoke switches on that
 * kind to convert its argument. The cases include boolean pass-through, colour to four floats,
 * packed offset to and from a float pair, and draw-scope callbacks. Kinds 0 to 10 have their own
 * cases, and any other kind, such as LONG_VIEW's 11, takes the default text-drawing path.
 */
package unnamed;

public final class ValueConverter extends LambdaBase implements ValueConsumer {
    public static final ValueConverter IDENTITY = new ValueConverter(1, 0);
    public static final ValueConverter PAIR_FLOAT = new ValueConverter(1, 1);
    public static final ValueConverter TRIPLE_FLOAT = new ValueConverter(1, 2);
    public static final ValueConverter QUAD_FLOAT = new ValueConverter(1, 3);
    public static final ValueConverter LONG_OFFSET = new ValueConverter(1, 4);
    public static final ValueConverter LONG_SIZE = new ValueConverter(1, 5);
    public static final ValueConverter LONG_PACKED = new ValueConverter(1, 6);
    public static final ValueConverter LONG_FLAGS = new ValueConverter(1, 7);
    public static final ValueConverter LONG_MAP = new ValueConverter(1, 8);
    public static final ValueConverter LONG_ERROR = new ValueConverter(1, 9);
    public static final ValueConverter LONG_UNIT = new ValueConverter(1, 10);
    public static final ValueConverter LONG_VIEW = new ValueConverter(1, 11);
    public final int kind;

    /**
     * resultArity goes to LambdaBase; every constant here passes 1.
     */
    public ValueConverter(int resultArity, int kind) {
        super(resultArity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Unboxing makes a null argument fail with NullPointerException; the same Boolean
                // is returned.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                return bool;
            }
            case 1: {
                // The colour is converted before it is split, and the result puts alpha first,
                // then red, green and blue.
                long converted = ColorValue.convert(((ColorValue) value).value, o1a.x);
                float r = ColorValue.red(converted);
                float g = ColorValue.green(converted);
                float b = ColorValue.blue(converted);
                float a = ColorValue.alpha(converted);
                return new FloatQuad(a, r, g, b);
            }
            case 2: {
                ColorSpaceModel colorSpace = (ColorSpaceModel) value;
                ColorSpaceFunction fromVector = new ColorSpaceFunction(colorSpace, 1);
                BidirectionalConverter unusedPair = SpecPairs.pairA;
                // Pairs PAIR_FLOAT, which is kind 1, with a ColorSpaceFunction bound to the given
                // colour space.
                return new BidirectionalConverter(ValueConverter.PAIR_FLOAT, fromVector);
            }
            case 3:
                return value;
            case 4: {
                // Unpacks both coordinates into a FloatVector2D; kind 5 goes the opposite
                // direction with PackingUtils.pack.
                long packedValue = ((PackedOffset) value).packedValue;
                return new FloatVector2D(PackedOffset.xOf(packedValue), PackedOffset.yOf(packedValue));
            }
            case 5: {
                FloatVector2D vector = (FloatVector2D) value;
                long packedOffset = PackingUtils.pack(vector.first, vector.second);
                return new PackedOffset(packedOffset);
            }
            case 6: {
                long packedValue = ((PackedIntSize) value).packedValue;
                return new PackedIntSize(0L);
            }
            case 7: {
                long packedValue = ((PackedIntSize) value).packedValue;
                return new PackedIntSize(0L);
            }
            case 8: {
                TwoValueMatcher twoValueMatcher = (TwoValueMatcher) value;
                // The input is only type-checked, and every call returns the same offsetSpec.
                return MotionSpecs.offsetSpec;
            }
            case 9: {
                ((Throwable) value).getClass();
                throw new IllegalStateException("Error not implemented");
            }
            case 10: {
                // Type-checks the draw scope and draws nothing.
                DrawScopeExt drawScopeExt = (DrawScopeExt) value;
                return unitValue;
            }
            default: {
                DrawScopeExt drawScopeExt = (DrawScopeExt) value;
                ColorValue.Companion.getClass();
                // Calls drawTextDefaults with ColorValue.Unspecified and zero or null for the
                // other values.
                DrawScopeExt.drawTextDefaults(drawScopeExt, ColorValue.Unspecified, 0L, 0L, 0.0F, null, null, 0, 126);
                return unitValue;
            }
        }
    }
}
