/*
 * Builds the price display of a product card: a current price with an icon, an optional old or
 * discounted price, and currency text, styled from the theme in LocalHolder. SwitchableRow is the
 * entry point. It shows an animated price, a static price, or its own layout, depending on
 * PriceAnimation.isActive and the settings in PriceLocals.localConfig. Its own layout uses Heading
 * for the current price, which delegates to LabeledRow or CaptionLabel. The old price goes through
 * InputField, IconLabel or ListEntry, and ListEntry in turn uses StyledText or IconLabel. Every
 * function first derives a dirty bitmask from its changed argument and may skip its body. It
 * finally stores a restart block that captures its arguments and the original changed and defaults
 * values. Text-building lambdas are kept across passes and rebuilt only when the price inputs they
 * capture are flagged as changed.
 */
package unnamed;

/**
 * Only holds static functions, and being abstract it cannot be instantiated with new.
 */
public abstract class FormComponentsKt {
    /**
     * Renders one price as single-line, ellipsized button text, using the buttons text color,
     * scale 1 and bold weight, restyled with the muted text color. SwitchableRow uses it for the
     * old price when the row is highlighted, not compact and not animated.
     */
    public static final void InputField(ProductCardPrice productCardPrice, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1757909366);
        // The price's two-bit field at bits 1-2 gets 4 when p reports true and 2 otherwise. Unlike
        // the other functions here, this happens regardless of what the caller already put in
        // changed.
        int dirty = (composerImpl.p(productCardPrice) ? 4 : 2) | changed;
        int one = 1;
        // The second argument is false only when bit 0 is clear and bit 1 is set. For example,
        // dirty 2 gives false and dirty 4 gives true.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(composerImpl).tokens.buttons.text.style.color;
            Float scale = 1.0F;
            float weight = PriceText.boldWeight;
            // This is 1 only when bits 1-3 read exactly 4, the value set above when p reported
            // true. That value forces a fresh lambda.
            int priceChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composerImpl.s0();
            // The stored PriceLambda is reused unless the price was flagged or the slot still
            // holds the ComposerEmpty.empty sentinel. In either of those cases a new lambda over
            // the current price is created and passed to U0.
            if (priceChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new PriceLambda(productCardPrice, 0);
                composerImpl.U0(remembered);
            }
            AnnotatedText text = StyledTextBuilders.buildStyledTextDefaults(color, scale, weight, null,
                    (ValueConsumer) remembered, 8);
            // Starts from the theme's buttons style and overrides its color with the muted text
            // color; the other arguments are left neutral.
            TextStyle2 textStyle = TextStyle2.copy(LocalHolder.currentValue(composerImpl).tokens.buttons.style,
                    LocalHolder.currentValue(composerImpl).textProvider.getText().muted(), 0L, null, null, null, 0L,
                    null, null, 0, 0, 0L, null, null, 0, 16777214);
            TextOverflowMode.companion.getClass();
            ButtonComponents.ButtonWithState(text, null, 0L, 0L, null, null, 0L, null, null, 0L,
                    TextOverflowMode.ellipsis, false, 1, 0, null, null, textStyle, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.A0();
        }
        // The restart block captures the price and the caller's original changed value, not dirty,
        // so a rerun starts from the same caller flags.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableWrapper4(productCardPrice, changed, 0);
        }
    }

    /**
     * Draws a vertically centered row: a price icon sized to elementGap with medium bottom
     * padding, a gap, then the price with its currency. Heading calls it in compact mode with 0.0F
     * and null styles, relying on the default branch below to replace them.
     */
    public static final void LabeledRow(ProductCardPrice priceData, float elementGap, TextStyle2 style,
            TextStyle2 secondaryStyle, String currency, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1915627234);
        int dirty;
        if ((changed & 6) == 0) {
            // Runs only when the caller left the price field at 0. It uses p unless bit 3 of
            // changed is set, in which case it uses e, and sets 4 or 2 in bits 1-2.
            dirty = (((changed & 8) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // elementGap, style and secondaryStyle are not compared. Their fields just get the low bit
        // (0x10, 0x80, 0x400), so none of them alone forces the body to run.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // The currency field sits at bits 13-15: 16384 sets its high bit and 8192 its low bit.
            dirty |= composerImpl.p(currency) ? 16384 : 8192;
        }
        TextStyle2 resolvedSecondary;
        TextStyle2 resolvedStyle;
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five fields. The body is skipped
        // only when the result equals 9362 (0x2492), that is, bit 0 is clear and every low bit is
        // set. For example, a currency flagged 16384 leaves bit 13 clear, so the body runs.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.C0();
            // When bit 0 of changed is set and Y() is false, the caller's styles are kept.
            // Otherwise elementGap and both styles are overwritten from the theme (icon size and
            // the disabled text tokens), so passed values only take effect on the first path.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                resolvedStyle = style;
                resolvedSecondary = secondaryStyle;
            } else {
                elementGap = LocalHolder.currentValue(composerImpl).sizes.icon;
                resolvedStyle = LocalHolder.currentValue(composerImpl).tokens.disabled.text;
                resolvedSecondary = LocalHolder.currentValue(composerImpl).tokens.disabled.secondary;
            }
            composerImpl.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            AlignmentHolder.companion.getClass();
            Alignments.RowAlignment alignment = AlignmentCompanion.centerVertically;
            // The row uses start arrangement and centers children vertically; 48 is passed through
            // as given.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            // Node setup runs in a fixed order: compute the hash and local values, materialize the
            // modifier, check the applier, create or reuse the node, then apply the measure
            // policy, locals, hash, initializer and modifier. CaptionLabel and SwitchableRow
            // repeat the same order.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                // If fail returns normally, throw null raises a NullPointerException, so execution
                // never continues without an applier.
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localValues);
            Integer hash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setHash, hash);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.initializer);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The icon's bottom padding is the theme's medium dimension; its size is elementGap,
            // which is the theme's icon size on the default path.
            CombinableContext iconModifier = SizeModifiers.sizeModifier(PaddingModifiers.padding(modifier, 0.0F, 0.0F,
                    0.0F, LocalHolder.currentValue(composerImpl).dimens.medium(), 7), elementGap);
            IconAsset icon = PriceIcons.priceIcon;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            Icon3.Icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
            Spacers.iconGap(composerImpl, 6);
            // The price text combines integerPart, fractionPart and currency, using the secondary
            // style's color and the resolver color. It is rendered with the resolved primary style
            // and also takes the resolver color as its color argument.
            ButtonComponents.ButtonWithState(StyledTextBuilders.createStyledText(resolvedSecondary.style.color,
                    LocalHolder.currentValue(composerImpl).textProvider.resolver().color(), priceData.integerPart,
                    priceData.fractionPart, currency, true, null, composerImpl, 400), null,
                    LocalHolder.currentValue(composerImpl).textProvider.resolver().color(), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, resolvedStyle, composerImpl, 0, 0, 262138);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            resolvedStyle = style;
            resolvedSecondary = secondaryStyle;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures the resolved gap and styles, so a rerun reuses what this
            // pass chose. It also captures the caller's original changed value.
            scope.block = new ComposableLambdaWrapper10(priceData, elementGap, resolvedStyle, resolvedSecondary,
                    currency, changed);
        }
    }

    /**
     * Renders a price without currency as single-line, ellipsized text. The accent color depends
     * on the current tier. ListEntry uses it in compact mode with null styles, which are then
     * replaced by the theme's buttons text token.
     */
    public static final void StyledText(TextStyle2 style, TextStyle2 secondaryStyle, ProductCardPrice priceData,
            CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2137676435);
        int dirty;
        // The style and secondaryStyle fields are never compared. An empty field just gets its low
        // bit (2 and 0x10), so neither can force the body to run.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            // The price field lives at bits 7-9. Bit 9 of changed chooses e over p, and the result
            // sets 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        TextStyle2 resolvedSecondary;
        TextStyle2 resolvedStyle;
        // Mask 0x493 covers bit 0 and the low bits of the four fields. Only 1170 (0x492) skips the
        // body.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.C0();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // Both branches clear bits 1-6, the two style fields, leaving the price and
                // modifier fields for the forwarding shift below.
                flags = dirty & ~0x7e;
                resolvedStyle = style;
                resolvedSecondary = secondaryStyle;
            } else {
                // On the default path both styles come from the same buttons text token.
                resolvedStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.text;
                resolvedSecondary = LocalHolder.currentValue(composerImpl).tokens.buttons.text;
                flags = dirty & ~0x7e;
            }
            composerImpl.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            Tier tier = LocalHolder.currentValue(composerImpl).tier;
            long color;
            // TC5, TC4 and TCClub take the value from readTextWidth, and TCX from getTextOffset.
            // The result is used as the text color. Any other tier throws the exception built by
            // noWhenBranch.
            switch (tier) {
                case TC5:
                case TC4:
                case TCClub:
                    composerImpl.J0(-1312676330);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composerImpl).textProvider, composerImpl,
                            false);
                    break;
                case TCX:
                    composerImpl.J0(-1312674955);
                    color = ComposeUtilsKt.getTextOffset(LocalHolder.currentValue(composerImpl).textProvider,
                            composerImpl, false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -1312678359, false);
            }
            // The text is built with a null currency and false, so only the integer and fraction
            // parts appear.
            AnnotatedText text = StyledTextBuilders.createStyledText(resolvedSecondary.style.color, color,
                    priceData.integerPart, priceData.fractionPart, null, false, null, composerImpl, 432);
            TextOverflowMode.companion.getClass();
            // flags >> 6 & 0x70 moves the modifier field from bits 10-12 to bits 4-6, the second
            // slot, where ButtonWithState takes its modifier. For example, a modifier flagged 2048
            // becomes 32.
            ButtonComponents.ButtonWithState(text, modifier, color, 0L, null, null, 0L, null, null, 0L,
                    TextOverflowMode.ellipsis, false, 1, 0, null, null, resolvedStyle, composerImpl,
                    flags >> 6 & 0x70, 24960, 241656);
        } else {
            composerImpl.A0();
            resolvedStyle = style;
            resolvedSecondary = secondaryStyle;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new StyledTextLambda(changed, 21, resolvedStyle, resolvedSecondary, priceData, modifier);
        }
    }

    /**
     * The entry point for a product card price. It applies defaults, optionally fades and scales
     * the column, then chooses one of three renderings: animated, static from settings, or a
     * manual heading plus old-price layout. The old price shown is always discountPrice when that
     * is non-null, otherwise oldPrice.
     */
    public static final void SwitchableRow(ProductCardPrice priceData, ProductCardPrice oldPrice,
            ProductCardPrice discountPrice, boolean faded, boolean stacked, String currency, boolean highlighted,
            boolean animated, boolean compact, CombinableContext modifier, ChangeTracker composer, int changed,
            int defaults) {
        ProductCardPrice oldPriceRef = oldPrice;
        ProductCardPrice discountPriceRef = discountPrice;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1139301436);
        CompositionScope applier = composerImpl.a;
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1 + 3 × index. priceData uses bits
        // 1-3 and oldPrice bits 4-6, with bits 3 and 6 choosing e over p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(oldPrice) : composerImpl.e(oldPrice)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(discountPrice) : composerImpl.e(discountPrice))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(faded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(stacked) ? 16384 : 8192;
        }
        // The bits of defaults follow parameter positions: 0x20 is currency (index 5). A defaulted
        // parameter's field gets both low bits (value 3) instead of a comparison.
        int currencyDefault = defaults & 0x20;
        String resolvedCurrency;
        if (currencyDefault != 0) {
            dirty |= 0x30000;
            resolvedCurrency = currency;
        } else if ((changed & 0x30000) == 0) {
            resolvedCurrency = currency;
            dirty |= composerImpl.p(currency) ? 131072 : 65536;
        } else {
            resolvedCurrency = currency;
        }
        // Bit 6 of defaults and dirty field 6 (bits 19-21) are filled from the constant false, not
        // from a parameter. highlighted, animated and compact therefore use defaults bits 7-9 and
        // dirty fields 7-9.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.a(false) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.a(highlighted) ? 8388608 : 4194304;
        }
        int animatedDefault = defaults & 0x100;
        if (animatedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.a(animated) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.a(compact) ? 536870912 : 268435456;
        }
        // A tenth field would start at bit 31 and not fit, so the modifier's flags live in their
        // own int. That int is 6 when defaulted, otherwise 4 or 2 depending on p.
        int modifierDefault = defaults & 0x400;
        int modifierDirty = modifierDefault != 0 ? 6 : composerImpl.p(modifier) ? 4 : 2;
        CombinableContext resolvedModifier;
        // 0x12492493 keeps bit 0 and the low bit of fields 0-9, and 306783378 (0x12492492) means
        // all low bits are set with bit 0 clear. The modifier forces a run only when its two bits
        // are not 2. A defaulted 6 gives 2, while 4 gives 0 and forces a run.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            // Defaults are substituted only when the body runs. Currency becomes the fixed symbol
            // literal, the three booleans become false, and the modifier becomes EmptyModifier.
            if (currencyDefault != 0) {
                resolvedCurrency = "\u20bd";
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (animatedDefault != 0) {
                animated = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            CombinableContext emptyModifier = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext fadeModifier;
            // A faded row is limited to two thirds of the width and scales with the animation
            // progress. Otherwise no extra modifier is added.
            if (faded) {
                composerImpl.J0(2098024369);
                fadeModifier = LayerModifiers.wrapped(PointerModifiers.withPressScaling(
                        SizeModifiers.fillWidthFraction(emptyModifier, 0.6666667F),
                        AnimationValuesProvider.valueFor(
                                PriceAnimation.progress(animated, composerImpl, dirty >> 24 & 0xe))));
                composerImpl.D(false);
            } else {
                composerImpl.J0(2098236254);
                composerImpl.D(false);
                fadeModifier = emptyModifier;
            }
            // The caller's modifier comes first, followed by the fade chain. The result becomes
            // the outer column, top-arranged and start-aligned.
            CombinableContext columnModifier = resolvedModifier.then(fadeModifier);
            StaticValue arrangement = Arrangements.top;
            AlignmentHolder.companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    AlignmentCompanion.startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composerImpl, setLocalMap, localValues);
            Integer hash = hashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(composerImpl, setHash, hash);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            SerializationHelpers.rememberCallback(composerImpl, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, materialized);
            composerImpl.J0(192158990);
            // If PriceAnimation reports active for the animated flag, the else branch below shows
            // AnimatedPrice. Otherwise a non-null config whose settings pass useStaticPrice shows
            // StaticPrice, and anything else falls through to the manual layout.
            if (!PriceAnimation.isActive(animated, composerImpl)) {
                composerImpl.J0(192635676);
                composerImpl.D(false);
                PriceConfig config = (PriceConfig) composerImpl.t(PriceLocals.localConfig);
                PriceSettings settings;
                if (config != null && (settings = config.settings()) != null
                        && PriceSettingsChecks.useStaticPrice(settings)) {
                    composerImpl.J0(192734349);
                    ProductCardPrice shownOldPrice = discountPrice == null ? oldPrice : discountPrice;
                    long color = LocalHolder.currentValue(composerImpl).textProvider.resolver().color();
                    PriceStyleKind.companion.getClass();
                    // Flags: dirty & 0xe forwards priceData, and dirty >> 3 & 0xe000 moves the
                    // currency field from bits 16-18 to bits 13-15, field 4, where currency is
                    // passed. 0xc00c00 gives value 3 to fields 3 and 7, the constant false and the
                    // style kind.
                    PriceText.StaticPrice(priceData, shownOldPrice, color, false, resolvedCurrency, null, null,
                            PriceStyleKind.staticStyle, composerImpl, 0xc00c00 | dirty & 0xe | dirty >> 3 & 0xe000,
                            96);
                    composerImpl.D(false);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(193271548);
                    composerImpl.D(false);
                    TextStyle2 priceStyle;
                    // Highlighted and animated use the accent emphasis style, only highlighted
                    // uses the secondary style, and everything else uses the disabled style.
                    if (highlighted && animated) {
                        composerImpl.J0(6237896);
                        priceStyle = LocalHolder.currentValue(composerImpl).tokens.accent.emphasis;
                        composerImpl.D(false);
                    } else if (highlighted) {
                        composerImpl.J0(6239559);
                        priceStyle = LocalHolder.currentValue(composerImpl).tokens.secondary.style;
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(6241000);
                        priceStyle = LocalHolder.currentValue(composerImpl).tokens.disabled.style;
                        composerImpl.D(false);
                    }
                    float spacing;
                    // The spacing only matters in the row layout below, where it becomes the gap
                    // between heading and old price.
                    if (compact) {
                        composerImpl.J0(6243465);
                        spacing = LocalHolder.currentValue(composerImpl).dimens.small();
                    } else {
                        composerImpl.J0(6244105);
                        spacing = LocalHolder.currentValue(composerImpl).dimens.tiny();
                    }
                    composerImpl.D(false);
                    ProductCardPrice shownOldPrice;
                    if (discountPrice == null) {
                        shownOldPrice = oldPrice;
                    } else {
                        shownOldPrice = discountPrice;
                    }
                    int inline;
                    // inline is 1 only for a highlighted, non-compact row. It selects the top
                    // alignment and the InputField or IconLabel branches below.
                    if (highlighted && !compact) {
                        inline = 1;
                    } else {
                        inline = 0;
                    }
                    // With inline 0 and compact false, highlighted must be false. So this vertical
                    // caption-and-old-price layout is used only when none of stacked, compact and
                    // highlighted is set.
                    if (!stacked && !compact && inline == 0) {
                        composerImpl.J0(195281278);
                        // shifted moves fields down by one slot. Currency (bits 16-18) lands at
                        // bits 13-15, field 4. The constant false field (bits 19-21) lands at bits
                        // 16-18, field 5, the splitCurrency slot. highlighted (bits 22-24) lands
                        // at bits 19-21, field 6. A defaults value of 2 lets CaptionLabel use its
                        // 16.0F gap instead of the 0.0F passed.
                        int shifted = dirty >> 3;
                        int currencyFlags = shifted & 0xe000;
                        CaptionLabel(priceData, 0.0F, priceStyle, priceStyle, resolvedCurrency, false, highlighted,
                                composerImpl, dirty & 0xe | currencyFlags | shifted & 0x70000 | shifted & 0x380000, 2);
                        Spacers.lineGap(composerImpl, 6);
                        TextStyle2 oldPriceStyle;
                        if (highlighted) {
                            composerImpl.J0(6318887);
                            oldPriceStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.style;
                        } else {
                            composerImpl.J0(6319751);
                            oldPriceStyle = LocalHolder.currentValue(composerImpl).tokens.secondary.fallbackStyle;
                        }
                        composerImpl.D(false);
                        TextStyle2 oldPriceColorStyle;
                        if (highlighted) {
                            composerImpl.J0(6322375);
                            oldPriceColorStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.style;
                        } else {
                            composerImpl.J0(6323303);
                            oldPriceColorStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.fallbackStyle;
                        }
                        composerImpl.D(false);
                        // Currency is forwarded to field 4, and dirty >> 6 & 0x70000 moves
                        // highlighted from bits 22-24 to field 5. A defaults value of 2 makes
                        // IconLabel use EmptyModifier.
                        IconLabel(shownOldPrice, null, oldPriceStyle, oldPriceColorStyle, resolvedCurrency,
                                highlighted, composerImpl, currencyFlags | dirty >> 6 & 0x70000, 2);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(193833764);
                        // A second row node is built inside the column with the same setup order.
                        // Its children are separated by spacing and top-aligned only when inline.
                        Alignments.RowAlignment rowAlignment = inline != 0 ? AlignmentCompanion.topAlignment
                                : AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                                rowAlignment, composerImpl, 0);
                        int rowHashCode = Long.hashCode(composerImpl.U());
                        LocalValues rowLocalValues = composerImpl.v();
                        CombinableContext rowModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composerImpl, setLocalMap, rowLocalValues);
                        NodeUpdates.setHashAndInit(rowHashCode, composerImpl, setHash, composerImpl, initializer);
                        SerializationHelpers.updateIfChanged(composerImpl, setModifier, rowModifier);
                        // compactFlags moves compact (bits 28-30) to bits 1-3, field 0 of Heading,
                        // and dirty << 3 & 0x70 moves priceData to field 1. From dirty >> 9,
                        // currency goes to field 2, the constant false to field 3 (splitCurrency),
                        // and highlighted to field 4.
                        int compactFlags = dirty >> 27 & 0xe;
                        int shifted = dirty >> 9;
                        Heading(compact, priceData, resolvedCurrency, false, highlighted, priceStyle, composerImpl,
                                dirty << 3 & 0x70 | compactFlags | shifted & 0x380 | shifted & 0x1c00
                                        | shifted & 0xe000);
                        // An inline, non-animated row uses InputField. An inline, animated one
                        // uses IconLabel with buttons styles and highlighted fixed to true, its
                        // field given value 3 by 0x30000. All other cases use ListEntry.
                        if (inline != 0 && !animated) {
                            composerImpl.J0(1606011721);
                            // Passing 0 leaves InputField to compare the old price itself.
                            InputField(shownOldPrice, composerImpl, 0);
                            composerImpl.D(false);
                        } else if (inline != 0) {
                            composerImpl.J0(-1753138427);
                            IconLabel(shownOldPrice, null, LocalHolder.currentValue(composerImpl).tokens.buttons.style,
                                    LocalHolder.currentValue(composerImpl).tokens.buttons.style, resolvedCurrency,
                                    true, composerImpl, 0x30000 | dirty >> 3 & 0xe000, 2);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1606026727);
                            // dirty >> 12 moves currency (bits 16-18) to bits 4-6, field 1, and
                            // highlighted (bits 22-24) to bits 10-12, field 3. compactFlags fills
                            // field 0. The price field stays 0, so ListEntry compares
                            // shownOldPrice itself.
                            int shifted12 = dirty >> 12;
                            ListEntry(compact, resolvedCurrency, shownOldPrice, highlighted, composerImpl,
                                    shifted12 & 0x1c00 | (shifted12 & 0x70 | compactFlags));
                            composerImpl.D(false);
                        }
                        composerImpl.D(true);
                        composerImpl.D(false);
                    }
                    composerImpl.D(false);
                }
            } else {
                composerImpl.J0(192093672);
                // Uses the same old-price choice and the same flag layout as the StaticPrice call
                // above, but with the animated style kind.
                ProductCardPrice shownOldPrice = discountPrice == null ? oldPriceRef : discountPriceRef;
                long color = LocalHolder.currentValue(composerImpl).textProvider.resolver().color();
                PriceStyleKind.companion.getClass();
                PriceAnimation.AnimatedPrice(priceData, shownOldPrice, color, false, resolvedCurrency, null, null,
                        PriceStyleKind.animated, composerImpl, 0xc00c00 | dirty & 0xe | dirty >> 3 & 0xe000, 96);
                composerImpl.D(false);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            resolvedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures the currency and modifier after default substitution,
            // plus the caller's original changed and defaults values.
            scope.block = new PriceRowRestarter(priceData, oldPrice, discountPrice, faded, stacked, resolvedCurrency,
                    highlighted, animated, compact, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws a top-aligned row: a price icon sized to elementGap, a gap, then the price text in
     * style. When highlighted and splitCurrency are both set, the currency is split at "/" and the
     * part after it gets its own span. Otherwise the text uses the secondary style's color and a
     * bold or normal weight.
     */
    public static final void CaptionLabel(ProductCardPrice priceData, float elementGap, TextStyle2 style,
            TextStyle2 secondaryStyle, String currency, boolean splitCurrency, boolean highlighted,
            ChangeTracker composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1523120599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks elementGap as defaulted. Its field then gets value 3 and, on the
        // default path below, the gap becomes 16.0F.
        int gapDefault = defaults & 2;
        if (gapDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.b(elementGap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(secondaryStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.a(splitCurrency) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.a(highlighted) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven fields. Only 599186 (0x92492)
        // lets the body be skipped.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.C0();
            // On the A0 path even a defaulted gap keeps the value passed in, for example
            // SwitchableRow's 0.0F.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else if (gapDefault != 0) {
                DimensionsCompanion dimensions = Dimensions.companion;
                elementGap = 16.0F;
            }
            composerImpl.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            AlignmentHolder.companion.getClass();
            Alignments.RowAlignment alignment = AlignmentCompanion.topAlignment;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localValues);
            Integer hash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setHash, hash);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.initializer);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Unlike LabeledRow, no bottom padding is added: the icon is simply sized to
            // elementGap.
            CombinableContext iconModifier = SizeModifiers.sizeModifier(modifier, elementGap);
            IconAsset icon = PriceIcons.priceIcon;
            IconAsset.Companion iconCompanion = IconAsset.companion;
            Icon3.Icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
            Spacers.labelGap(composerImpl, 6);
            StaticValue empty = ComposerEmpty.empty;
            AnnotatedText text;
            if (highlighted && splitCurrency) {
                composerImpl.J0(-731422568);
                String integerPart = priceData.integerPart;
                String fractionPart = priceData.fractionPart;
                long unitColor = LocalHolder.currentValue(composerImpl).textProvider.resolver().color();
                composerImpl.J0(462724947);
                AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                // The part after "/" (e.g. a unit) is appended with its own span style.
                String mainCurrency = TextSplitting.beforeSeparator(currency, "/");
                String unit = TextSplitting.afterSeparator(currency, "/", "");
                long priceColor = LocalHolder.currentValue(composerImpl).tokens.disabled.fallbackStyle.style.color;
                float weight = PriceText.boldWeight;
                // The non-short-circuit | means all three comparisons run on every pass, even
                // after one has already reported a change.
                boolean inputsChanged = composerImpl.p(integerPart) | composerImpl.p(fractionPart)
                        | composerImpl.p(mainCurrency);
                Object remembered = composerImpl.s0();
                if (inputsChanged || remembered == empty) {
                    // The remembered lambda captures the integer part, the fraction part and the
                    // main currency only, so a change to the unit alone does not rebuild it.
                    remembered = new AnnotatedLambda(integerPart, fractionPart, mainCurrency, 1);
                    composerImpl.U0(remembered);
                }
                builder.appendAnnotated(StyledTextBuilders.buildStyledTextDefaults(priceColor, null, weight, null,
                        (ValueConsumer) remembered, 10));
                // An empty unit appends nothing, leaving the bold main price as the whole text.
                if (unit.length() > 0) {
                    composerImpl.J0(954355295);
                    long unitBackground = LocalHolder.currentValue(composerImpl).tokens.buttons.fallbackStyle.style.color;
                    // The span takes the resolver color first and the buttons fallback color
                    // second. Every other field stays unset.
                    int styleIndex = builder.pushStyle(new SpanStyle2(unitColor, unitBackground, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null));
                    // The finally block pops the pushed style even if append throws, keeping the
                    // builder's style stack balanced.
                    try {
                        builder.append("/".concat(unit));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(954494640);
                    composerImpl.D(false);
                }
                text = builder.toAnnotatedString();
                composerImpl.D(false);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-731085846);
                long color = secondaryStyle.style.color;
                float weight;
                if (highlighted) {
                    weight = PriceText.boldWeight;
                } else {
                    PriceWeights.companion.getClass();
                    weight = PriceWeights.normal;
                }
                // The lambda is rebuilt when the price field reads 4, or when bit 3 is set and e
                // reports true, or when the slot still holds the sentinel.
                int priceChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.e(priceData)) ? 0 : 1;
                Object remembered = composerImpl.s0();
                if (priceChanged != 0 || remembered == empty) {
                    remembered = new PriceLambda(priceData, 1);
                    composerImpl.U0(remembered);
                }
                text = StyledTextBuilders.buildStyledTextDefaults(color, null, weight, null,
                        (ValueConsumer) remembered, 10);
                composerImpl.D(false);
            }
            // dirty << 18 & 0xe000000 moves the style field from bits 7-9 to bits 25-27 of the
            // second flags argument.
            ButtonComponents.ButtonWithState(text, null,
                    LocalHolder.currentValue(composerImpl).textProvider.resolver().color(), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, style, composerImpl, 0, dirty << 18 & 0xe000000, 262138);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block stores the gap as it stands after default handling, together with
            // the caller's original changed and defaults values.
            scope.block = new CaptionLabelRestarter(priceData, elementGap, style, secondaryStyle, currency,
                    splitCurrency, highlighted, changed, defaults);
        }
    }

    /**
     * Chooses the current-price presentation. Compact mode uses LabeledRow with theme-derived gap
     * and styles. Otherwise CaptionLabel is used with a 20.0F gap and style for both text styles,
     * which keeps splitCurrency in effect.
     */
    public static final void Heading(boolean compact, ProductCardPrice priceData, String currency,
            boolean splitCurrency, boolean highlighted, TextStyle2 style, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1160766840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.a(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(splitCurrency) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(style) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six fields, and 74898 (0x12492) is the only
        // skip value.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            if (compact) {
                composerImpl.J0(1623493753);
                // dirty >> 3 & 0xe moves priceData from field 1 to field 0, and dirty << 6 &
                // 0xe000 moves currency from bits 7-9 to bits 13-15, field 4. The unflagged style
                // fields are ignored by LabeledRow anyway.
                LabeledRow(priceData, 0.0F, null, null, currency, composerImpl,
                        dirty >> 3 & 0xe | dirty << 6 & 0xe000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1623660812);
                DimensionsCompanion dimensions = Dimensions.companion;
                // From dirty: priceData goes to field 0, and 0x30 marks the constant gap. style
                // (bits 16-18) goes to both style fields 2 and 3. dirty << 6 shifts currency,
                // splitCurrency and highlighted up two fields, into fields 4, 5 and 6.
                int shifted = dirty << 6;
                CaptionLabel(priceData, 20.0F, style, style, currency, splitCurrency, highlighted, composerImpl,
                        dirty >> 3 & 0xe | 0x30 | dirty >> 9 & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted | shifted & 0x380000, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComposableWrapper2(compact, priceData, currency, splitCurrency, highlighted, style,
                    changed);
        }
    }

    /**
     * Renders a price as button text. The color comes from colorStyle, the weight is bold when
     * highlighted, and the style is copied with the muted text color. The remembered
     * PriceTextLambda receives the price, highlighted and currency, so all three decide when it is
     * rebuilt.
     */
    public static final void IconLabel(ProductCardPrice priceData, CombinableContext modifier, TextStyle2 style,
            TextStyle2 colorStyle, String currency, boolean highlighted, ChangeTracker composer, int changed,
            int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-894211277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the modifier as defaulted. EmptyModifier is substituted only on
        // the default path below.
        int modifierDefault = defaults & 2;
        CombinableContext resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(colorStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.a(highlighted) ? 131072 : 65536;
        }
        int one = 1;
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.instance : resolvedModifier;
            }
            composerImpl.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            long color = colorStyle.style.color;
            float weight;
            if (highlighted) {
                weight = PriceText.boldWeight;
            } else {
                PriceWeights.companion.getClass();
                weight = PriceWeights.normal;
            }
            // The lambda is rebuilt if the price field reads 4 (or bit 3 is set and e reports
            // true), if highlighted's field reads 131072, or if currency's field reads 16384. Each
            // of those is the value set when the comparison reported true.
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.e(priceData)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : one);
            Object remembered = composerImpl.s0();
            if (inputsChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new PriceTextLambda(priceData, highlighted, currency, 5);
                composerImpl.U0(remembered);
            }
            ButtonComponents.ButtonWithState(StyledTextBuilders.buildStyledTextDefaults(color, null, weight, null,
                    (ValueConsumer) remembered, 10), resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    TextStyle2.copy(style, LocalHolder.currentValue(composerImpl).textProvider.getText().muted(), 0L,
                            null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                    composerImpl, dirty & 0x70, 0, 262140);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block receives the resolved modifier along with the caller's original
            // changed and defaults values.
            scope.block = new ComposeCallback(priceData, resolvedModifier, style, colorStyle, currency, highlighted,
                    changed, defaults, 8);
        }
    }

    /**
     * Shows the old price in SwitchableRow's row layout. Compact mode uses StyledText with medium
     * bottom padding and theme styles. Otherwise IconLabel is used with large bottom padding, and
     * buttons or secondary styles depending on highlighted.
     */
    public static final void ListEntry(boolean compact, String currency, ProductCardPrice priceData,
            boolean highlighted, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-334889891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.a(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(priceData) : composerImpl.e(priceData)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(highlighted) ? 2048 : 1024;
        }
        // Mask 0x493 checks bit 0 and the low bits of the four fields; 1170 skips.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyModifier modifier = EmptyModifier.instance;
            if (compact) {
                composerImpl.J0(504480447);
                // dirty & 0x380 passes the price field at bits 7-9 unchanged, since priceData is
                // also the third argument of StyledText. Its null styles are replaced there by the
                // theme's buttons text token.
                StyledText(null, null, priceData, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F,
                        LocalHolder.currentValue(composerImpl).dimens.medium(), 7), composerImpl, dirty & 0x380);
                composerImpl.D(false);
            } else {
                composerImpl.J0(504669206);
                CombinableContext paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F,
                        LocalHolder.currentValue(composerImpl).dimens.large(), 7);
                TextStyle2 textStyle;
                if (highlighted) {
                    composerImpl.J0(293383006);
                    textStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.style;
                } else {
                    composerImpl.J0(293383870);
                    textStyle = LocalHolder.currentValue(composerImpl).tokens.secondary.fallbackStyle;
                }
                composerImpl.D(false);
                TextStyle2 colorStyle;
                if (highlighted) {
                    composerImpl.J0(293386366);
                    colorStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.style;
                } else {
                    composerImpl.J0(293387294);
                    colorStyle = LocalHolder.currentValue(composerImpl).tokens.buttons.fallbackStyle;
                }
                composerImpl.D(false);
                // dirty >> 6 & 0xe moves the price to field 0, dirty << 9 & 0xe000 moves currency
                // from field 1 to field 4, and dirty << 6 & 0x70000 moves highlighted from field 3
                // to field 5. A defaults value of 0 keeps the padded modifier.
                IconLabel(priceData, paddedModifier, textStyle, colorStyle, currency, highlighted, composerImpl,
                        dirty >> 6 & 0xe | dirty << 9 & 0xe000 | dirty << 6 & 0x70000, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures all four arguments and the caller's original changed
            // value.
            scope.block = new ComposableLambdaWrapper5(compact, currency, priceData, highlighted, changed);
        }
    }
}
