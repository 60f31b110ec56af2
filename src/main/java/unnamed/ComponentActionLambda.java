/*
 * Single function object standing in for many small callbacks, one chosen by a fixed index, each
 * reading a numeric animated value from one shared ValueProvider7. Most indices cast the argument
 * to FreezeMarker and copy the value into alpha, scale or rotation, and several hand the work to
 * button helpers in the design-system files. Two build gradients: index 13 paints a rotating
 * linear gradient through a ja5 cache, and index 23 draws a moving shimmer with glows and stripes
 * on a DrawScopeExt. The index is set once in the constructor, so an instance runs the same branch
 * on every call.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.IconButtonKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedKt;
import seltevel.app.delivery.ds.components.counterbutton.ProductCatalogControlKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;

public final class ComponentActionLambda implements ValueConsumer {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases, and anything else,
     * negatives included, takes the default alpha branch.
     */
    public final int index;
    /**
     * Shared animated value; every branch reads it with getValue and casts the result to Number,
     * so it must hold a numeric value or the cast throws ClassCastException.
     */
    public final ValueProvider7 valueState;

    public ComponentActionLambda(ValueProvider7 valueProvider7, int i) {
        this.index = i;
        this.valueState = valueProvider7;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's expected type depends on the index: FeatureMarker2 for most cases, ja5
        // for 13 and DrawScopeExt for 23, so pairing an instance with the wrong receiver fails
        // with ClassCastException.
        int i = this.index;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final ValueProvider7 valueProvider7 = this.valueState;
        switch (i) {
            case 0:
                // Delegated cases return whatever the helper returns, while the inline cases
                // return the shared UnitValue.INSTANCE.
                return ButtonKt.setProgress(valueProvider7, (FeatureMarker2) obj);
            case 1:
                return CounterButtonKt.invokeLabelAlpha(valueProvider7, (FeatureMarker2) obj);
            case 2:
                return CounterButtonRedKt.applyAnimatedValue(valueProvider7, (FeatureMarker2) obj);
            case 3: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 4: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 5: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 6: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                // The value is read once for X and again for Y, so both axes match unless the
                // state changes between the two reads.
                float floatValue = ((Number) valueProvider7.getValue()).floatValue();
                FreezeMarker freezeMarker = (FreezeMarker) layerScope;
                freezeMarker.setScaleX(floatValue);
                freezeMarker.setScaleY(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 7: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 8: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 9: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 10:
                return IconButtonKt.applyProgressValue(valueProvider7, (FeatureMarker2) obj);
            case 11: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 12: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 13: {
                ja5 drawCache = (ja5) obj;
                // Angle and stops move linearly with the value. At 0 the angle is 141.29 and the
                // stops are -0.2067, 0.0992 and 0.3676. At 1 they are 143.24 and 0.0134, 0.7689
                // and 0.7689, so the second and third stops meet at the top of the range.
                double angle = ((Number) valueProvider7.getValue()).floatValue() * 1.950000000000017 + 141.29;
                ValuePair[] stops = new ValuePair[4];
                float firstStop = ((Number) valueProvider7.getValue()).floatValue() * 0.2201F + -0.2067F;
                float secondStop = ((Number) valueProvider7.getValue()).floatValue() * 0.66969997F + 0.0992F;
                float thirdStop = ((Number) valueProvider7.getValue()).floatValue() * 0.40129998F + 0.3676F;
                long colorSurface = odCard2.colorSurface;
                long colorWarning = odCard2.colorWarning;
                // The third stop's colour blends from colorSurface at value 0 to colorWarning at
                // value 1, so it merges into the second stop's colour as the value rises.
                long blendedColor = ColorUtils2.lerp(colorSurface, colorWarning, ((Number) valueProvider7.getValue()).floatValue());
                // angle in degrees, rotated so that 0 points up
                double radians = angle * 3.141592653589793 / 180.0 - 1.5707963267948966;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                // drawCache.a.d() packs two floats into one long, the first in the high 32 bits
                // and the second in the low 32. Each is unpacked with intBitsToFloat and halved to
                // get the centre.
                float centerX = Float.intBitsToFloat((int) (drawCache.a.d() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawCache.a.d() & 0xffffffffL)) / 2.0F;
                float extentX = Math.abs(cos) * centerX;
                // extent is half the length of the box's projection onto the direction (cos, sin),
                // so the gradient line reaches the box edges. For a 200 by 100 box at cos 1, sin 0
                // it is 100, giving start (0, 50) and end (200, 50).
                float extent = Math.abs(sin) * centerY + extentX;
                GradientBrush.Companion companion = GradientBrush.Companion;
                long colorAccent = odCard2.colorAccent;
                stops[0] = new ValuePair(firstStop, new ColorValue2(colorAccent));
                stops[1] = new ValuePair(secondStop, new ColorValue2(colorWarning));
                stops[2] = new ValuePair(thirdStop, new ColorValue2(blendedColor));
                // The gradient starts and ends in colorAccent. The first stop stays below 0 while
                // the value is under about 0.94.
                stops[3] = new ValuePair(1.0F, new ColorValue2(colorAccent));
                float offsetX = cos * extent;
                float offsetY = extent * sin;
                // Packs x into the high 32 bits and y into the low 32; the 0xffffffffL mask stops
                // a negative y bit pattern from sign-extending over x.
                long start = (long) Float.floatToRawIntBits(centerX - offsetX) << 32
                        | Float.floatToRawIntBits(centerY - offsetY) & 0xffffffffL;
                Amount4Companion offsetCompanion = Amount4.Companion;
                fgn gradient = GradientBrush.Companion.verticalGradient(companion, stops, start,
                        (long) Float.floatToRawIntBits(centerX + offsetX) << 32
                        | Float.floatToRawIntBits(centerY + offsetY) & 0xffffffffL, 8);
                // Hands the brush draw to the cache and returns whatever drawCache.a gives back.
                return drawCache.a(new BrushDrawLambda(gradient, 2));
            }
            case 14: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setRotationZ(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 15: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 16:
                return ProductCatalogControlKt.applyInverseProgress(valueProvider7, (FeatureMarker2) obj);
            case 17:
                return ProductCatalogControlKt.applyProgress(valueProvider7, (FeatureMarker2) obj);
            case 18: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 19: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                float floatValue = ((Number) valueProvider7.getValue()).floatValue();
                FreezeMarker freezeMarker = (FreezeMarker) layerScope;
                freezeMarker.setScaleX(floatValue);
                freezeMarker.setScaleY(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 20: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 21: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 22: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                // Reads the compositing strategy pua.c and sets it before the alpha; the other
                // alpha cases do not touch the strategy.
                pua.b.getClass();
                int compositingStrategy = pua.c;
                FreezeMarker freezeMarker = (FreezeMarker) layerScope;
                freezeMarker.setCompositingStrategy(compositingStrategy);
                freezeMarker.setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 23: {
                DrawScopeExt canvas = (DrawScopeExt) obj;
                // Fixed shimmer direction packed as (0.8255077, 0.5643908), a vector of length
                // about 1.
                long direction = (long) Float.floatToRawIntBits(0.8255077F) << 32
                        | Float.floatToRawIntBits(0.5643908F) & 0xffffffffL;
                Amount4Companion offsetCompanion = Amount4.Companion;
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float projectedX = Float.intBitsToFloat((int) (direction >> 32)) * width;
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                // length of the canvas size projected onto the shimmer direction
                float projection = Float.intBitsToFloat((int) (direction & 0xffffffffL)) * height + projectedX;
                float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                // The band shifts along the direction by value × projection × 1.2495. For a 100 by
                // 100 canvas the projection is about 139, so value 0 gives no shift and value 1
                // about 174 px.
                long shift = Amount4.times(direction, ((Number) valueProvider7.getValue()).floatValue() * projection * 1.2495F);
                GradientBrush.Companion companion = GradientBrush.Companion;
                List shimmerColors = ShimmerComposables.shimmerColors;
                // The line runs from 0.7503 projections behind the centre to 0.4992 ahead of it,
                // both moved by the shift, so the band is not centred on the canvas centre.
                long start = Amount4.plus(Amount4.minus(center, Amount4.times(direction, 0.7503F * projection)), shift);
                long end = Amount4.plus(Amount4.plus(center, Amount4.times(direction, projection * 0.4992F)), shift);
                hm70.a.getClass();
                int tileMode = hm70.c;
                companion.getClass();
                // The shimmer line is drawn first; the two glows and the stripe brush are drawn
                // after it in call order.
                DrawScopeExt.drawLineDefaults(canvas, new fgn(shimmerColors, null, start, end, tileMode, null), 0L, 0L, 0.0F, null, null, 0, 126);
                ColorValue2[] glowColors = new ColorValue2[2];
                long glowColor = ColorUtils2.toColor(4292072953L);
                glowColors[0] = new ColorValue2(glowColor);
                ColorValue2.Companion.getClass();
                long transparent = ColorValue2.TRANSPARENT;
                glowColors[1] = new ColorValue2(transparent);
                // Centre glow: a radial gradient from glowColor to transparent at the canvas
                // centre, with radius 0.7 times the larger side, for example 70 for a 100 by 50
                // canvas.
                DrawScopeExt.drawLineDefaults(canvas,
                        GradientBrush.Companion.radialGradientWithCenter(companion, ListFactory.listOf(glowColors), center,
                                Math.max(Float.intBitsToFloat((int) (canvas.getSize() >> 32)),
                                        Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) * 0.7F, 8),
                        0L, 0L, 0.0F, null, null, 0, 126);
                long bottomGlowColor = ColorUtils2.toColor(4294293723L);
                List bottomGlowColors = ListFactory.listOf(new ColorValue2[]{new ColorValue2(bottomGlowColor), new ColorValue2(transparent)});
                // The second glow sits at x 0 and 95 percent of the height, with the same radius
                // rule as the centre glow.
                float bottomY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * 0.95F;
                DrawScopeExt.drawLineDefaults(canvas,
                        GradientBrush.Companion.radialGradientWithCenter(companion, bottomGlowColors,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                                Math.max(Float.intBitsToFloat((int) (canvas.getSize() >> 32)),
                                        Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) * 0.7F, 8),
                        0L, 0L, 0.0F, null, null, 0, 126);
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                // The stripe length is 32 dp, converted to pixels by canvas.toPx.
                float stripeSize = canvas.toPx(32.0F);
                Float zero = 0.0F;
                long white = ColorValue2.WHITE;
                ValuePair firstStripe = new ValuePair(zero, new ColorValue2(ColorValue2.withAlpha(white, 0.16F)));
                Float half = 0.5F;
                ValuePair secondStripe = new ValuePair(half, new ColorValue2(ColorValue2.withAlpha(white, 0.16F)));
                ValuePair thirdStripe = new ValuePair(half, new ColorValue2(transparent));
                Float one = 1.0F;
                // Two stops share 0.5, so the colour jumps from 16 percent white to transparent at
                // the midpoint instead of blending, which gives a hard-edged stripe.
                ValuePair[] stripeStops = {firstStripe, secondStripe, thirdStripe, new ValuePair(one, new ColorValue2(transparent))};
                Amount4.Companion.getClass();
                // The gradient runs from the origin to (0.6, -0.8) times stripeSize, a diagonal of
                // length stripeSize. hm70.b is in the last position, where the shimmer brush was
                // given hm70.c.
                DrawScopeExt.drawLineDefaults(canvas,
                        GradientBrush.Companion.gradientFromStops(stripeStops, 0L,
                                (long) Float.floatToRawIntBits(0.6F * stripeSize) << 32
                                | Float.floatToRawIntBits(-stripeSize * 0.8F) & 0xffffffffL, hm70.b),
                        0L, 0L, 0.0F, null, null, 0, 126);
                return unitValue;
            }
            case 24: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 25:
                return ShoppingListButtonKt.applyProgress(valueProvider7, (FeatureMarker2) obj);
            case 26: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            case 27: {
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
            default: {
                // Indices without a case, such as 28 or -1, land here and behave like the plain
                // alpha cases.
                FeatureMarker2 layerScope = (FeatureMarker2) obj;
                ((FreezeMarker) layerScope).setAlpha(((Number) valueProvider7.getValue()).floatValue());
                return unitValue;
            }
        }
    }
}
