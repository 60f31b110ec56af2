/*
 * Draws one animation frame into a DrawScopeExt in layers: a full-size fill in brushColor, then a
 * phase-specific layer chosen by the vu8 ordinal, then a full-size layer in outlineColor and
 * finally the given path shape at shapeOffset. Sizes and offsets travel as longs that pack two
 * floats, the first in the high 32 bits and the second in the low 32 bits, and the code unpacks
 * the scope size the same way. The phase layer receives 1 minus progress, while the two later
 * layers receive progress itself, so one weakens as the others strengthen. The progress provider
 * is read afresh for each layer.
 */
package unnamed;

public final class CircleAnimationDraw implements ValueConsumer
{
    public final float strokeWidth;
    public final long brushColor;
    public final vu8 phase;
    public final float size;
    public final long center;
    public final long outlineColor;
    public final PathShapeOps shape;
    public final long shapeOffset;
    public final ValueProvider7 progress;

    public CircleAnimationDraw( float strokeWidth, long brushColor, vu8 phase, float size, long center, long outlineColor,
                                PathShapeOps shape, long shapeOffset, ValueProvider7 progress )
    {
        this.strokeWidth = strokeWidth;
        this.brushColor = brushColor;
        this.phase = phase;
        this.size = size;
        this.center = center;
        this.outlineColor = outlineColor;
        this.shape = shape;
        this.shapeOffset = shapeOffset;
        this.progress = progress;
    }

    @Override
    public Object invoke( Object obj )
    {
        DrawScopeExt drawScope = (DrawScopeExt) obj;
        // Fails fast with a NullPointerException when the draw scope is null.
        drawScope.getClass();
        float f = this.strokeWidth;
        // Packs the stroke width into both halves of one long; for strokeWidth 4 both 32-bit
        // halves hold the bits of 4.0f.
        long floatToRawIntBits = ( ( (long) Float.floatToRawIntBits( f ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits( f ) ) &
                                                                                       4294967295L );
        RadiusConstants radiusConstants = neb.b;
        long size = drawScope.getSize();
        DrawScopeExt.drawBlobDefaults( drawScope, this.brushColor, 0L, size, floatToRawIntBits, null, 0.0F, 0, 242 );
        int ordinal = this.phase.ordinal();
        float f2 = this.size;
        long j = this.center;
        ValueProvider7 valueProvider7 = this.progress;
        // Ordinal 0 and 1 each draw one layer; any other ordinal stops here, so none of the later
        // layers are drawn.
        switch ( ordinal )
        {
            case 0:
                float floatValue = 1.0f - ( (Number) valueProvider7.getValue() ).floatValue();
                long size2 = drawScope.getSize();
                // Half the scope width, from the high half of the packed size; for a width of 100
                // and size 8, the value passed on becomes 50 - 4 = 46.
                float intBitsToFloat = Float.intBitsToFloat( (int) (size2 >> 32) ) / 2.0f;
                StrokeStyle2 vt = new StrokeStyle2( f2, 0.0f, 0, 0, null, 30, null );
                DrawScopeExt.drawPathDefaults( drawScope, j, intBitsToFloat - ( f2 / 2.0f ), 0L, floatValue, vt, 100 );
                break;
            case 1:
                float floatValue2 = 1.0f - ( (Number) valueProvider7.getValue() ).floatValue();
                // Half of size is used as both x and y of the packed offset, insetting the layer
                // from the top-left corner.
                float f3 = f2 / 2.0f;
                long floatToRawIntBits2 = ( ( (long) Float.floatToRawIntBits( f3 ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits( f3 ) ) &
                                                                                                 4294967295L );
                AmountConstants amountConstants = Amount4.b;
                long size3 = drawScope.getSize();
                // Width and height each shrink by the full size, so a 100 by 60 scope with size 4
                // gives 96 by 56 at offset (2, 2).
                float intBitsToFloat2 = Float.intBitsToFloat( (int) (size3 >> 32) ) - f2;
                long size4 = drawScope.getSize();
                float intBitsToFloat3 = Float.intBitsToFloat( (int) ( size4 & 4294967295L ) ) - f2;
                long floatToRawIntBits3 = ( ( (long) Float.floatToRawIntBits( intBitsToFloat2 ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits(
                        intBitsToFloat3 ) ) & 4294967295L );
                PixelOffset pixelOffset = Size3.Companion;
                float f4 = f - f3;
                // The packed value is strokeWidth minus half the size, clamped at zero;
                // strokeWidth 10 and size 4 give 8, while strokeWidth 1 gives -1 and becomes 0.
                if ( f4 < 0.0f )
                {
                    f4 = 0.0f;
                }
                long floatToRawIntBits4 = ( ( (long) Float.floatToRawIntBits( f4 ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits( f4 ) ) &
                                                                                                 4294967295L );
                StrokeStyle2 vt2 = new StrokeStyle2( f2, 0.0f, 0, 0, null, 30, null );
                DrawScopeExt.drawBlobDefaults( drawScope, j, floatToRawIntBits2, floatToRawIntBits3, floatToRawIntBits4, vt2, floatValue2, 0,
                                               192 );
                break;
            default:
                // After calling tna0.a(), returns null instead of the Unit value returned on the
                // normal path.
                tna0.a();
                return null;
        }
        float floatValue3 = ( (Number) this.progress.getValue() ).floatValue();
        long floatToRawIntBits5 = ( ( (long) Float.floatToRawIntBits( f ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits( f ) ) & 4294967295L );
        long size5 = drawScope.getSize();
        float intBitsToFloat4 = Float.intBitsToFloat( (int) (size5 >> 32) );
        long size6 = drawScope.getSize();
        float intBitsToFloat5 = Float.intBitsToFloat( (int) ( size6 & 4294967295L ) );
        long floatToRawIntBits6 = ( ( (long) Float.floatToRawIntBits( intBitsToFloat4 ) ) << 32 ) | ( ( (long) Float.floatToRawIntBits(
                intBitsToFloat5 ) ) & 4294967295L );
        PixelOffset pixelOffset2 = Size3.Companion;
        // Covers the whole scope, with the packed full size passed twice and the stroke-width pair
        // from the first layer passed again.
        DrawScopeExt.drawBlobDefaults( drawScope, this.outlineColor, 0L, floatToRawIntBits6, floatToRawIntBits5, null, floatValue3, 0, 210 );
        float floatValue4 = ( (Number) this.progress.getValue() ).floatValue();
        FontWeightConstants fontWeightConstants = FontWeightConstants.INSTANCE;
        fontWeightConstants.getClass();
        int i = FontWeightConstants.b;
        StrokeStyle2 vt3 = new StrokeStyle2( f2, 0.0f, i, 0, null, 26, null );
        // The shape's stroke uses the size field as its width and FontWeightConstants.b as its
        // third setting.
        DrawScopeExt.drawCircleDefaults( drawScope, this.shape, this.shapeOffset, floatValue4, vt3, 0, 48 );
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
