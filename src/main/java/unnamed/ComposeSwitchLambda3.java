/*
 * Stores a size and a case index, and invoke runs one of twelve behaviors picked by that index,
 * each reading its three arguments with a different meaning. Indexes 0, 3, 4, 5, 6, 7, 9 and 10
 * are composable bodies that emit content sized from sizeDp, or skip it when the composer says so.
 * Index 2 returns a modifier with an animated gradient brush. Indexes 1 and 8, and any index above
 * 10, are measure steps that measure one placeable and hand it to a PlaceableLambda with its own
 * tag.
 */
package unnamed;

import java.util.List;

public final class ComposeSwitchLambda3 implements rrh {

    /**
     * Selects the branch of invoke; 0 to 10 have their own cases and any other value falls through
     * to the measurement after the switch.
     */
    public final int caseIndex;

    /**
     * Every branch reads this size but scales or offsets it differently: plus 8 in case 0, times 2
     * in case 1, converted and times 6 in case 2.
     */
    public final float sizeDp;

    /**
     * Takes the size first and the index second, the reverse of the field order.
     */
    public ComposeSwitchLambda3(float f, int index) {
        this.caseIndex = index;
        this.sizeDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Case 10 ORs this 4 into its flags when the composer reports a change for the scope.
        int intValue = 4;
        // Sentinel compared with composer.s0() to spot a slot that holds no remembered value yet.
        u560 empty = gta.a;
        tlf emptyMap = tlf.a;
        rxp baseModifier = rxp.a;
        tr80 unit = tr80.a;
        switch (i) {
            case 0: {
                g2n girlFinder = (g2n) obj;
                ita tracker = (ita) obj2;
                int intValue2 = (Integer) obj3;
                girlFinder.getClass();
                // The masked value 16 (bit 4 set, bit 0 clear) makes changed false; x0 gets both
                // values and decides whether the body runs, otherwise A0 is called and nothing is
                // emitted.
                boolean changed = (intValue2 & 0x11) != 16;
                int i1 = intValue2 & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(i1, changed)) {
                    h4s maybe = nta.a_4;
                    y7e dpCompanion = z7e.b;
                    // Adds 8 to sizeDp before building the modifier, so a sizeDp of 4 gives 12.
                    ma00.d(composer, sf40.i(baseModifier, this.sizeDp + 8.0F));
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                pdp loader = (pdp) obj;
                gdp measurer = (gdp) obj2;
                x1b bounds = (x1b) obj3;
                loader.getClass();
                measurer.getClass();
                y7e dpCompanion = z7e.b;

                // loader.L turns twice sizeDp into an int, which is added to the width offered to
                // the child.
                int paddingPx = loader.L(this.sizeDp * 2.0F);
                boolean bounded = x1b.d(bounds.a);
                long constraints = bounds.a;

                int width;
                // The extra amount is added only when x1b.d holds for the constraints; otherwise
                // the x1b.h value passes through unchanged.
                if (bounded) {
                    width = x1b.h(constraints) + paddingPx;
                    if (width > Integer.MAX_VALUE) {
                        width = Integer.MAX_VALUE;
                    }
                } else {
                    width = x1b.h(constraints);
                }

                // Measures with constraints rebuilt by x1b.a from the originals and the widened
                // value.
                n3v placeable = measurer.U(x1b.a(0, bounds.a, width, 0, 0, 12));
                int width2;
                // When bounded, the reported width is cut back to the original x1b.h value: with h
                // 300 and paddingPx 16 the child is measured at 316, and a 316-wide placeable is
                // reported as 300.
                if (x1b.d(constraints) && placeable.a_4 > x1b.h(constraints)) {
                    width2 = x1b.h(constraints);
                } else {
                    width2 = placeable.a_4;
                }

                // Height comes from the placeable unchanged; PlaceableLambda gets the placeable
                // and the reported width with tag 2.
                return loader.w(
                    width2,
                    placeable.b_3,
                    emptyMap,
                    new PlaceableLambda(
                        placeable,
                        width2,
                        2
                    )
                );
            }
            case 2: {
                uxp modifier = (uxp) obj;
                xz9[] colors = new xz9[3];
                ita tracker = (ita) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;

                // J0 here and D(false) just before the return wrap this branch and must stay
                // paired.
                composer.J0(-1817127899);

                h4s maybe4 = nta.a_4;
                // q0 converts sizeDp through the density read from mva.h, then the result is
                // multiplied by 6; if q0 gives 20, density is 120.
                float density = ((gfd) composer.t(mva.h)).q0(this.sizeDp) * 6.0F;

                // The colors run b, a, b, so both ends of the gradient share a color and the a
                // color sits in the middle.
                long startColor = iqn.a(composer).d.w().b();
                colors[0] = new xz9(startColor);
                long middleColor = iqn.a(composer).d.w().a();
                colors[1] = new xz9(middleColor);
                long endColor = iqn.a(composer).d.w().b();
                colors[2] = new xz9(endColor);
                List colorList = lz9.j(colors);

                wok transition = bpk.c(null, composer, 1);

                // f4 is 1.5 times density, so a density of 120 gives 180.
                float f4 = density / 2.0F + density;
                // The float animates from 0 up to f4 and starts again from 0 each cycle, as set by
                // ko00.Restart.
                wok.a animatedFloat = bpk.a(
                    transition,
                    0.0F,
                    f4,
                    il1.a(il1.e(1700, 0, s2f.d, 2), ko00.Restart, 0L, 4),
                    null,
                    composer,
                    4152,
                    8
                );

                dx4.a companion = dx4.a;

                // Gradient runs from (animated - f4, 0) to (animated, 0)
                long intBitFloat = (long) Float.floatToRawIntBits(
                    ((Number) ((wl40) animatedFloat.d).getValue()).floatValue() - f4
                ) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

                xur offsetCompanion = yur.b;

                // Start and end offsets each pack x into the high 32 bits and 0 into the low 32
                // bits; with f4 180 and the animation at 60, the gradient runs from x -120 to x 60
                // and slides across as the value grows.
                fgn brush = ((dx4.a) null).d(
                    companion,
                    colorList,
                    intBitFloat,
                    (long) Float.floatToRawIntBits(((Number) ((wl40) animatedFloat.d).getValue()).floatValue()) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    8
                );

                // The draw lambda is rebuilt only when composer.p reports a new brush or the slot
                // is empty, then stored with U0 so the next pass reuses it.
                boolean changed = composer.p(brush);
                Object rememberedValue = composer.s0();

                if (changed || rememberedValue == empty) {
                    rememberedValue = new SwitchedLambda(brush, 0);
                    composer.U0(rememberedValue);
                }

                // Unlike the other composable cases, this one returns the combined modifier rather
                // than unit.
                uxp result = a7c0.A(modifier, (brh) rememberedValue);
                composer.D(false);

                return result;
            }
            case 3: {
                g2n girlFinder2 = (g2n) obj;
                ita tracker2 = (ita) obj2;
                int intValue5 = (Integer) obj3;
                girlFinder2.getClass();
                // Uses the same skip test as case 0.
                boolean changed = (intValue5 & 0x11) != 16;
                int i1 = 1 & intValue5;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker2;

                if (composer.x0(i1, changed)) {
                    h4s maybe7 = nta.a_4;
                    uxp modifier2 = sf40.g(baseModifier, 1.0F);

                    // The size is the theme value from iqn.a(composer).e.n() plus sizeDp, applied
                    // after the fraction 1.0 set through sf40.g.
                    float n = iqn.a(composer).e.n() + this.sizeDp;

                    y7e dpCompanion = z7e.b;
                    ma00.d(
                        composer,
                        b490.h(
                            sf40.i(modifier2, n),
                            iqn.a(composer).c.b().b(),
                            a7c0.c)
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 4: {
                g2n girlFinder3 = (g2n) obj;
                ita tracker3 = (ita) obj2;
                int intValue6 = (Integer) obj3;
                girlFinder3.getClass();
                boolean changed = (intValue6 & 0x11) != 16;
                int i1 = 1 & intValue6;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker3;

                if (composer.x0(i1, changed)) {
                    h4s modifierProvider = nta.a_4;
                    // Passes the modifier from sf40.v with sizeDp to the divider, with flags 0.
                    UiUtils2.showDivider(
                        sf40.v(baseModifier, this.sizeDp),
                        composer,
                        0
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 5: {
                g2n girlFinder4 = (g2n) obj;
                ita tracker4 = (ita) obj2;
                int intValue7 = (Integer) obj3;
                girlFinder4.getClass();
                boolean changed = (intValue7 & 0x11) != 16;
                int i1 = 1 & intValue7;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker4;

                if (composer.x0(i1, changed)) {
                    h4s modifierType = nta.a_4;
                    // Cases 5 and 6 have identical bodies.
                    ma00.d(composer, sf40.i(baseModifier, this.sizeDp));
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 6: {
                g2n girlFinder6 = (g2n) obj;
                ita localTracker2 = (ita) obj2;
                int intValue9 = (Integer) obj3;
                girlFinder6.getClass();
                boolean changed = (intValue9 & 0x11) != 16;
                int i1 = 1 & intValue9;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) localTracker2;

                if (composer.x0(i1, changed)) {
                    h4s modifierProvider3 = nta.a_4;
                    ma00.d(
                        composer,
                        sf40.i(baseModifier, this.sizeDp)
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 7: {
                g2n girlFinder7 = (g2n) obj;
                ita tracker7 = (ita) obj2;
                int intValue10 = (Integer) obj3;
                girlFinder7.getClass();
                boolean changed = (intValue10 & 0x11) != 16;
                int i1 = 1 & intValue10;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker7;

                if (composer.x0(i1, changed)) {
                    h4s modifierType4 = nta.a_4;

                    // The placeholder's modifier comes only from sizeDp through SpacingDefaults2.
                    SkeletonScreenKt.SkeletonPlaceholder(
                        SpacingDefaults2.sizedModifier(this.sizeDp),
                        composer,
                    0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 8: {
                pdp loader8 = (pdp) obj;
                gdp measurer8 = (gdp) obj2;
                x1b bounds8 = (x1b) obj3;

                loader8.getClass();
                measurer8.getClass();

                // paddingPx is sizeDp converted once, and horizontalPadding doubles it for both
                // sides.
                int paddingPx8 = loader8.L(this.sizeDp);
                long constraints8 = bounds8.a;
                int horizontalPadding = paddingPx8 * 2;

                // z1b.j shifts the incoming constraints by horizontalPadding before the child is
                // measured.
                n3v placeable8 = measurer8.U(z1b.j(horizontalPadding, 0, 2, constraints8));

                long constraints8b = bounds8.a;
                // Removes both paddings from the measured width and fits the result to the
                // constraints with z1b.g: paddingPx 10 and a 200-wide placeable give 180 before
                // fitting.
                int width8 = z1b.g(placeable8.a_4 - horizontalPadding, constraints8b);

                // PlaceableLambda gets the single paddingPx, not the doubled value, with tag 6.
                return loader8.w(
                    width8,
                    placeable8.b_3,
                    emptyMap,
                    new PlaceableLambda(
                        placeable8,
                        paddingPx8,
                        6
                    )
                );
            }

            case 9: {
                g2n girlFinder9 = (g2n) obj;
                ita tracker9 = (ita) obj2;
                int intValue11 = (Integer) obj3;
                girlFinder9.getClass();
                boolean changed = (intValue11 & 0x11) != 16;
                int i1 = 1 & intValue11;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker9;

                if (composer.x0(i1, changed)) {
                    h4s modifierProvider9 = nta.a_4;
                    // The modifier comes from sf40.v with sizeDp, then sf40.c with 1.0.
                    uxp modifier9 = sf40.c(
                        sf40.v(baseModifier, this.sizeDp),
                        1.0F
                    );

                    ProductCardUiModel.COMPANION.getClass();
                    // The card model is a copy of ProductCardUiModel.DEFAULT built through copy.
                    ProductCardUiModel cardUiModel = ProductCardUiModel.copy(
                        ProductCardUiModel.DEFAULT, null, 0L,
                        null, null, null, true, null, null, null, false, null, false,
                        null, null, null, null, false, 67108831
                    );

                    VehicleClass vehicleClass = VehicleClass.MINI_ONLY;

                    // Remembered with no keys, so one ActionDispatcher8(7) is made when the slot
                    // is empty and reused on later passes.
                    Object rememberedValue2 = composer.s0();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher8(7);
                        composer.U0(rememberedValue2);
                    }

                    // Shows MapContent for the MINI_ONLY vehicle class with a FULL_GLASS card
                    // background; the flag ints at the end are passed as they are.
                    MapContentKt.MapContent(
                        modifier9,
                        cardUiModel,
                        vehicleClass,
                        true,
                        true,
                        false,
                        false,
                        false,
                        null,
                        (brh) rememberedValue2,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        new ProductCardMiniOptions(
                            false,
                            false,
                            false,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            CardBackgroundStyle.FULL_GLASS,
                            false,
                            0,
                            0,
                            0,
                            null,
                            null,
                            null,
                            null,
                            523263,
                            null
                        ),
                        null,
                        null,
                        null,
                        composer,
                        ProductCardUiModel.STABLE << 3 | 0x30006d80,
                        12582912,
                        0,
                        1965536
                    );
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 10: {
                lj4 scope10 = (lj4) obj;
                ita tracker10 = (ita) obj2;
                int intValue12 = (Integer) obj3;
                scope10.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if
                // composer.p(scope) is true, else 2.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= !((androidx.compose.runtime.a) tracker10).p(scope10) ? 2 : intValue;
                }
                // Uses mask 0x13 rather than 0x11; a masked value of 18 makes changed false.
                boolean changed = (intValue12 & 0x13) != 18;
                int i1 = 1 & intValue12;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker10;

                if (composer.x0(i1, changed)) {
                    h4s modifierProvider10 = nta.a_4;
                    // The available width comes from the scope's d().
                    float fD = ((mj4) scope10).d();
                    z7e availableWidth = new z7e(fD);
                    float minWidth = ChartConstants.HeaderHeight;
                    z7e minWidthDp = new z7e(minWidth);
                    float cardWidth = ChartConstants.CardWidth;
                    // Width is clamped between the minimum and the card width; height keeps the aspect ratio
                    float width10 = ((z7e) djz.j(availableWidth, minWidthDp, new z7e(cardWidth))).a;
                    // Height keeps the card's height-to-width ratio: if CardWidth were 300 and
                    // CardHeight 200, a width of 150 would give a height of 100.
                    float height10 = ChartConstants.CardHeight / cardWidth * width10;

                    // Converts the width, height, inset and corner radius to pixels through the
                    // same density value.
                    gfd density10 = (gfd) composer.t(mva.h);
                    float widthPx = density10.q0(width10);
                    float heightPx = density10.q0(height10);
                    float insetPx = density10.q0(ChartConstants.IconSize);
                    float radiusPx = density10.q0(ChartConstants.LabelSize);
                    // Uses non-short-circuit | so all four composer.b calls run on every pass; the
                    // path is rebuilt when any of them reports a change.
                    boolean sizeChanged = composer.b(widthPx) | composer.b(heightPx)
                        | composer.b(insetPx) | composer.b(radiusPx);

                    Object rememberedValue4 = composer.s0();

                    if (sizeChanged || rememberedValue4 == empty) {
                        // Traces the outline clockwise from (0, insetPx), with one quarter arc at
                        // each corner inside a square of side 2 * radiusPx.
                        fa1 pathBuilderA = ka1.a();
                        pathBuilderA.l(0.0F, insetPx);
                        pathBuilderA.k(0.0F, radiusPx);
                        float diameter = 2.0F * radiusPx;
                        int diameterBits = Float.floatToRawIntBits(diameter);
                        int diameterBits1 = Float.floatToRawIntBits(diameter);
                        if40 sizeCompanion = mf40.b;
                        // Top-left arc box sits at the origin, starting at 180 degrees and
                        // sweeping 90.
                        pathBuilderA.f(nzy.t(diameterBits1 & 0xffffffffL | (long) diameterBits << 32),
                            180.0F, 90.0F);
                        pathBuilderA.k(insetPx, 0.0F);
                        float rightInset = widthPx - insetPx;
                        pathBuilderA.l(rightInset, 0.0F);
                        pathBuilderA.k(widthPx - radiusPx, 0.0F);
                        int diameterBits2 = Float.floatToRawIntBits(diameter);
                        ia00 cornerRect = nzy.t(Float.floatToRawIntBits(diameter) & 0xffffffffL
                            | (long) diameterBits2 << 32);
                        float cornerLeft = widthPx - diameter;
                        // Top-right arc box is moved to (widthPx - diameter, 0), starting at 270
                        // degrees.
                        pathBuilderA.f(cornerRect.k(cornerLeft, 0.0F), 270.0F, 90.0F);
                        pathBuilderA.k(widthPx, insetPx);
                        float bottomInset = heightPx - insetPx;
                        pathBuilderA.l(widthPx, bottomInset);
                        pathBuilderA.k(widthPx, heightPx - radiusPx);
                        ia00 cornerRect1 = nzy.t((long) Float.floatToRawIntBits(diameter) << 32
                            | Float.floatToRawIntBits(diameter) & 0xffffffffL);
                        float cornerTop = heightPx - diameter;
                        // Bottom-right arc box sits at (widthPx - diameter, heightPx - diameter),
                        // starting at 0 degrees.
                        pathBuilderA.f(cornerRect1.k(cornerLeft, cornerTop), 0.0F, 90.0F);
                        pathBuilderA.k(rightInset, heightPx);
                        pathBuilderA.l(insetPx, heightPx);
                        pathBuilderA.k(radiusPx, heightPx);
                        // Bottom-left arc box sits at (0, heightPx - diameter), starting at 90
                        // degrees; the last step returns to the left edge at bottomInset.
                        pathBuilderA.f(nzy.t((long) Float.floatToRawIntBits(diameter) << 32
                            | Float.floatToRawIntBits(diameter) & 0xffffffffL).k(0.0F, cornerTop), 90.0F, 90.0F);
                        pathBuilderA.k(0.0F, bottomInset);
                        // Storing the built path lets later passes skip the rebuild until a size
                        // value changes.
                        composer.U0(pathBuilderA);
                        rememberedValue4 = pathBuilderA;
                    }

                    tbu cardShape = (tbu) rememberedValue4;

                    uxp mb = sf40.s(
                        baseModifier,
                        width10,
                        height10
                    );

                    // The draw lambda is keyed on the shape through e and on sizeDp through b, so
                    // a new path or size replaces it.
                    boolean zA5 = composer.e(cardShape) | composer.b(this.sizeDp);
                    Object rememberedValue5 = composer.s0();

                    if (zA5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ShapeDrawLambda(cardShape, this.sizeDp);
                        composer.U0(rememberedValue5);
                    }

                    // Draws through f51.a with the lambda and a modifier sized to width10 by
                    // height10.
                    f51.a(0, composer, (brh) rememberedValue5, mb);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }

        // Reached for any caseIndex outside 0 to 10: the child is measured with the incoming
        // constraints unchanged.
        pdp boxWithConstraintsScope = (pdp) obj;
        gdp subcomposeMeasureScope = (gdp) obj2;
        x1b constraints = (x1b) obj3;

        boxWithConstraintsScope.getClass();
        subcomposeMeasureScope.getClass();
        n3v placeable = subcomposeMeasureScope.U(constraints.a);

        int paddingPx = boxWithConstraintsScope.L(this.sizeDp);
        // Height drops by paddingPx but never goes below 0: a height of 100 with paddingPx 24
        // gives 76, and with paddingPx 120 it gives 0.
        int reducedHeight = placeable.b_3 - paddingPx;
        int heightOfPage = reducedHeight < 0 ? 0 : reducedHeight;

        // Width stays the placeable's own; PlaceableLambda gets paddingPx with tag 7.
        return boxWithConstraintsScope.w(placeable.a_4, heightOfPage, emptyMap, new PlaceableLambda(placeable, paddingPx, 7));
    }
}
