/*
 * Renders a product card price line with Compose. The price string is formatted through a
 * RubleFormatter, and padding, background, text style and colors come from the theme object
 * returned by LocalHolder.currentValue. A compact layout draws one text built by
 * ContentRendererD.buildPrice and returns early. Otherwise the styled price is joined with an
 * optional "/unit" suffix from unitSuffixText and may be followed by a badge. mutedSpanStyle,
 * unitSuffixText and the large-price branch all read the same listing snippet experiment flag from
 * ConfigLocals.config(). Both exits store a new BannerContent with the same arguments on the scope
 * returned by composer.L when it is non-null.
 */
package unnamed;

public abstract class BannerContent4 {
    /**
     * changed holds a bit group per argument: productCardPrice uses 6 and 8, badgeValue 48,
     * highlighted 384, unitLabel 3072, showUnitInline 24576, large 196608, compact 1572864 and
     * rubleFormatter 12582912. Bit 0 separately decides whether rubleFormatter is taken as given.
     */
    public static final void BannerContent(ProductCardPrice productCardPrice, Integer badgeValue, boolean highlighted, String unitLabel, boolean showUnitInline, boolean large, boolean compact, RubleFormatter rubleFormatter, ChangeTracker changeTracker, int changed) {
        String currency = productCardPrice.currency;
        String amount = productCardPrice.amount;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1707861323);
        int flags;
        // For each argument whose group in changed is zero, composer.p, composer.e or composer.a
        // is called on the argument, and either the higher bit of that group (4, 32, 256, ...) or
        // the lower bit (2, 16, 128, ...) is set. A non-zero group is kept as passed. For
        // productCardPrice, bit 8 of changed selects composer.e instead of composer.p.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.p(productCardPrice) : composer.e(productCardPrice)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.p(badgeValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.a(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.p(unitLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.a(showUnitInline) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.a(large) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.a(compact) ? 1048576 : 524288;
        }
        // The formatter group only ever gets its lower bit 4194304, with no call on the argument,
        // because the formatter is either replaced or reused below.
        if ((12582912 & changed) == 0) {
            flags |= 4194304;
        }
        RubleFormatter formatter;
        // 4793491 is bit 0 plus the lower bit of every group, so the second argument is false only
        // when those bits equal 4793490: bit 0 clear and every group holding its lower bit. For
        // example, changed = 0 with all seven checks taking the lower bit gives
        // 2|16|128|1024|8192|65536|524288|4194304 = 4793490.
        if (composer.x0(flags & 1, (flags & 4793491) != 4793490)) {
            composer.C0();
            int dirty;
            // The passed rubleFormatter is kept only when bit 0 of changed is set and composer.Y()
            // is false. On the other path a new RubleFormatter replaces whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // 0xfe3fffff clears bits 22 to 24, which are the formatter group, so dirty carries
                // no state for rubleFormatter from here on.
                dirty = flags & 0xfe3fffff;
                formatter = rubleFormatter;
            } else {
                formatter = new RubleFormatter();
                dirty = flags & 0xfe3fffff;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // The formatter receives amount and currency joined by GeneralUtils.concatTwoStrings,
            // and a non-null prefix is placed in front of the result. This string only feeds the
            // DrawLambda modifiers. The visible text is built separately from productCardPrice.
            String amountWithCurrency = GeneralUtils.concatTwoStrings(amount, currency);
            StringBuilder sb = new StringBuilder();
            String prefix = productCardPrice.prefix;
            if (prefix != null) {
                sb.append(prefix);
            }
            String string = sb.append(formatter.formatRubles(amountWithCurrency)).toString();
            String currentPriceTag = ProductCardTestTags.getCurrentPrice();
            rxp modifierRoot = rxp.a;
            Modifier2 modifierWithTestTag = ComposeHelpers.withTestTag(modifierRoot, currentPriceTag);
            float contentPadding;
            // Outer padding is the theme's padding.content when compact and spacing.medium
            // otherwise.
            if (compact) {
                composer.J0(-577197832);
                contentPadding = LocalHolder.currentValue(composer).padding.content();
                composer.J();
            } else {
                composer.J0(-577196040);
                contentPadding = LocalHolder.currentValue(composer).spacing.medium();
                composer.J();
            }
            Modifier2 paddedModifier = ComposableLambdas.padding(modifierWithTestTag, xf10.b(contentPadding));
            long backgroundColor;
            // A highlighted card gets the brand highlight color behind defaultShape. Any other
            // card still goes through the same background call, with ColorValue2.TRANSPARENT.
            if (highlighted) {
                composer.J0(-577193638);
                backgroundColor = LocalHolder.currentValue(composer).colors.brand().highlight();
                composer.J();
            } else {
                composer.J0(-577193088);
                composer.J();
                ColorValue2.Companion.getClass();
                backgroundColor = ColorValue2.TRANSPARENT;
            }
            Modifier2 backgroundModifier = BackgroundModifiers.background(paddedModifier, backgroundColor, AppUtilsKt.defaultShape);
            float horizontalPadding;
            // The highlighted && compact test must come first or the highlighted branch would
            // catch it. The results are: both flags give spacing.medium, highlighted alone gives
            // spacing.small, and no highlight gives 0.
            if (highlighted && compact) {
                composer.J0(-577189288);
                horizontalPadding = LocalHolder.currentValue(composer).spacing.medium();
                composer.J();
            } else if (highlighted) {
                composer.J0(-577187944);
                horizontalPadding = LocalHolder.currentValue(composer).spacing.small();
                composer.J();
            } else {
                composer.J0(-577186696);
                SpacingTokenTC spacingTokenTC = LocalHolder.currentValue(composer).spacing;
                composer.J();
                horizontalPadding = 0.0f;
            }
            // Only the horizontal padding varies here; the vertical value passed is 0.
            Modifier2 horizontalModifier = PaddingModifiers.paddingSymmetric(backgroundModifier, horizontalPadding, 0.0f, 2);
            // The DrawLambda is stored in the composer slot and rebuilt only when
            // composer.p(string) is true or the slot holds ComposerEmpty.EMPTY. Every lambda
            // cached below follows the same pattern.
            boolean priceChanged = composer.p(string);
            Object objS0 = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (priceChanged || objS0 == empty) {
                objS0 = new DrawLambda(string, 13);
                composer.U0(objS0);
            }
            Modifier2 textModifier = m830.c(horizontalModifier, false, (brh) objS0);
            TextStyle2 style;
            // The base style is display.heavy for large and compact, headline.regular for large
            // alone and body.semibold otherwise. The experiment and tier checks further down can
            // still replace it before drawing.
            if (large && compact) {
                composer.J0(-577180297);
                style = LocalHolder.currentValue(composer).typography.display.heavy;
                composer.J();
            } else if (large) {
                composer.J0(-577178762);
                style = LocalHolder.currentValue(composer).typography.headline.regular;
                composer.J();
            } else {
                composer.J0(-577177450);
                style = LocalHolder.currentValue(composer).typography.body.semibold;
                composer.J();
            }
            // In the compact path a single text is drawn and the method returns at once. The unit
            // suffix, the style overrides and the badge below are never reached on this path.
            if (ContentRendererD.useCompactLayout(compact, composer)) {
                composer.J0(-712548374);
                long textColor;
                // The text color is the badge foreground when highlighted and the primary text
                // color otherwise. The same color also recolors the caption.medium style handed to
                // buildPrice.
                if (highlighted) {
                    composer.J0(-577173639);
                    textColor = LocalHolder.currentValue(composer).accentColors.badge().foreground().value();
                } else {
                    composer.J0(-577172836);
                    textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                }
                composer.J();
                TextStyle2 bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;
                Modifier2 modifierWithTestTag2 = ComposeHelpers.withTestTag(modifierRoot, ProductCardTestTags.getCurrentPrice());
                boolean priceChanged2 = composer.p(string);
                Object objS02 = composer.s0();
                if (priceChanged2 || objS02 == empty) {
                    objS02 = new DrawLambda(string, 14);
                    composer.U0(objS02);
                }
                Modifier2 compactModifier = m830.c(modifierWithTestTag2, false, (brh) objS02);
                // The last flags argument shifts dirty's unitLabel group (bits 10 to 12) up by
                // three into 0xe000, keeps productCardPrice's bits 1 to 3 and adds a fixed 0xc00.
                // For example, unitLabel bit 2048 becomes 16384.
                ButtonComponents.text(ContentRendererD.buildPrice(productCardPrice, bodyStyle, ContentRendererD.withColor(LocalHolder.currentValue(composer).typography.caption.medium, textColor), true, unitLabel, composer, 0xe000 & dirty << 3 | (0xc00 | dirty & 0xe)),
                        compactModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, bodyStyle, composer, 0, 27648,
                        237560);
                composer.J();
                // The early exit also registers a BannerContent on the scope, but with 0 as its
                // last argument instead of the 1 used at the end.
                n900 scope = composer.L();
                if (scope != null) {
                    scope.d = new BannerContent(productCardPrice, badgeValue, highlighted, unitLabel, showUnitInline, large, compact, formatter, changed, 0);
                    return;
                }
                return;
            }
            composer.J0(-711653683);
            composer.J();
            SpanStyle2 mutedStyle = mutedSpanStyle(composer);
            AnnotatedText2 unitText = unitSuffixText(unitLabel, composer);
            AnnotatedText2 priceText;
            // For a large price with the unit shown inline, amount, currency and the part of
            // unitLabel before the slash go into one styled run. The part after the slash follows
            // in caption.medium size and primary color. For example, "a/b" gives unitBefore "a"
            // and unitAfter "b", so "/b" is appended.
            if (large && showUnitInline) {
                composer.J0(-711481385);
                composer.J0(717194090);
                AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
                String unitBefore = StringUtils3.substringBefore(unitLabel, "/");
                String unitAfter = StringUtils3.substringAfter(unitLabel, "/", "");
                long fontSize = LocalHolder.currentValue(composer).typography.body.medium.spanStyle.fontSize;
                float shift = ComposeLayouts.superscriptShift;
                // Because | is used rather than ||, composer.p is called for all three values
                // every time, even when an earlier one already reports a change.
                boolean argsChanged = composer.p(amount) | composer.p(currency) | composer.p(unitBefore);
                Object objS03 = composer.s0();
                if (argsChanged || objS03 == empty) {
                    objS03 = new TextBuilderLambda(amount, currency, unitBefore, 2);
                    composer.U0(objS03);
                }
                builder.appendAnnotated(AppUtilsKt.buildStyledText(fontSize, null, shift, null, (brh) objS03, 10));
                if (unitAfter.length() > 0) {
                    composer.J0(1849629369);
                    long unitFontSize = LocalHolder.currentValue(composer).typography.caption.medium.spanStyle.fontSize;
                    long unitColor = LocalHolder.currentValue(composer).colors.getText().primary();
                    int styleIndex = builder.pushStyle(new SpanStyle2(unitColor, unitFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 65532, null));
                    try {
                        builder.append("/".concat(unitAfter));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composer.J();
                } else {
                    composer.J0(1849779285);
                    composer.J();
                }
                priceText = builder.build();
                composer.J();
                composer.J();
            } else {
                composer.J0(-711280784);
                // In the default branch the price uses the chosen style's font size. The shift is
                // ComposeLayouts.superscriptShift when large and pf3.c otherwise.
                long fontSize = style.spanStyle.fontSize;
                float shift;
                if (large) {
                    shift = ComposeLayouts.superscriptShift;
                } else {
                    pf3.b.getClass();
                    shift = pf3.c;
                }
                // (dirty & 14) == 4 means the productCardPrice check above set the higher bit 4.
                // When bit 8 was passed in, composer.e is asked instead. mutedStyle is null
                // whenever the experiment is off.
                boolean argsChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.e(productCardPrice)) | composer.p(mutedStyle);
                Object objS04 = composer.s0();
                if (argsChanged || objS04 == empty) {
                    objS04 = new StyledPriceLambda(10, productCardPrice, mutedStyle);
                    composer.U0(objS04);
                }
                priceText = AppUtilsKt.buildStyledText(fontSize, null, shift, null, (brh) objS04, 10);
                composer.J();
            }
            // A non-empty unit suffix forces one line with soft wrap off, so the price and unit
            // are not split. With an empty suffix, concatTexts returns priceText as it is, and the
            // text may wrap over any number of lines.
            boolean hasUnit;
            if (unitText.text.length() > 0) {
                hasUnit = true;
            } else {
                hasUnit = false;
            }
            AnnotatedText2 fullText = concatTexts(priceText, unitText);
            int maxLines = hasUnit ? 1 : Integer.MAX_VALUE;
            boolean softWrap = !hasUnit;
            composer.J0(-577105759);
            int experimentEnabled;
            // The experiment flag is read only for large prices. A missing config or snippet state
            // counts as off.
            if (large) {
                composer.J0(-577104840);
                ConfigHolder46 config = (ConfigHolder46) composer.t(ConfigLocals.config());
                TcxListingSnippetState snippetState;
                if (config != null && (snippetState = config.snippetState()) != null && ExperimentFlags.isEnabled(snippetState)) {
                    experimentEnabled = 1;
                } else {
                    experimentEnabled = 0;
                }
                composer.J();
            } else {
                composer.J0(-710379619);
                composer.J();
                experimentEnabled = 0;
            }
            // Overrides are checked in order. Experiment on switches to body.medium. Otherwise
            // large keeps its style. Otherwise the TCClub tier switches body.semibold to
            // body.medium. Any other tier keeps body.semibold.
            if (experimentEnabled != 0) {
                composer.J0(-577101386);
                style = LocalHolder.currentValue(composer).typography.body.medium;
                composer.J();
            } else if (large) {
                composer.J0(-577100348);
                composer.J();
            } else if (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) {
                composer.J0(-577097994);
                style = LocalHolder.currentValue(composer).typography.body.medium;
                composer.J();
            } else {
                composer.J0(-577097244);
                composer.J();
            }
            composer.J();
            // The main text is always drawn in primary color, unlike the compact path, with the
            // softWrap and maxLines worked out above.
            ButtonComponents.text(fullText, textModifier, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, softWrap, maxLines, 0, null, null,
                    style, composer, 0, 0, 237560);
            // The badge is drawn only for a non-null badgeValue. Under tier TC5 it gets
            // spacing.medium above it and 14 sp text; any other tier gets no top padding and 12
            // sp.
            if (badgeValue == null) {
                composer.J0(-710038522);
                composer.J();
            } else {
                composer.J0(-710038521);
                Modifier2 modifierWithTestTag3 = ComposeHelpers.withTestTag(modifierRoot, ProductCardTestTags.getPrice());
                ClubTier tier = LocalHolder.currentValue(composer).tier;
                ClubTier tc5 = ClubTier.TC5;
                float topPadding;
                if (tier == tc5) {
                    composer.J0(1470850594);
                    topPadding = LocalHolder.currentValue(composer).spacing.medium();
                    composer.J();
                } else {
                    composer.J0(1470852642);
                    SpacingTokenTC spacingTokenTC = LocalHolder.currentValue(composer).spacing;
                    composer.J();
                    topPadding = 0.0f;
                }
                Modifier2 badgeModifier = PaddingModifiers.paddingEach(modifierWithTestTag3, 0.0f, topPadding, 0.0f, 0.0f, 13);
                // (dirty << 3) & 896 moves badgeValue's group from 48 into 896, and 3072 is ORed
                // in. For example, bit 32 becomes 256.
                PriceInfo6.render(LocalHolder.currentValue(composer).typography.caption.medium, LocalHolder.currentValue(composer).tier == tc5 ? FontSizes.sp(14) : FontSizes.sp(12), badgeValue, badgeModifier, null, composer,
                        (dirty << 3) & 896 | 3072, 32);
                composer.J();
            }
        } else {
            // When the body is skipped, the passed rubleFormatter is reused as is for the scope
            // entry below.
            composer.A0();
            formatter = rubleFormatter;
        }
        // The stored BannerContent carries the original changed, not flags, together with
        // whichever formatter this call ended up with.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new BannerContent(productCardPrice, badgeValue, highlighted, unitLabel, showUnitInline, large, compact, formatter, changed, 1);
        }
    }

    /**
     * Disabled returns value unchanged, and an empty value returns suffix alone. An empty suffix
     * gives a comma followed by value, so "5" gives ",5". Otherwise ",", value, " " and suffix go
     * to StringConcat.join in that order.
     */
    public static final String joinWithComma(String value, String suffix, boolean enabled) {
        if (!enabled) {
            return value;
        }
        if (value.length() == 0) {
            return suffix;
        }
        if (suffix.length() == 0) {
            return ",".concat(value);
        }
        return StringConcat.join(",", value, " ", suffix);
    }

    // Style for the unit suffix when the listing snippet experiment is on, otherwise null.
    public static final SpanStyle2 mutedSpanStyle(ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(2026386669);
        ModifierType modifierType = ComposerInternals.providerKey;
        ConfigHolder46 config = (ConfigHolder46) composer.t(ConfigLocals.config());
        if (config != null) {
            TcxListingSnippetState snippetState = config.snippetState();
            if (snippetState != null && ExperimentFlags.isEnabled(snippetState)) {
                // The muted style copies caption.semibold's span style with the primary text color
                // at alpha 0.6. Each return path calls composer.J before returning, closing the
                // group opened at the start.
                SpanStyle2 baseStyle = LocalHolder.currentValue(composer).typography.caption.semibold.spanStyle;
                SpanStyle2 spanStyle2 = SpanStyle2.copy(baseStyle, ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.getText().primary(), 0.6f), null, null, new pf3(0.0f), 65278);
                composer.J();
                return spanStyle2;
            }
        }
        composer.J();
        return null;
    }

    // Builds "/<unit>" from the part after the slash unless the snippet experiment is on.
    public static final AnnotatedText2 unitSuffixText(String unitLabel, ChangeTracker changeTracker) {
        // getClass() makes a null unitLabel throw NullPointerException before any composer call.
        unitLabel.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(861796617);
        ModifierType modifierType = ComposerInternals.providerKey;
        // Only the text after the slash is used. The third argument "" is what a label without a
        // slash yields, which leads to the empty result below.
        String unitAfter = StringUtils3.substringAfter(unitLabel, "/", "");
        int hidden;
        // Hidden when nothing follows the slash, or when the experiment is on; experimentEnabled
        // is used as hidden directly.
        if (unitAfter.length() == 0) {
            composer.J0(-1531344995);
            composer.J();
            hidden = 1;
        } else {
            composer.J0(-742134452);
            ConfigHolder46 config = (ConfigHolder46) composer.t(ConfigLocals.config());
            TcxListingSnippetState snippetState;
            int experimentEnabled;
            if (config != null && (snippetState = config.snippetState()) != null && ExperimentFlags.isEnabled(snippetState)) {
                experimentEnabled = 1;
            } else {
                experimentEnabled = 0;
            }
            hidden = experimentEnabled;
            composer.J();
        }
        AnnotatedText2 result;
        if (hidden != 0) {
            // An empty result makes concatTexts return the price text unchanged and keeps
            // BannerContent in its wrapping multi-line mode.
            result = new AnnotatedText2("", null, 2, null);
        } else {
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            long fontSize = LocalHolder.currentValue(composer).typography.body.bold.spanStyle.fontSize;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // The suffix takes its font size from body.bold and is drawn in the primary text
            // color.
            int styleIndex = builder.pushStyle(new SpanStyle2(textColor, fontSize, null, null, null, null, null, 0L, new pf3(0.0f), null, null, 0L, null, null, null, null, 65276, null));
            try {
                builder.append("/".concat(unitAfter));
            } finally {
                builder.pop(styleIndex);
            }
            result = builder.build();
        }
        composer.J();
        return result;
    }

    /**
     * Only second is checked. When it is empty, first comes back as the same object, while an
     * empty first still goes through a new builder.
     */
    public static final AnnotatedText2 concatTexts(AnnotatedText2 first, AnnotatedText2 second) {
        if (second.text.length() == 0) {
            return first;
        }
        AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
        builder.appendAnnotated(first);
        builder.appendAnnotated(second);
        return builder.build();
    }
}
