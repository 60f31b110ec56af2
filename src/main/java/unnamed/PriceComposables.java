/*
 * Draws product price labels, with drawPriceComparison as the entry point. It places
 * drawPriceBlock for the current price in a row and, when the old price compares higher, adds a
 * column with drawPriceSignature for the difference and drawDiscountLine for the old price.
 * drawPriceSignature and drawDiscountLine delegate the number layout to drawPriceText, which shows
 * the units text and then a nested column with fractionText() and the ₽ sign. Each function builds
 * a dirty bit set from its arguments and the i flags, runs its body only when composerG1.x0
 * returns true and otherwise calls A0. Each then stores a restart lambda holding its arguments on
 * the object that composerG1.L() returns.
 */
package unnamed;

public abstract class PriceComposables {
    /**
     * Only drawPriceSignature reads this, passing it as the long j of drawPriceText, where it goes
     * into the third and twelfth arguments of TextStyle2.a and is checked with composerG1.d.
     */
    public static final long horizontalPadding = SharedHelpers.packInt(7);
    /**
     * Set to 3 in the static block. drawPriceBlock and drawPriceComparison pass it, plain or
     * negated, as the third argument of FormatHelpers.M: +3 for the fraction text and -3 for the ₽
     * sign and the discount line.
     */
    public static final float dividerWidth;

    static {
        DimensionTokens dimensionTokens = DpValue.b;
        float f = 3;
        dividerWidth = f;
    }

