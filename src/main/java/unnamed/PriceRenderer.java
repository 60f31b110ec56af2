/*
 * Draws product prices with Compose through the runtime's raw composer calls. renderPriceLine lays
 * out a box holding the price as styled text: the integer part, a smaller raised bold fraction
 * part and the ruble sign. For the stricken style it also draws a 2-unit line across the text,
 * whose width follows the stored text width. renderPriceLines stacks a regular price and, when
 * given, an original price in the stricken style inside a column. Both functions derive change
 * flags from their arguments, let x0 decide whether to run the body, and register a restart block
 * carrying their arguments.
 */
package unnamed;

public abstract class PriceRenderer {
    /**
     * i carries per-argument change bits in 3-bit slots for modifier, price, a boolean that is
     * always false, and textDecoration2; i2 bit 0 asks for the default modifier.
     */
    public static final void renderPriceLine(CombinableContext modifier, ProductCardPrice price, TextDecoration2 textDecoration2, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1797486756);
        int useDefaultModifier = i2 & 1;
        int changed;
        CombinableContext actualModifier;
        // With the default-modifier bit set, the modifier slot is filled with 6 so it is not
        // compared, and EmptyModifier replaces the modifier later.
        if (useDefaultModifier != 0) {
            changed = i | 6;
            actualModifier = modifier;
        } else if ((i & 6) == 0) {
            actualModifier = modifier;
            // A comparison result of 4 marks the argument changed and 2 marks it unchanged; the
            // later slots use the same pair shifted (16/32, 128/256, 1024/2048).
            changed = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i selects which comparison is used for price: e when the bit is set, p
            // otherwise.
            changed |= ((i & 0x40) == 0 ? composer.p(price) : composer.e(price)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.a(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // A null decoration is compared as -1; otherwise it is compared by its ordinal.
            changed |= composer.c(textDecoration2 == null ? -1 : textDecoration2.ordinal()) ? 2048 : 1024;
        }
        // x0's second argument is false only when the masked bits equal 1170 (0x492 =
        // 2|16|128|1024), that is, when every argument was found unchanged and bit 0 is clear.
        if (composer.x0(changed & 1, (changed & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (useDefaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            Density density = (Density) composer.t(CompositionLocals.LOCAL_DENSITY);
            // On first composition the remembered slot holds the EMPTY marker, so a state starting
            // at 0 is created and stored with U0; later compositions reuse it.
            Object s0 = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (s0 == singletonVariant) {
                s0 = androidx.compose.runtime.f.e(0);
                composer.U0(s0);
            }
            // Holds the measured width of the price text, used for the strike-through line.
            MutableState2 mutableState2 = (MutableState2) s0;
            PriceStyle priceStyle = new PriceStyle(textDecoration2);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy c = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v3 = composer.v();
            CombinableContext P5 = ComposedModifiers.materialize(composer, actualModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            // Without an applier no node can be emitted, so this path ends in invalidApplier.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, c);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, v3);
            Integer compositeKey = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY, compositeKey);
            ComposeNodeSetter.applyCompositeKey(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, P5);
            String str;
            // Regular prices get priceTag, and any other decoration gets priceOriginalTag.
            if (textDecoration2 == TextDecoration2.REGULAR) {
                str = ProductCardTestTags.priceTag;
            } else {
                str = ProductCardTestTags.priceOriginalTag;
            }
            str.getClass();
            CombinableContext tagged = ColorUtils2.testTag(emptyModifier, str);
            composer.J0(1762384870);
            composer.D(false);
            CombinableContext then = tagged.then(emptyModifier);
            Object s02 = composer.s0();
            if (s02 == singletonVariant) {
                // Remembered the same way as the state, this callback receives mutableState2 and
                // is attached to the text's modifier through Assertions.observe.
                s02 = new GesturePointersTransformer(mutableState2, 19);
                composer.U0(s02);
            }
            CombinableContext P6 = Assertions.observe(then, (ValueConsumer) s02);
            composer.J0(1762390110);
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            builder.append(price.integerPart);
            Placeholder10 placeholder = BaselineShift.Companion;
            long fontSize = priceStyle.textStyle(composer).spanStyle.fontSize;
            SharedHelpers.checkArithmetic(fontSize);
            // The fraction part is drawn smaller and raised.
            long a = SharedHelpers.packFloatBits(fontSize & 0xff00000000L, (float) (SizeUnits.getValue(fontSize) / 1.5));
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.BOLD;
            BaselineShift baselineShift = new BaselineShift(0.4F);
            // The bold weight and the 0.4 baseline shift apply only between pushStyle and pop.
            int i5 = builder.pushStyle(new SpanStyle2(0L, a, fontWeight, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, null, null,
                    65273, null));
            try {
                builder.append(price.fractionPart);
            } finally {
                // pop in finally keeps the builder's style stack balanced even if append throws.
                builder.pop(i5);
            }
            // The ruble sign is appended after the pop, so it uses the base style rather than the
            // fraction style.
            builder.append(" \u20bd");
            AnnotatedText2 text = builder.toAnnotatedString();
            composer.D(false);
            TextStyle2 textStyle = priceStyle.textStyle(composer);
            FontFamily2 fontFamily = LocalHolder.current(composer).typography.body.regular.style.fontFamily;
            long textColor = priceStyle.color(composer);
            State2 widthState = mutableState2;
            ButtonComponents.ButtonWithState(text, P6, textColor, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572864, 0, 261944);
            if (textDecoration2 == TextDecoration2.STRICKEN) {
                composer.J0(-1199773582);
                AlignmentMode alignmentMode = BiasAlignments.center;
                CombinableContext a2 = BoxScopeImpl.INSTANCE.align(emptyModifier, alignmentMode);
                long a3 = priceStyle.color(composer);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                // The line spans the stored width plus 4 pixels, converted to dp; a stored width
                // of 100 gives toDp(104).
                AppUtils2.DefaultSpacer(SizeModifiers.width(CardDefaults.line(2.0F, a3, a2, Shapes2.RECTANGLE), density.toDp(((Number) widthState.getValue()).intValue() + 4)), composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(-1199510268);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            // The restart block keeps the original arguments, including both flag words, so a
            // later recomposition repeats the call with them.
            n.block = new RestartBlock(actualModifier, price, textDecoration2, false, i, i2, 27);
        }
    }

    /**
     * i holds change bits for the two prices in the 0x7 and 0x70 slots; 0x180 fills the composer's
     * slot so it is never compared.
     */
    public static final void renderPriceLines(ProductCardPrice productCardPrice, ProductCardPrice productCardPrice2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1906556929);
        int p3 = (composer.p(productCardPrice) ? 4 : 2) | i | (composer.p(productCardPrice2) ? 32 : 16) | 0x180;
        // Masking with 0x93 and comparing against 146 (2|16|128) tests whether both prices are
        // unchanged and bit 0 is clear.
        if (composer.x0(p3 & 1, (p3 & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SingletonVariant singletonVariant = Spacing.TOP;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy a = BoxMeasurer.columnMeasurePolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v3 = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext P5 = ComposedModifiers.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, v3);
            Integer compositeKey = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY, compositeKey);
            ComposeNodeSetter.applyCompositeKey(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, P5);
            // p3 << 3 & 0x70 moves the first price's bits into renderPriceLine's price slot, so 4
            // becomes 32 (changed). 0xd80 fills the 0x180 and 0xc00 slots so those arguments are
            // not compared again, and i2 = 1 requests the default modifier.
            renderPriceLine(null, productCardPrice, TextDecoration2.REGULAR, composer, p3 << 3 & 0x70 | 0xd80, 1);
            // The original price is shown only when one is supplied; it is moved up by 5 and drawn
            // stricken.
            if (productCardPrice2 != null) {
                composer.J0(743840370);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                // productCardPrice2 already sits in the 0x70 slot, so no shift is needed; 0xd86
                // also fills the modifier slot, so the offset modifier is not compared.
                renderPriceLine(AppUtils3.withOffsetDefaults(emptyModifier, 0.0F, -5.0F, 1), productCardPrice2, TextDecoration2.STRICKEN, composer, p3 & 0x70 | 0xd86, 0);
                composer.D(false);
            } else {
                composer.J0(744050829);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            n.block = new RestartBlock2(productCardPrice, productCardPrice2, i, 3);
        }
    }
}
