/*
 * Composables that lay out two prices side by side. ComparisonRow formats both prices and their
 * labels, then hands them to one of three renderings: ContentRendererD.Content, LabeledValueRow
 * behind a config experiment, or two slot lambdas of its own. LabeledValueRow and the emphasized
 * or secondary case of ComparisonRow place their two slots through SizedLayout, which converts two
 * dp spacings into pixels for a SpacedPairMeasurePolicy. The three layout functions each pack
 * per-argument change bits into an int and register a restart object, so a later rerun repeats the
 * same call.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeLayouts {

    public static final float defaultAlpha;

    static {
        BaselineOffsetCompanion baselineOffsetCompanion = BaselineOffset.companion;
        defaultAlpha = 0.35F;
    }

    /**
     * Lays out a start slot and an end slot, measured with the two given dp distances converted to pixels.
     *
     * @param combinableContext modifier applied to the layout, filled to the full fraction.
     * @param f first distance in dp.
     * @param f2 second distance in dp.
     * @param composableLambda15 the content placed first.
     * @param composableLambda152 the content placed second.
     */
    public static final void SizedLayout(CombinableContext combinableContext, float f, float f2, ComposableLambda15 composableLambda15, ComposableLambda15 composableLambda152, Composer composer, int i, int i2) {
        // Each argument owns a three-bit slot in i3: bits 1-3 for the modifier, 4-6 for f, 7-9 for
        // f2, and 10-12 and 13-15 for the two lambdas. A slot gets the 4-based value when the
        // composer check returns true and the 2-based value otherwise.
        int i3;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-1623359984);
        // Bit 0 of i2 marks the modifier as defaulted, so its slot is set to 6 without a
        // comparison and the body swaps in EmptyModifier.instance.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composer2.p(combinableContext) ? 4 : 2;
            }
        }
        // A slot the caller already filled in i is not compared again; ComparisonRow and
        // LabeledValueRow pass 27648, which fills both lambda slots, so only f and f2 are checked.
        if ((i & 48) == 0) {
            i3 |= composer2.b(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.b(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.e(composableLambda15) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.e(composableLambda152) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13, so the second argument is false
        // only when the masked value is exactly 9362.
        if (composer2.x0(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 1) != 0) {
                combinableContext = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            PixelDensity density = (PixelDensity) composer2.t(CompositionLocals.localDensity);
            int startPx = density.roundToPx(f);
            int endPx = density.roundToPx(f2);
            // The full-fraction fill is applied to whichever modifier arrives, defaulted or not,
            // before it is materialized for the node.
            CombinableContext filledContext = SizeModifiers.fillFraction(combinableContext, 1.0f);
            SpacedPairMeasurePolicy spacedPairMeasurePolicy = new SpacedPairMeasurePolicy(startPx, endPx);
            int iHashCode = Long.hashCode(composer2.U());
            LocalValuesMap localValuesMap = composer2.W();
            CombinableContext materializedContext = ModifierMaterializer.materialize(composer2, filledContext);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer2.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, spacedPairMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocals, localValuesMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setCompositeKeyHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.nodeCallback);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setModifier, materializedContext);
            // Each lambda gets its own slot moved down to bits 1-3. With i3 = 27798 (both
            // distances taking the lower value), (27798 >> 9) & 14 and (27798 >> 12) & 14 both
            // give 6.
            composableLambda15.invoke(composer2, Integer.valueOf((i3 >> 9) & 14));
            composableLambda152.invoke(composer2, Integer.valueOf((i3 >> 12) & 14));
            composer2.G();
        } else {
            composer2.A0();
        }
        // The restart block keeps the modifier as it is after defaulting, together with the
        // original i and i2.
        CombinableContext combinableContext2 = combinableContext;
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SizedLayoutRestart(combinableContext2, f, f2, composableLambda15, composableLambda152, i, i2);
        }
    }

    /**
     * Both prices must be non-null; a null one throws before anything is composed.
     */
    public static final void ComparisonRow(CombinableContext combinableContext, ProductCardPrice productCardPrice, ProductCardPrice productCardPrice2, String str, boolean z, boolean z2, boolean z3, RubleFormatter rubleFormatter, Composer composer, int i) {
        CombinableContext combinableContext2;
        RubleFormatter rubleFormatter2;
        RestartScope restartScope;
        Integer defaultChanged = 6;
        productCardPrice.getClass();
        productCardPrice2.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1189834313);
        // The modifier slot is always filled with 6 and never compared; bits 64 and 512 of i
        // choose which of two composer checks compares each price.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer2.p(productCardPrice) : composer2.e(productCardPrice)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer2.p(productCardPrice2) : composer2.e(productCardPrice2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.p(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.a(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer2.a(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer2.a(z3) ? 1048576 : 524288;
        }
        // The formatter slot gets 4194304 without any comparison unless the caller already filled
        // bits 22 and 23.
        if ((12582912 & i) == 0) {
            i2 |= 4194304;
        }
        // 4793491 keeps bit 0 and the low bit of all eight slots; the second argument is false
        // only for a masked value of 4793490.
        if (composer2.x0(i2 & 1, (4793491 & i2) != 4793490)) {
            composer2.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The caller's modifier and formatter are used only when bit 0 of i is set and
            // composer2.Y() is false. Otherwise EmptyModifier.instance and a new RubleFormatter
            // replace both arguments.
            if ((i & 1) == 0 || composer2.Y()) {
                combinableContext2 = emptyModifier;
                rubleFormatter2 = new RubleFormatter();
            } else {
                composer2.A0();
                combinableContext2 = combinableContext;
                rubleFormatter2 = rubleFormatter;
            }
            // The formatter's changed bits are cleared from here on.
            int i4 = i2 & 0xfe3fffff;
            composer2.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // Each price is joined from its integer and fraction parts before formatting; the
            // second price's label is built first, but both exist before any branch runs.
            String strConcatTwoStrings = GeneralUtils.concatTwoStrings(productCardPrice.integerPart, productCardPrice.fractionPart);
            String strConcatTwoStrings2 = GeneralUtils.concatTwoStrings(productCardPrice2.integerPart, productCardPrice2.fractionPart);
            String strFormatRubles = rubleFormatter2.formatRubles(strConcatTwoStrings);
            String strFormatRubles2 = rubleFormatter2.formatRubles(strConcatTwoStrings2);
            String strCollectAsStringStateWithArgs = ComposeNodeSetter.collectAsStringStateWithArgs((StatusInfo) ThemeTokens10.secondPriceLabel.getValue(), new Object[]{strFormatRubles2}, composer2);
            String strCollectAsStringStateWithArgs2 = ComposeNodeSetter.collectAsStringStateWithArgs((StatusInfo) ThemeTokens10.firstPriceLabel.getValue(), new Object[]{strFormatRubles}, composer2);
            // Each early branch stores its own restart block and returns, so the shared restart
            // code at the end serves only the built-in layout and the skip path; the last
            // constructor argument, 0, 1 or 2, tells the exits apart.
            if (ContentRendererD.isEnabled(z3, composer2)) {
                composer2.J0(-10052551);
                // The flags remap slots for a callee whose parameters start with the second price:
                // (i4 >> 6) & 14 moves bits 7-9 to 1-3, i4 & 112 keeps the first price at 4-6,
                // 3072 fills the slot of the literal true, and (i4 << 3) & 57344 moves str from
                // bits 10-12 to 13-15.
                ContentRendererD.Content(productCardPrice2, productCardPrice, LocalHolder.currentValue(composer2).colors.palette().secondary().color(), true, str, strCollectAsStringStateWithArgs, strCollectAsStringStateWithArgs2, null, composer2, ((i4 << 3) & 57344) | (3072 | ((i4 >> 6) & 14) | (i4 & 112)), 128);
                composer2.J();
                restartScope = composer2.L();
                if (restartScope != null) {
                    restartScope.updateBlock = new ComparisonRowRestart(combinableContext2, productCardPrice, productCardPrice2, str, z, z2, z3, rubleFormatter2, i, 0);
                    return;
                }
                return;
            }
            composer2.J0(-9683527);
            composer2.J();
            ConfigHolder46 config46 = (ConfigHolder46) composer2.t(ConfigLocals.local());
            if (config46 != null) {
                TcxListingSnippetState config = config46.getConfig();
                if (config != null && ExperimentFlags.isEnabled(config)) {
                    composer2.J0(-9593410);
                    // The slot remapping matches the ContentRendererD call, and 128 in the
                    // defaults mask leaves slotContent null.
                    LabeledValueRow(productCardPrice2, productCardPrice, LocalHolder.currentValue(composer2).colors.palette().secondary().color(), true, str, strCollectAsStringStateWithArgs, strCollectAsStringStateWithArgs2, null, composer2, 3072 | ((i4 >> 6) & 14) | (i4 & 112) | ((i4 << 3) & 57344), 128);
                    composer2.J();
                    restartScope = composer2.L();
                    if (restartScope != null) {
                        restartScope.updateBlock = new ComparisonRowRestart(combinableContext2, productCardPrice, productCardPrice2, str, z, z2, z3, rubleFormatter2, i, 1);
                        return;
                    }
                    return;
                }
            }
            composer2.J0(-9229191);
            composer2.J();
            // The start slot captures the three flags, the second price, the resolved modifier and
            // its label; the end slot below gets the first price.
            ComposableLambda15 startContent = ComposableLambdas.composableLambda(1586342873, new StyledTextLambda(str, z2, z3, z, productCardPrice2, combinableContext2, strCollectAsStringStateWithArgs), composer2);
            TextStyle2 textStyle;
            // Style and color follow the same precedence: z2 wins over z3, and the primary regular
            // style applies when neither is set. For example, z2 = false and z3 = true selects the
            // secondary regular style and its span color.
            if (z2) {
                composer2.J0(969614442);
                textStyle = LocalHolder.currentValue(composer2).typography.primary.emphasized;
                composer2.J();
            } else if (z3) {
                composer2.J0(969615946);
                textStyle = LocalHolder.currentValue(composer2).typography.secondary.regular;
                composer2.J();
            } else {
                composer2.J0(969617226);
                textStyle = LocalHolder.currentValue(composer2).typography.primary.regular;
                composer2.J();
            }
            long textColor;
            if (z2) {
                composer2.J0(969620305);
                textColor = LocalHolder.currentValue(composer2).typography.primary.emphasized.spanStyle.color;
                composer2.J();
            } else if (z3) {
                composer2.J0(969622097);
                textColor = LocalHolder.currentValue(composer2).typography.secondary.regular.spanStyle.color;
                composer2.J();
            } else {
                composer2.J0(969623665);
                textColor = LocalHolder.currentValue(composer2).typography.primary.regular.spanStyle.color;
                composer2.J();
            }
            ComposableLambda15 endContent = ComposableLambdas.composableLambda(-1402800823, new ProductCardLambda2(textColor, strCollectAsStringStateWithArgs2, z2, productCardPrice, textStyle), composer2);
            // Emphasized or secondary rows use SizedLayout with small and large theme spacing. A
            // plain row calls the two slots in sequence, with a 2.0f withSize spacer between them
            // and 6 as each slot's flags.
            if (z2 || z3) {
                composer2.J0(-4816527);
                SizedLayout(null, LocalHolder.currentValue(composer2).spacing.small(), LocalHolder.currentValue(composer2).spacing.large(), startContent, endContent, composer2, 27648, 1);
                composer2.J();
            } else {
                composer2.J0(-4584399);
                startContent.invoke(composer2, defaultChanged);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
                SharedUtils2.updateComposable(composer2, SizeModifiers.withSize(emptyModifier, 2.0f));
                endContent.invoke(composer2, defaultChanged);
                composer2.J();
            }
        } else {
            composer2.A0();
            combinableContext2 = combinableContext;
            rubleFormatter2 = rubleFormatter;
        }
        restartScope = composer2.L();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ComparisonRowRestart(combinableContext2, productCardPrice, productCardPrice2, str, z, z2, z3, rubleFormatter2, i, 2);
    }

    /**
     * Prices and str must be non-null; the two labels and slotContent may be null, whether passed
     * that way or defaulted through i2.
     */
    public static final void LabeledValueRow(ProductCardPrice productCardPrice, ProductCardPrice productCardPrice2, long j, boolean z, String str, String str2, String str3, SlotContent slotContent, Composer composer, int i, int i2) {
        int i3;
        productCardPrice.getClass();
        productCardPrice2.getClass();
        str.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-232672331);
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composer2.p(productCardPrice) : composer2.e(productCardPrice)) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer2.p(productCardPrice2) : composer2.e(productCardPrice2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.d(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.a(z) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer2.p(str) ? 16384 : 8192;
        }
        String str4 = str2;
        // Bits 32, 64 and 128 of i2 default str2, str3 and slotContent: their slots are filled
        // here without a comparison, and the body sets them to null.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer2.p(str2) ? 131072 : 65536;
        }
        String str5 = str3;
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer2.p(str3) ? 1048576 : 524288;
        }
        SlotContent slotContent2 = slotContent;
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer2.e(slotContent) ? 8388608 : 4194304;
        }
        if (composer2.x0(i3 & 1, (4793491 & i3) != 4793490)) {
            if ((i2 & 32) != 0) {
                str4 = null;
            }
            if ((i2 & 64) != 0) {
                str5 = null;
            }
            if ((i2 & 128) != 0) {
                slotContent2 = null;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            long primaryColor = LocalHolder.currentValue(composer2).colors.palette().primary().color();
            SpanStyle2 captionStyle = LocalHolder.currentValue(composer2).typography.primary.caption.spanStyle;
            BaselineOffset.companion.getClass();
            // Both text styles start from the caption span style with a zero BaselineOffset. The
            // start copy uses j at 0.6 alpha, and the end copy uses the theme's primary color,
            // which is also passed to the end lambda.
            SpanStyle2 baseStyle = SpanStyle2.copy(captionStyle, 0L, null, null, new BaselineOffset(0.0F), 65279);
            SizedLayout(null, LocalHolder.currentValue(composer2).spacing.medium(), LocalHolder.currentValue(composer2).spacing.large(), ComposableLambdas.composableLambda(-2013577102, new ComposeContentLambda24(slotContent2, str4, productCardPrice, SpanStyle2.copy(baseStyle, ColorValue2.withAlpha(j, 0.6f), null, null, null, 65534), str, j, 3), composer2), ComposableLambdas.composableLambda(1723406131, new ProductCardLambda2(z, primaryColor, str5, productCardPrice2, SpanStyle2.copy(baseStyle, primaryColor, null, null, null, 65534)), composer2), composer2, 27648, 1);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The restart block stores the values as they are after defaulting, so a defaulted
            // label reruns as an explicit null.
            restartScope.updateBlock = new LabeledValueRowRestart(productCardPrice, productCardPrice2, j, z, str, str4, str5, slotContent2, i, i2, 0);
        }
    }

    /**
     * Builds styled text whose default color is the emphasized primary span color. The builder
     * held in the composer slot is recreated only when e(price) or p(spanStyle) returns true, or
     * when the slot still holds ComposerEmpty.marker.
     */
    public static final AnnotatedText2 styledBackground(ProductCardPrice productCardPrice, String str, SpanStyle2 spanStyle2, ComposerImpl composer) {
        ModifierType modifierType = ComposerInternals.providerKey;
        long j = LocalHolder.currentValue(composer).typography.primary.emphasized.spanStyle.color;
        boolean changed = composer.e(productCardPrice) | composer.p(spanStyle2);
        Object builder = composer.s0();
        if (changed || builder == ComposerEmpty.marker) {
            builder = new StyledBackgroundBuilder(productCardPrice, str, spanStyle2, 0);
            composer.U0(builder);
        }
        return AppUtilsKt.buildStyledTextDefaults(j, null, 0.0f, null, (TextBuilderBlock) builder, 14);
    }
}
