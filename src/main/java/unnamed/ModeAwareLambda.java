/*
 * One lambda class holding a boolean flag; the mode passed to the constructor selects the
 * behavior, and each mode expects a different argument type. Modes 0, 1 and 3 are predicates, 2
 * and 7 build gradient drawing, 4, 5, 6, 10 and 11 configure a builder or receiver, 8 scales an
 * integer, and 9 and the default set a layer alpha. Any mode above 11 falls to the default, and an
 * argument of the wrong type for the mode throws ClassCastException.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.compose.RedeemLoyaltyPointsKt;

public final class ModeAwareLambda implements ValueConsumer {
    public final int mode;
    public final boolean flag;

    public ModeAwareLambda(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ValuePair it = (ValuePair) obj;
                it.getClass();
                // Keeps a pair unless the flag is set and the first element, cast to String,
                // starts with "$" according to startsWithIgnoreCase; with the flag false, every
                // pair passes.
                return Boolean.valueOf(!this.flag || !StringUtils2.startsWithIgnoreCase((String) it.first, "$", false));
            }
            case 1: {
                ComboKey badgeKey = (ComboKey) obj;
                badgeKey.getClass();
                // Rejects only ComboKey.Hidden, and only when the flag is false.
                return Boolean.valueOf(badgeKey != ComboKey.Hidden || this.flag);
            }
            case 2: {
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                drawScope.getClass();
                // Draws only when the flag is set; with a false flag, nothing is drawn and Unit is
                // returned.
                if (this.flag) {
                    float horizontalInset = drawScope.toPx(16.0f);
                    EmptyMarker48 arrangementMarker = ArrangementCompanion.Companion;
                    float fadeHeight = drawScope.toPx(16.0f);
                    GradientBrush.Companion gradient = GradientBrush.Companion;
                    ColorValue2.Companion.getClass();
                    ColorValue2[] fadeColors = new ColorValue2[2];
                    fadeColors[0] = new ColorValue2(ColorValue2.withAlpha(ColorValue2.shade, 0.05f));
                    fadeColors[1] = new ColorValue2(ColorValue2.fade);
                    // The low 32 bits of the packed size hold the height, so the fade runs
                    // vertically from y = height down to height plus fadeHeight, just below the
                    // scope.
                    FillBrush lineBrush = ((GradientBrush.Companion) null).verticalGradientWithOffsets(gradient, ListFactory.listOf(fadeColors), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + fadeHeight, 8);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    // offset packed as x in the high and y in the low 32 bits
                    long topLeft = ((long) Float.floatToRawIntBits(-horizontalInset) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    SizeCompanion sizeCompanion = Size3.Companion;
                    // The width is the packed width from the high 32 bits plus the inset on each
                    // side; for example, a width of 300 with an inset of 16 gives 332, starting 16
                    // to the left of the edge.
                    long rectSize = ((long) Float.floatToRawIntBits(2.0f * horizontalInset + Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(fadeHeight) & 4294967295L);
                    LineStyle lineStyle = LineStyles.Companion;
                    DrawScopeExt.drawLineDefaults(drawScope, lineBrush, topLeft, rectSize, 0.0f, null, null, 0, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Same rule as mode 1, but there is no getClass check, so a null key returns true.
                return Boolean.valueOf(((ComboKey) obj) != ComboKey.Hidden || this.flag);
            }
            case 4: {
                LazyItemsBuilder builder = (LazyItemsBuilder) obj;
                builder.getClass();
                // Adds one lazy item whose content is a FlagContent bound to the flag.
                LazyItemsBuilder.item(builder, 4, new ComposableLambda15(-1648274740, true, new FlagContent(this.flag)));
                return UnitValue.INSTANCE;
            }
            case 5:
                return RedeemLoyaltyPointsKt.applyCheckedState(this.flag, (PropertyReceiver) obj);
            case 6: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                NodeKeys.applyFlag(this.flag, receiver);
                return UnitValue.INSTANCE;
            }
            case 7: {
                BrushDrawScope brushScope = (BrushDrawScope) obj;
                brushScope.getClass();
                FillBrush brush;
                // With the flag set, the brush is a diagonal gradient with stops at 0, 0.25 and
                // 0.48. Without it, a two-color gradient runs from (width, 0) to (0, height),
                // using the packed start and end offsets.
                if (this.flag) {
                    GradientBrush.Companion gradient = GradientBrush.Companion;
                    ValuePair[] stops = new ValuePair[3];
                    stops[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue2(ColorUtils2.fromArgb(4282738917L)));
                    stops[1] = new ValuePair(Float.valueOf(0.25f), new ColorValue2(ColorUtils2.fromArgb(4287282673L)));
                    ColorValue2.Companion.getClass();
                    stops[2] = new ValuePair(Float.valueOf(0.48f), new ColorValue2(ColorValue2.end));
                    brush = ((GradientBrush.Companion) null).diagonalGradient(gradient, stops, 0.0f, 0.0f, 0, 14);
                } else {
                    GradientBrush.Companion gradient = GradientBrush.Companion;
                    ColorValue2[] colors = new ColorValue2[2];
                    colors[0] = new ColorValue2(ColorUtils2.fromArgb(4282738917L));
                    ColorValue2.Companion.getClass();
                    colors[1] = new ColorValue2(ColorValue2.end);
                    List colorList = ListFactory.listOf(colors);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (brushScope.drawScope.getSize() >> 32)));
                    long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | widthBits << 32;
                    SizeCompanion sizeCompanion = Size3.Companion;
                    float height = Float.intBitsToFloat((int) (brushScope.drawScope.getSize() & 4294967295L));
                    brush = ((GradientBrush.Companion) null).solidGradient(gradient, colorList, start, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8);
                }
                // The chosen brush is wrapped in a SwitchedLambda with mode 4 and passed to
                // withBrush, and its result is returned.
                return brushScope.withBrush(new SwitchedLambda(brush, 4));
            }
            case 8: {
                int useRefs = ((Integer) obj).intValue();
                // Integer division by 4 truncates toward zero and is negated when the flag is set:
                // 10 gives 2, or -2 with the flag.
                return Integer.valueOf(this.flag ? (-useRefs) / 4 : useRefs / 4);
            }
            case 9: {
                // A true flag makes the layer opaque and a false flag fully transparent; the
                // default mode below does the reverse.
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                ((FeatureMarker2) layerScope).setAlpha(this.flag ? 1.0f : 0.0f);
                return UnitValue.INSTANCE;
            }
            case 10: {
                TextFormatBuilder formatBuilder = (TextFormatBuilder) obj;
                formatBuilder.getClass();
                if (this.flag) {
                    // A colon is appended before the part only when the flag is set.
                    BackgroundModifiers.appendChar(formatBuilder, ':');
                }
                TextFormatBuilder.appendPart(formatBuilder);
                return UnitValue.INSTANCE;
            }
            case 11: {
                EmptyHolder9 navBackStackEntry = (EmptyHolder9) obj;
                navBackStackEntry.getClass();
                // Both branches add a callback only when the entry is a CallbackChain: a
                // dispatcher built with 24 when the flag is set, and with 25 otherwise.
                if (this.flag) {
                    if (navBackStackEntry instanceof CallbackChain) {
                        ((CallbackChain) navBackStackEntry).addCallback(new ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher(24));
                    }
                } else if (navBackStackEntry instanceof CallbackChain) {
                    ((CallbackChain) navBackStackEntry).addCallback(new ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher(25));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                ((FeatureMarker2) layerScope).setAlpha(this.flag ? 0.0f : 1.0f);
                return UnitValue.INSTANCE;
            }
        }
    }
}