    /**
     * Shows in a row the signatureText string collected from ComponentSlots, followed by the
     * amount through drawPriceText. Row spacing comes from AlignmentCompanion.g of the LocalHolder
     * value's e.e(). The modifier argument is never read when the body runs.
     */
    public static final void drawPriceSignature(Amount3 priceTag, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerG1 = (androidx.compose.runtime.a) changeTracker;
        composerG1.L0(-2002769147);
        // The result of composerG1.e(priceTag) sets 4 (true) or 2 (false), and 48 is always or-ed
        // in without any check on modifier. With i = 0, true gives 52 and false gives 50.
        int dirty = (composerG1.e(priceTag) ? 4 : 2) | i | 48;
        CombinableContext restartModifier;
        // The second argument is false only when bits 2 and 16 are set and the value-1 bit is
        // clear: 50 & 19 = 18 gives false, while 52 & 19 = 16 gives true.
        if (composerG1.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType unit = ComposerInternals.providerKey;
            AlignmentProvider.a.getClass();
            BiasAlignmentTypes.BiasAlignmentVertical verticalAlignment = BiasAlignments.centerHorizontal;
            ArrangementStrategy alignment = AlignmentCompanion.a;
            RowPolicy rowPolicy = dh10.a(AlignmentCompanion.g(LocalHolder.currentValue(composerG1).e.e()), verticalAlignment, composerG1, 48);
            // Long.hashCode folds composerG1.U() into an int as (int)(v ^ (v >>> 32)), which is
            // stored under ComposeNodeKeys.g below.
            int current = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV = composerG1.v();
            EmptyModifier combined = EmptyModifier.a;
            CombinableContext objW = kic.P(composerG1, combined);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.b;
            // If composerG1.a is null, Assertions.A() runs and then throw null raises
            // NullPointerException, so none of the content below runs.
            if (composerG1.a == null) {
                Assertions.A();
                throw null;
            }
            // This N0 is balanced by the D(true) after the content. Between them, S decides
            // whether u receives ComposeNodeKeys.b or X0 is called.
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, rowPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.g, Integer.valueOf(current));
            SerializationHelpers.rememberCallback(composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW);
            String orDefault = SerializationHelpers.collectAsStringState((StatusInfo) ComponentSlots.signatureText.getValue(), composerG1, 0);
            // textStyle derives from h.b.c, with h.b.c.a.b as the twelfth argument and the third
            // left at 0L.
            TextStyle2 textStyle = TextStyle2.a(LocalHolder.currentValue(composerG1).h.b.c, 0L, 0L, null, null, null, 0L, null, null, 0, 0, LocalHolder.currentValue(composerG1).h.b.c.a.b, null, null, 0, 16646143);
            ButtonComponents.c(orDefault, null, LocalHolder.currentValue(composerG1).c.getText().g(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerG1, 0, 0, 131066);
            TextStyle2 textStyle2 = TextStyle2.a(LocalHolder.currentValue(composerG1).h.a.b, 0L, LocalHolder.currentValue(composerG1).h.e.a.a.b, null, null, null, 0L, null, null, 0, 0, LocalHolder.currentValue(composerG1).h.e.a.a.b, null, null, 0, 16646141);
            float spacing = LocalHolder.currentValue(composerG1).e.p();
            long jColor = LocalHolder.currentValue(composerG1).c.getText().g();
            long fontSize = horizontalPadding;
            // restartModifier becomes EmptyModifier.a here, so after the body runs the restart
            // lambda does not carry the caller's modifier.
            restartModifier = combined;
            // i = (dirty & 14) | 384 passes on priceTag's 2 or 4 bit and sets both 128 and 256, so
            // drawPriceText skips its d(j) check. i2 = 32 makes drawPriceText replace the null
            // modifier with EmptyModifier.a. Example: dirty 52 gives i = 4 | 384 = 388.
            drawPriceText(priceTag, textStyle2, fontSize, spacing, jColor, null, composerG1, dirty & 14 | 384, 32);
            composerG1.D(true);
        } else {
            // On the skip path A0 is called, and the caller's modifier is kept for the restart
            // lambda.
            composerG1.A0();
            restartModifier = modifier;
        }
        // If L() returns null, no restart lambda is stored. Otherwise its d field gets an
        // AmountRestartLambda with 1 as second argument; drawDiscountLine uses 2.
        n900 recomposeScopeL = composerG1.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new AmountRestartLambda(i, 1, restartModifier, priceTag);
        }
    }

    /**
     * Draws a row whose modifier is built inside out. BackgroundModifiers.h wraps EmptyModifier.a
     * with c.b().i() and xf10.b(f.f()), and PaddingModifiers.W wraps that with e.o() and e.e().
     * The row shows the units text and then a column with fractionText() and ₽.
     * drawPriceComparison uses it for the current price, and the modifier argument is not read
     * when the body runs.
     */
    public static final void drawPriceBlock(Amount3 priceTag, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerG1 = (androidx.compose.runtime.a) changeTracker;
        composerG1.L0(978268598);
        ListEditor value = composerG1.a;
        // Unlike drawPriceSignature, e(priceTag) is consulted only when bits 2 and 4 of i are both
        // clear. drawPriceComparison passes 2 or 4, so the check is skipped there; for example, i
        // = 4 gives dirty = 4 | 48 = 52.
        int dirty = ((i & 6) == 0 ? i | (composerG1.e(priceTag) ? 4 : 2) : i) | 48;
        CombinableContext restartModifier;
        if (composerG1.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType unit = ComposerInternals.providerKey;
            long jI = LocalHolder.currentValue(composerG1).c.b().i();
            float f = LocalHolder.currentValue(composerG1).f.f();
            EmptyModifier combined = EmptyModifier.a;
            CombinableContext modifierH = BackgroundModifiers.h(combined, jI, xf10.b(f));
            CombinableContext modifierP = PaddingModifiers.W(modifierH, LocalHolder.currentValue(composerG1).e.o(), LocalHolder.currentValue(composerG1).e.e());
            AlignmentProvider.a.getClass();
            BiasAlignmentTypes.BiasAlignmentVertical verticalAlignment = BiasAlignments.centerHorizontal;
            RowPolicy rowPolicy = dh10.a(AlignmentCompanion.a, verticalAlignment, composerG1, 48);
            int current = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV = composerG1.v();
            CombinableContext objW = kic.P(composerG1, modifierP);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.b;
            // value is read from composerG1.a before the body runs, and the same null guard as in
            // drawPriceSignature applies.
            if (value == null) {
                Assertions.A();
                throw null;
            }
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, rowPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.g, Integer.valueOf(current));
            SerializationHelpers.rememberCallback(composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW);
            String orDefault = FormatHelpers.formatThousands(priceTag.units);
            // The units text uses h.a.b as its base with h.a.b.a.b as the twelfth argument. The
            // fraction and ₽ share textStyle2 below, built from h.a.b with h.b.b.a.b as third and
            // twelfth arguments.
            TextStyle2 textStyle = TextStyle2.a(LocalHolder.currentValue(composerG1).h.a.b, 0L, 0L, null, null, null, 0L, null, null, 0, 0, LocalHolder.currentValue(composerG1).h.a.b.a.b, null, null, 0, 16646143);
            ButtonComponents.c(orDefault, null, LocalHolder.currentValue(composerG1).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerG1, 0, 0, 131066);
            CoroutineRunner2.o(composerG1, 6);
            // The nested column has its own N0, so the method ends with two D(true) calls, one for
            // each N0.
            ColumnPolicy columnPolicy = BoxMeasurer.a(AlignmentCompanion.c, BiasAlignments.n, composerG1, 0);
            int current2 = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV2 = composerG1.v();
            CombinableContext objW2 = kic.P(composerG1, combined);
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, columnPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV2);
            ComposeOutlines.updateKeyHash(current2, composerG1, ComposeNodeKeys.g, composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW2);
            TextStyle2 textStyle2 = TextStyle2.a(LocalHolder.currentValue(composerG1).h.a.b, 0L, LocalHolder.currentValue(composerG1).h.b.b.a.b, null, null, null, 0L, null, null, 0, 0, LocalHolder.currentValue(composerG1).h.b.b.a.b, null, null, 0, 16646141);
            DimensionTokens dimensionTokens = DpValue.b;
            // The fraction gets +dividerWidth and ₽ gets -dividerWidth as the third argument of
            // FormatHelpers.M, and these two calls pass 48 and 6 as flags instead of 0.
            CombinableContext modifierM = FormatHelpers.M(combined, 0.0f, dividerWidth, 1);
            ButtonComponents.c(priceTag.fractionText(), modifierM, LocalHolder.currentValue(composerG1).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerG1, 48, 0, 131064);
            ButtonComponents.c("₽", FormatHelpers.M(combined, 0.0f, -dividerWidth, 1), LocalHolder.currentValue(composerG1).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerG1, 6, 0, 131064);
            composerG1.D(true);
            composerG1.D(true);
            restartModifier = combined;
        } else {
            composerG1.A0();
            restartModifier = modifier;
        }
        n900 recomposeScopeL = composerG1.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new SharedRestartLambda(priceTag, restartModifier, i, 13);
        }
    }

    /**
     * Draws the old price through drawPriceText. The modifier is wrapped by PointerModifiers.e
     * with getText().g(), the style is h.a.b with h.a.d.a.b as third and twelfth arguments, j
     * comes from h.b.e.a.b and f is 0. Unlike the other methods, it reads the caller's modifier in
     * its body and stores it unchanged in the restart lambda on both paths.
     */
    public static final void drawDiscountLine(Amount3 priceTag, CombinableContext modifier, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerG1 = (androidx.compose.runtime.a) changeTracker;
        composerG1.L0(1521833030);
        // No 48 is added and modifier is not checked here; drawPriceComparison passes i = 48
        // itself. With that i, a false e gives 2 | 48 = 50, and 50 & 19 = 18 makes x0's second
        // argument false.
        int dirty = (composerG1.e(priceTag) ? 4 : 2) | i;
        if (composerG1.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType unit = ComposerInternals.providerKey;
            long jG = LocalHolder.currentValue(composerG1).c.getText().g();
            CombinableContext modifierE = PointerModifiers.e(jG, modifier);
            TextStyle2 textStyle = TextStyle2.a(LocalHolder.currentValue(composerG1).h.a.b, 0L, LocalHolder.currentValue(composerG1).h.a.d.a.b, null, null, null, 0L, null, null, 0, 0, LocalHolder.currentValue(composerG1).h.a.d.a.b, null, null, 0, 16646141);
            long jColor = LocalHolder.currentValue(composerG1).h.b.e.a.b;
            SpacingScale spacing = LocalHolder.currentValue(composerG1).e;
            // Only priceTag's 2 or 4 bit is forwarded (dirty & 14) and i2 is 0, so drawPriceText
            // checks textStyle, j, f, j2 and modifierE itself.
            drawPriceText(priceTag, textStyle, jColor, 0.0f, LocalHolder.currentValue(composerG1).c.getText().g(), modifierE, composerG1, dirty & 14, 0);
        } else {
            composerG1.A0();
        }
        n900 recomposeScopeL = composerG1.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new AmountRestartLambda(i, 2, modifier, priceTag);
        }
    }

    /**
     * Entry point, with the flags first and the two amounts last, unlike the other methods. It
     * draws a row with drawPriceBlock for priceTag. When oldPriceTag is non-null and compares
     * above priceTag, it adds a column, moved by PaddingModifiers.Z with e.f() as second argument,
     * holding the difference and the old price.
     */
    public static final void drawPriceComparison(int i, ChangeTracker changeTracker, CombinableContext modifier, Amount3 priceTag, Amount3 oldPriceTag) {
        Amount3 shownOldPrice = oldPriceTag;
        // getClass() throws NullPointerException if priceTag is null. oldPriceTag may be null and
        // is compared only after its null check.
        priceTag.getClass();
        androidx.compose.runtime.a composerG1 = (androidx.compose.runtime.a) changeTracker;
        composerG1.L0(795519747);
        ListEditor value = composerG1.a;
        // The 6 is always set, so modifier is never checked. priceTag adds 32 or 16 from e and
        // oldPriceTag adds 256 or 128. With i = 0 and both false, dirty = 6 | 16 | 128 = 150.
        int dirty = i | 6 | (composerG1.e(priceTag) ? 32 : 16) | (composerG1.e(oldPriceTag) ? 256 : 128);
        CombinableContext restartModifier;
        // 150 & 147 = 146 makes the second argument false. If either e returned true, its 32 or
        // 256 replaces 16 or 128 and the result is no longer 146; for example, 166 & 147 = 130.
        if (composerG1.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType unit = ComposerInternals.providerKey;
            // The old price is shown only when it is higher than the current one.
            if (oldPriceTag == null || oldPriceTag.compareTo(priceTag) <= 0) {
                shownOldPrice = null;
            }
            // amount3D is null whenever no old price is shown, and it is still null-checked again
            // before drawPriceSignature.
            Amount3 amount3D = shownOldPrice != null ? shownOldPrice.minus(priceTag) : null;
            AlignmentProvider.a.getClass();
            BiasAlignmentTypes.BiasAlignmentVertical verticalAlignment = BiasAlignments.startBias;
            ArrangementStrategy alignment = AlignmentCompanion.a;
            // The row arrangement comes from HelperFunctions.e with the LocalHolder value's e and
            // BiasAlignments.startBias, unlike the centerHorizontal rows in the other methods.
            RowPolicy rowPolicy = HelperFunctions.e(LocalHolder.currentValue(composerG1).e, verticalAlignment, composerG1, 48);
            int current = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV = composerG1.v();
            // EmptyModifier.a serves both as the row modifier and as the base of the nested
            // column, so the caller's modifier is neither drawn nor stored when the body runs.
            restartModifier = EmptyModifier.a;
            CombinableContext objW = kic.P(composerG1, restartModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.b;
            if (value == null) {
                Assertions.A();
                throw null;
            }
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, rowPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.g, Integer.valueOf(current));
            SerializationHelpers.rememberCallback(composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW);
            // dirty >> 3 & 14 moves priceTag's 32 or 16 down to 4 or 2 (32 >> 3 = 4), which
            // drawPriceBlock treats as already checked.
            drawPriceBlock(priceTag, null, composerG1, dirty >> 3 & 14);
            if (shownOldPrice != null) {
                // J0(153870139) here and J0(154208411) in the else branch are each balanced by one
                // D(false), so both paths leave the same nesting.
                composerG1.J0(153870139);
                CombinableContext modifier3 = PaddingModifiers.Z(restartModifier, 0.0f, LocalHolder.currentValue(composerG1).e.f(), 0.0f, 0.0f, 13);
                ColumnPolicy columnPolicy = BoxMeasurer.a(AlignmentCompanion.c, BiasAlignments.n, composerG1, 0);
                int current2 = Long.hashCode(composerG1.U());
                ouu compositionLocalMapV2 = composerG1.v();
                CombinableContext objW2 = kic.P(composerG1, modifier3);
                composerG1.N0();
                if (composerG1.S) {
                    composerG1.u(moduleFactory5);
                } else {
                    composerG1.X0();
                }
                SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, columnPolicy);
                SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV2);
                ComposeOutlines.updateKeyHash(current2, composerG1, ComposeNodeKeys.g, composerG1, ComposeNodeKeys.h);
                SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW2);
                // Each branch calls J0 with its own number, and the single D(false) after the if
                // balances whichever ran.
                if (amount3D == null) {
                    composerG1.J0(-178237751);
                } else {
                    composerG1.J0(-178237750);
                    drawPriceSignature(amount3D, null, composerG1, 0);
                }
                composerG1.D(false);
                float offset = -dividerWidth;
                DimensionTokens dimensionTokens = DpValue.b;
                // The discount line gets EmptyModifier.a shifted by -dividerWidth through
                // FormatHelpers.M, and i = 48 supplies the 48 that drawDiscountLine does not add
                // itself.
                drawDiscountLine(shownOldPrice, FormatHelpers.M(restartModifier, 0.0f, offset, 1), composerG1, 48);
                // D(true) balances the column's N0 and D(false) the J0(153870139); the last
                // D(true) of the body balances the row's N0.
                composerG1.D(true);
                composerG1.D(false);
            } else {
                composerG1.J0(154208411);
                composerG1.D(false);
            }
            composerG1.D(true);
        } else {
            composerG1.A0();
            restartModifier = modifier;
        }
        n900 recomposeScopeL = composerG1.L();
        if (recomposeScopeL != null) {
            // The lambda keeps the original oldPriceTag rather than the filtered shownOldPrice, so
            // the comparison is redone on every call.
            recomposeScopeL.d = new ComparisonRestartLambda(restartModifier, priceTag, oldPriceTag, i);
        }
    }

    /**
     * Shared number layout: a row spaced by AlignmentCompanion.g(f) that holds the units text in
     * textStyle, then a column with fractionText() and ₽ in textStyle2. textStyle2 is textStyle
     * with j as its third and twelfth arguments, and j2 is the third argument of all three
     * ButtonComponents.c calls. Callers can preset bits in i to skip single argument checks.
     */
    public static final void drawPriceText(Amount3 priceTag, TextStyle2 textStyle, long j, float f, long j2, CombinableContext modifier, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a composerG1 = (androidx.compose.runtime.a) changeTracker;
        composerG1.L0(1766978921);
        ListEditor value = composerG1.a;
        int dirty;
        // Each argument has a two-bit slot in i: 6 for priceTag, 48 textStyle, 384 j, 3072 f,
        // 24576 j2 and 196608 modifier. If the caller set any bit of a slot, that argument is not
        // checked and the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = (composerG1.e(priceTag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerG1.p(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerG1.d(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerG1.b(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerG1.d(j2) ? 16384 : 8192;
        }
        // Bit 32 of i2 marks that the default modifier is used.
        int modifierDefault = i2 & 32;
        CombinableContext actualModifier;
        if (modifierDefault != 0) {
            // Setting both 131072 and 65536 makes the modifier count as unchanged in the x0 test
            // below, because the mask there keeps only 65536.
            dirty |= 196608;
            actualModifier = modifier;
        } else if ((196608 & i) == 0) {
            actualModifier = modifier;
            dirty |= composerG1.p(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74899 keeps the value-1 bit and the lower bit of each slot (2, 16, 128, 1024, 8192,
        // 65536), and those lower bits sum to 74898. The body is skipped only when all six lower
        // bits are set and the value-1 bit is clear. A single true check, such as 4 without 2 for
        // priceTag, makes it run.
        if (composerG1.x0(dirty & 1, (74899 & dirty) != 74898)) {
            EmptyModifier combined = EmptyModifier.a;
            if (modifierDefault != 0) {
                actualModifier = combined;
            }
            ModifierType unit = ComposerInternals.providerKey;
            // textStyle2 places j into the third and twelfth arguments of TextStyle2.a. It is used
            // for the fraction and ₽, while the units text keeps textStyle.
            TextStyle2 textStyle2 = TextStyle2.a(textStyle, 0L, j, null, null, null, 0L, null, null, 0, 0, j, null, null, 0, 16646141);
            AlignmentProvider.a.getClass();
            BiasAlignmentTypes.BiasAlignmentVertical verticalAlignment = BiasAlignments.centerHorizontal;
            // Row spacing comes from AlignmentCompanion.g(f), and drawDiscountLine passes f = 0.
            RowPolicy rowPolicy = dh10.a(AlignmentCompanion.g(f), verticalAlignment, composerG1, 48);
            int current = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV = composerG1.v();
            CombinableContext objW = kic.P(composerG1, actualModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.b;
            if (value == null) {
                Assertions.A();
                throw null;
            }
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, rowPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.g, Integer.valueOf(current));
            SerializationHelpers.rememberCallback(composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW);
            String orDefault = FormatHelpers.formatThousands(priceTag.units);
            // dirty >> 6 & 896 moves j2's 8192 or 16384 bit down to 128 or 256 (16384 >> 6 = 256).
            // The same value is reused for the fraction and ₽ calls.
            int colorFlags = dirty >> 6 & 896;
            // dirty << 18 & 29360128 forwards textStyle's 16 or 32 bit as 4194304 or 8388608 (32
            // << 18 = 8388608). Only the units text does this; the fraction and ₽ calls use
            // textStyle2 and pass 0.
            ButtonComponents.c(orDefault, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerG1, colorFlags, dirty << 18 & 29360128, 131066);
            ColumnPolicy columnPolicy = BoxMeasurer.a(AlignmentCompanion.c, BiasAlignments.n, composerG1, 0);
            int current2 = Long.hashCode(composerG1.U());
            ouu compositionLocalMapV2 = composerG1.v();
            CombinableContext objW2 = kic.P(composerG1, combined);
            composerG1.N0();
            if (composerG1.S) {
                composerG1.u(moduleFactory5);
            } else {
                composerG1.X0();
            }
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.f, columnPolicy);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.e, compositionLocalMapV2);
            ComposeOutlines.updateKeyHash(current2, composerG1, ComposeNodeKeys.g, composerG1, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composerG1, ComposeNodeKeys.d, objW2);
            ButtonComponents.c(priceTag.fractionText(), null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerG1, colorFlags, 0, 131066);
            // The constant ₽ call adds 6 to colorFlags, as drawPriceBlock does with its literal 6.
            ButtonComponents.c("₽", null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerG1, colorFlags | 6, 0, 131066);
            // These two D(true) calls balance the column's N0 and then the row's N0.
            composerG1.D(true);
            composerG1.D(true);
        } else {
            composerG1.A0();
        }
        n900 recomposeScopeL = composerG1.L();
        if (recomposeScopeL != null) {
            // The lambda gets actualModifier, which is EmptyModifier.a if the body ran with the
            // default flag, together with the original i and i2.
            recomposeScopeL.d = new PriceTextRestartLambda(priceTag, textStyle, j, f, j2, actualModifier, i, i2);
        }
    }
}
