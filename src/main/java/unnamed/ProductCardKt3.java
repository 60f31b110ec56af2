/*
 * Renders a product price card with Compose. ProductCard builds an outer box for the caller's
 * modifier and a padded inner box. It then picks one of several price layouts, or a hidden-price
 * text, plus one action control below it. ProductCardPriceRow draws the promo row with the regular
 * or original price, an optional badge and the promo price. Both functions pack one change result
 * per parameter into dirty bit fields and pass them to composer.x0 together with a skip condition.
 * Afterwards each sets a lambda holding all its arguments on the scope from composer.L().
 * ProductCard forwards slices of its own dirty bits to ProductCardPriceRow, so the two slot
 * layouts must stay in step. The navigator lookup and click handlers are cached in composer slots
 * and rebuilt only when their inputs change.
 */
package unnamed;

public abstract class ProductCardKt3 {
    public static final void ProductCard(CombinableContext modifier, Amount3 price, Amount3 originalPrice,
            Amount3 promoPrice, AttributeUi promoBadge, boolean showPromoLabel, double starRating, double quantity,
            boolean isGift, boolean shouldShowTiaraStatusBadge, boolean isBonusPriceCardSheet,
            boolean isUsetiaraEnabled, MeasurementUnit unit, ValueConsumer onEditAction,
            ActionCallback4 onAddCartAction, ChangeTracker tracker, int changed) {
        // Each getClass() call throws NullPointerException on null, so modifier, unit and both
        // actions are required; every other object parameter may be null.
        modifier.getClass();
        unit.getClass();
        onEditAction.getClass();
        onAddCartAction.getClass();
        // The tracker must be this concrete composer class; any other ChangeTracker implementation
        // fails here with ClassCastException.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(253575649);
        NodeApplier applier = composer.a;
        // Each parameter gets a three-bit slot: modifier in bits 1–3, price 4–6, originalPrice
        // 7–9, promoPrice 10–12, promoBadge 13–15, and so on up to shouldShowTiaraStatusBadge at
        // 28–30. The higher value (4, 32, 256, …) is stored when the composer check returns true,
        // the lower (2, 16, 128, …) otherwise. The caller's changed bits are ORed in.
        int dirty1 = changed | (composer.p(modifier) ? 4 : 2);
        Amount3 priceValue = price;
        int dirty2 = dirty1 | (composer.e(price) ? 32 : 16);
        int dirty3 = dirty2 | (composer.e(originalPrice) ? 256 : 128);
        int dirty4 = dirty3 | (composer.e(promoPrice) ? 2048 : 1024);
        int dirty = dirty4 | (composer.p(promoBadge) ? 16384 : 8192) | (composer.a(showPromoLabel) ? 131072 : 65536)
                | (composer.o(starRating) ? 1048576 : 524288) | (composer.o(quantity) ? 8388608 : 4194304)
                | (composer.a(isGift) ? 67108864 : 33554432)
                | (composer.a(shouldShowTiaraStatusBadge) ? 536870912 : 268435456);
        // Parameters after the tenth go into a second field using the same scheme from bit 1
        // again: isBonusPriceCardSheet 1–3, isUsetiaraEnabled 4–6, unit 7–9 (compared by ordinal),
        // onEditAction 10–12 and onAddCartAction 13–15.
        int dirtyExtra = (composer.a(isBonusPriceCardSheet) ? 4 : 2) | (composer.a(isUsetiaraEnabled) ? 32 : 16)
                | (composer.c(unit.ordinal()) ? 256 : 128) | (composer.e(onEditAction) ? 2048 : 1024)
                | (composer.e(onAddCartAction) ? 16384 : 8192);
        ProductCardRestartLambda restart;
        RestartScope scope;
        // Skip the body when none of the inputs changed
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            ComposerMarker marker = ComposerInternals.MARKER;
            Amount3 shownPrice;
            // shownPrice prefers originalPrice and falls back to price, while basePrice is price
            // only when originalPrice exists. For price 8 and originalPrice 10, shownPrice is 10
            // and basePrice is 8; for price 8 alone, shownPrice is 8 and basePrice is null.
            if (originalPrice == null) {
                shownPrice = priceValue;
            } else {
                shownPrice = originalPrice;
            }
            Amount3 basePrice = originalPrice != null ? priceValue : null;
            TextStyleSpec primaryStyle = TextStyles.primary(composer);
            TextStyleSpec secondaryStyle = TextStyles.secondary(composer);
            // Reached only when price and originalPrice are both null: nothing is drawn, and the
            // scope lambda is set with a final argument of 0, not 1, before returning early.
            if (shownPrice == null) {
                scope = composer.L();
                if (scope != null) {
                    restart = new ProductCardRestartLambda(modifier, price, originalPrice, promoPrice, promoBadge,
                            showPromoLabel, starRating, quantity, isGift, shouldShowTiaraStatusBadge,
                            isBonusPriceCardSheet, isUsetiaraEnabled, unit, onEditAction, onAddCartAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // When the value read from InspectionModeHolder.LOCAL is false, a ScreenNavigator is
            // resolved from the current Koin scope and observed with a NavigatorCallback; when it
            // is true, no navigator is resolved or observed.
            boolean inInspectionMode = (Boolean) composer.t(InspectionModeHolder.LOCAL);
            EmptySlotMarker emptySlot = SlotDefaults.EMPTY;
            if (!inInspectionMode) {
                composer.J0(-574487750);
                KoinScopeRef koinScope = KoinComposables.currentScope(composer);
                boolean nullChanged = composer.p(null);
                boolean scopeChanged = composer.p(koinScope) | nullChanged;
                Object navigatorSlot = composer.s0();
                // The navigator is resolved again only when the scope check reports a change or
                // the slot still holds SlotDefaults.EMPTY; otherwise the stored instance is
                // reused.
                if (scopeChanged || navigatorSlot == emptySlot) {
                    navigatorSlot = koinScope.resolve(ReflectionHelper.FACTORY.kotlinClass(ScreenNavigator.class), null,
                            null);
                    composer.U0(navigatorSlot);
                }
                ScreenNavigator navigator = (ScreenNavigator) navigatorSlot;
                boolean navigatorChanged = composer.e(navigator);
                Object callbackSlot = composer.s0();
                // Likewise the callback is rebuilt only when the navigator changes or its slot is
                // empty, so an unchanged navigator keeps the same callback object.
                if (navigatorChanged || callbackSlot == emptySlot) {
                    callbackSlot = new NavigatorCallback(navigator, 3);
                    composer.U0(callbackSlot);
                }
                NavigatorEffects.observe(navigator, (ValueConsumer) callbackSlot, composer);
                composer.D(false);
            } else {
                composer.J0(-574235007);
                composer.D(false);
            }
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue boxAlignment = Alignments.boxAlignment;
            // Outer box node, the only place the caller's modifier is applied.
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext outerModifier = ModifierSupport.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, outerPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer hashValue = hashCode;
            NodeSetter hashSetter = ComposeNodeKeys.hashSetter;
            ComposeNodeSetter.set(composer, hashSetter, hashValue);
            NodeAction reuseAction = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.run(composer, reuseAction);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, outerModifier);
            SpacingValue spacing = Spacings.DEFAULT;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The inner box starts from the empty modifier, not the caller's: it adds three
            // padding layers with values 16, 8 and 12, then fills the full width.
            CombinableContext contentModifier = SizeModifiers.fillWidth(PaddingModifiers.padding(
                    PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), 0.0F,
                            8.0F, 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, 12.0F, 7), 1.0F);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int innerHash = Long.hashCode(composer.U());
            LocalValues innerLocals = composer.v();
            CombinableContext innerModifier = ModifierSupport.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, policySetter, innerPolicy);
            ComposeNodeSetter.set(composer, localsSetter, innerLocals);
            ComposeHelpers5.updateHash(innerHash, composer, hashSetter, composer, reuseAction);
            ComposeNodeSetter.set(composer, modifierSetter, innerModifier);
            ScopeInstance boxScope = ScopeInstance.INSTANCE;
            // showPromoLabel decides whether any price is shown at all; when it is false, the
            // whole column is replaced by the hidden-price text.
            if (showPromoLabel) {
                composer.J0(-467717083);
                CombinableContext columnModifier = boxScope.align(baseModifier, Alignments.columnAlignment);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                        Alignments.columnHorizontal, composer, 0);
                int columnHash = Long.hashCode(composer.U());
                LocalValues columnLocals = composer.v();
                CombinableContext columnContent = ModifierSupport.materialize(composer, columnModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, policySetter, columnPolicy);
                ComposeNodeSetter.set(composer, localsSetter, columnLocals);
                ComposeHelpers5.updateHash(columnHash, composer, hashSetter, composer, reuseAction);
                ComposeNodeSetter.set(composer, modifierSetter, columnContent);
                // The promo row needs both a promoPrice and shouldShowTiaraStatusBadge; if either
                // is missing, the later branches show plain prices and ignore promoPrice.
                if (promoPrice != null && shouldShowTiaraStatusBadge) {
                    composer.J0(1104832964);
                    AttributeUi.Companion badgeCompanion = AttributeUi.COMPANION;
                    // The flags are remapped to ProductCardPriceRow's layout. promoPrice's slot
                    // (10–12) moves right 9 into 1–3, originalPrice's slot (7–9) stays, and
                    // promoBadge's slot (13–15) moves right 3 into 10–12. No price slot is passed,
                    // because the argument is shownPrice and may not equal price.
                    ProductCardPriceRow(promoPrice, shownPrice, originalPrice, promoBadge, composer,
                            dirty >> 9 & 0xe | dirty & 0x380 | dirty >> 3 & 0x1c00);
                    composer.D(false);
                } else if (originalPrice != null && basePrice == null) {
                    composer.J0(1105285688);
                    AnnotatedText2 priceText = PriceTextFormatter.format(AppUtils3.formatAmount(shownPrice, 3),
                            secondaryStyle, AppTheme.current(composer).colors.getText().subdued(), true);
                    TextAlignment.COMPANION.getClass();
                    int align = TextAlignment.DEFAULT_VALUE;
                    ButtonComponents.annotatedText(priceText, null, 0L, 0L, null, null, 0L, null,
                            new TextAlignment(align), 0L, 0, false, 0, 0, null, null, secondaryStyle, composer, 0, 0,
                            261118);
                    composer.D(false);
                } else if (basePrice == null) {
                    composer.J0(1105843254);
                    AnnotatedText2 priceText = PriceTextFormatter.format(AppUtils3.formatAmount(shownPrice, 3),
                            primaryStyle, AppTheme.current(composer).colors.getText().primary(), true);
                    TextAlignment.COMPANION.getClass();
                    int align = TextAlignment.DEFAULT_VALUE;
                    ButtonComponents.annotatedText(priceText, null, 0L, 0L, null, null, 0L, null,
                            new TextAlignment(align), 0L, 0, false, 0, 0, null, null, primaryStyle, composer, 0, 0,
                            261118);
                    composer.D(false);
                } else {
                    composer.J0(1106413220);
                    AlignmentValue.Vertical rowAlignment = Alignments.rowVertical;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer,
                            48);
                    int rowHash = Long.hashCode(composer.U());
                    LocalValues rowLocals = composer.v();
                    CombinableContext rowModifier = ModifierSupport.materialize(composer, baseModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, policySetter, rowPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, rowLocals);
                    ComposeHelpers5.updateHash(rowHash, composer, hashSetter, composer, reuseAction);
                    ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
                    AnnotatedText2 basePriceText = PriceTextFormatter.format(AppUtils3.formatAmount(basePrice, 3),
                            AppTheme.current(composer).typography.body.small,
                            AppTheme.current(composer).colors.getText().highlight(), true);
                    TextStyleSpec bodySmall = AppTheme.current(composer).typography.body.small;
                    TextAlignment.COMPANION.getClass();
                    int align = TextAlignment.DEFAULT_VALUE;
                    GestureConfig.COMPANION.getClass();
                    ButtonComponents.annotatedText(basePriceText, null, 0L, 0L, null, null, 0L,
                            GestureConfig.DECORATION, new TextAlignment(align), 0L, 0, false, 0, 0, null, null,
                            bodySmall, composer, 805306368, 0, 260606);
                    // Without a badge nothing is drawn next to the price.
                    if (promoBadge == null) {
                        composer.J0(1517872947);
                        composer.D(false);
                    } else {
                        composer.J0(1517872948);
                        CombinableContext badgeModifier = PaddingModifiers.padding(baseModifier, 6.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        String badgeText = promoBadge.text;
                        // Badge colours come from the strings in promoBadge. When
                        // ColorParser.parse returns null, the theme's subdued surface colour and
                        // the resolved content colour are used instead.
                        Color2 parsedBackground = ColorParser.parse(promoBadge.backgroundColor);
                        long badgeBackground;
                        if (parsedBackground == null) {
                            composer.J0(1106693171);
                            badgeBackground = AppTheme.current(composer).colors.surface().subdued();
                            composer.D(false);
                        } else {
                            composer.J0(1106689823);
                            composer.D(false);
                            badgeBackground = parsedBackground.value;
                        }
                        Color2 parsedContent = ColorParser.parse(promoBadge.contentColor);
                        long badgeContent;
                        if (parsedContent == null) {
                            composer.J0(1106698613);
                            badgeContent = ThemeColors.resolveContent(AppTheme.current(composer).colors, composer,
                                    false);
                        } else {
                            composer.J0(1106695389);
                            composer.D(false);
                            badgeContent = parsedContent.value;
                        }
                        MediaBadgeKt.show(badgeModifier, badgeText, null, null,
                                new DsBadgeColors(badgeBackground, badgeContent, null, null, null, 28, null), null,
                                null, null, null, null, null, null, null, false, null, null, null, null, false, false,
                                false, false, false, composer, 6, 0, 0, 8388588);
                        composer.D(false);
                    }
                    composer.D(true);
                    ButtonComponents.annotatedText(
                            PriceTextFormatter.format(AppUtils3.formatAmount(shownPrice, 3), secondaryStyle,
                                    AppTheme.current(composer).colors.getText().subdued(), true),
                            null, 0L, 0L, null, null, 0L, null, new TextAlignment(align), 0L, 0, false, 0, 0, null,
                            null, secondaryStyle, composer, 0, 0, 261118);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-463886165);
                // The hidden text comes from the hiddenPriceText string key, in medium body text
                // with the brand onSurface colour.
                String hiddenText = ComposeNodeSetter.resolveString((StatusInfo) StringKeys.hiddenPriceText.getValue(),
                        composer, 0);
                TextStyleSpec bodyMedium = AppTheme.current(composer).typography.body.medium;
                long textColor = AppTheme.current(composer).tokens.brand().onSurface().value();
                TextAlignment.COMPANION.getClass();
                int align = TextAlignment.DEFAULT_VALUE;
                ButtonComponents.plainText(hiddenText, baseModifier, textColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(align), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 130040);
                composer.D(false);
            }
            // The action area is chosen in order: nothing when isUsetiaraEnabled is true, a
            // secondary-action button when the price is hidden, an add-to-cart button when
            // starRating is exactly 0.0, and a quantity stepper otherwise.
            if (isUsetiaraEnabled) {
                composer.J0(954878865);
                composer.D(false);
            } else if (!showPromoLabel) {
                composer.J0(-463472594);
                // onAddCartAction goes straight to the tertiary button. Its change slot is moved
                // from bits 13–15 of dirtyExtra to bits 25–27 of the flags argument.
                DsButton.render(
                        ComposeNodeSetter.resolveString((StatusInfo) StringKeys.secondaryActionLabel.getValue(),
                                composer, 0),
                        boxScope.align(SizeModifiers.fillWidth(baseModifier, 0.46F), Alignments.buttonAlignment),
                        ButtonSize2.MEDIUM, ColorToken2.Tertiary, null, null, null, null, onAddCartAction, false, false,
                        0.0F, 0.0F, null, null, null, null, null, null, EmptyMapHolder.INSTANCE, null, false, false,
                        null, composer, dirtyExtra << 12 & 0xe000000 | 0xd80, 805306368, 0, 66584304);
                composer.D(false);
            } else if (starRating == 0.0) {
                composer.J0(-462909014);
                String label = ComposeNodeSetter.resolveString((StatusInfo) ComponentSlots.addToCartLabel.getValue(),
                        composer, 0);
                CombinableContext buttonModifier = boxScope.align(SizeModifiers.fillWidth(baseModifier, 0.46F),
                        Alignments.buttonAlignment);
                ButtonSize2 size = ButtonSize2.MEDIUM;
                // True when onEditAction's slot holds 2048, the value written when
                // composer.e(onEditAction) returned true. Only then, or when the slot holds
                // SlotDefaults.EMPTY, is a new ConsumerInvoker stored; otherwise the stored one is
                // reused.
                int editActionChanged = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object clickSlot = composer.s0();
                if (editActionChanged != 0 || clickSlot == emptySlot) {
                    clickSlot = new ConsumerInvoker(onEditAction, 6);
                    composer.U0(clickSlot);
                }
                ActionCallback4 onClick = (ActionCallback4) clickSlot;
                ValuePair[] analytics = new ValuePair[2];
                analytics[0] = new ValuePair("button_name", "add_to_cart");
                // quantity is sent as String.valueOf of a double, so a quantity of 2 is reported
                // as "2.0".
                String quantityText = String.valueOf(quantity);
                analytics[1] = new ValuePair("quantity", quantityText);
                DsButton.render(label, buttonModifier, size, null, null, null, null, null, onClick, false, false, 0.0F,
                        0.0F, null, null, null, null, null, null, PairMaps.toMap(analytics), ButtonContent.iconContent,
                        false, false, ButtonContent.labelContent, composer, 384, 0, 0, 31981304);
                composer.D(false);
            } else {
                composer.J0(-461902940);
                // The stepper label is starRating formatted with unit, not quantity. The shifts
                // carry three change slots: isBonusPriceCardSheet from bits 1–3 to 28–30, isGift
                // from 25–27 to 4–6, and onEditAction from 10–12 to 19–21.
                QuantityStepper.render(QuantityFormatter.format(unit, starRating, false, 60), null, false, false,
                        boxScope.align(SizeModifiers.fillWidth(baseModifier, 0.46F), Alignments.buttonAlignment), null,
                        null, ButtonVariant3.SECONDARY, false, isBonusPriceCardSheet, false, isGift, false, null, false,
                        false, false, false, null, false, false, null, false, false, null, null, null, null, null, null,
                        false, false, false, ButtonContent.stepperContent, ButtonContent.iconContent, null,
                        onEditAction, composer, dirtyExtra << 27 & 0x70000000 | 0xc00000, dirty >> 21 & 0x70, 0,
                        dirtyExtra << 9 & 0x380000, 2147480942, 19);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Re-invoke this composable on recomposition
        scope = composer.L();
        if (scope == null) {
            return;
        }
        // Here the final argument is 1, while the early return for missing prices passes 0.
        restart = new ProductCardRestartLambda(modifier, price, originalPrice, promoPrice, promoBadge, showPromoLabel,
                starRating, quantity, isGift, shouldShowTiaraStatusBadge, isBonusPriceCardSheet, isUsetiaraEnabled,
                unit, onEditAction, onAddCartAction, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a row with originalPrice, or price when originalPrice is null, in medium label style
     * and an optional badge, then a PriceLabel with promoPrice. The first price is subdued when
     * originalPrice exists and highlighted otherwise.
     */
    public static final void ProductCardPriceRow(Amount3 promoPrice, Amount3 price, Amount3 originalPrice,
            AttributeUi promoBadge, ChangeTracker changes, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(1928196616);
        // promoPrice is checked here only when the caller left bits 1–2 clear. ProductCard always
        // supplies a nonzero slot there, since each of its slots is at least 2. price and
        // originalPrice are always checked again.
        int dirty = ((changed & 6) == 0 ? (composer.e(promoPrice) ? 4 : 2) | changed : changed)
                | (composer.e(price) ? 32 : 16) | (composer.e(originalPrice) ? 256 : 128);
        // This runs only when bits 10–11 are clear. Bit 12 then chooses composer.e over composer.p
        // for promoBadge, and ProductCard's shifted slot always fills bits 10–11.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(promoBadge) : composer.e(promoBadge)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the all-unchanged pattern for the four slots under mask 0x493.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposerMarker marker = ComposerInternals.MARKER;
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue.Vertical rowAlignment = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            CombinableContext rowModifier = ModifierSupport.materialize(composer, baseModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            NodeApplier applier = composer.a;
            // It is never reassigned, so PriceLabel gets null text whenever promoPrice is null.
            String missingPrice = null;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
            Integer hashValue = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashSetter, hashValue);
            ComposeNodeSetter.run(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, rowModifier);
            // Same preference as ProductCard: originalPrice 10 with price 8 shows 10 subdued, and
            // price 8 alone shows 8 highlighted.
            String priceText = originalPrice != null ? AppUtils3.formatAmount(originalPrice, 3)
                    : AppUtils3.formatAmount(price, 3);
            TextStyleSpec labelStyle = AppTheme.current(composer).typography.label.medium;
            long textColor;
            if (originalPrice != null) {
                composer.J0(-1815868847);
                textColor = AppTheme.current(composer).colors.getText().subdued();
            } else {
                composer.J0(-1815868012);
                textColor = AppTheme.current(composer).colors.getText().highlight();
            }
            composer.D(false);
            AnnotatedText2 annotatedPrice = PriceTextFormatter.format(priceText, labelStyle, textColor, false);
            TextAlignment.COMPANION.getClass();
            int align = TextAlignment.DEFAULT_VALUE;
            ButtonComponents.annotatedText(annotatedPrice, null, 0L, 0L, null, null, 0L, null, new TextAlignment(align),
                    0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523262);
            if (promoBadge == null) {
                composer.J0(-457186366);
                composer.D(false);
            } else {
                composer.J0(-457186365);
                SpacingValue spacing = Spacings.DEFAULT;
                CombinableContext badgeModifier = PaddingModifiers.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                String badgeText = promoBadge.text;
                Color2 parsedBackground = ColorParser.parse(promoBadge.backgroundColor);
                long badgeBackground;
                if (parsedBackground == null) {
                    composer.J0(1445140796);
                    badgeBackground = AppTheme.current(composer).colors.surface().subdued();
                    composer.D(false);
                } else {
                    composer.J0(1445138192);
                    composer.D(false);
                    badgeBackground = parsedBackground.value;
                }
                Color2 parsedContent = ColorParser.parse(promoBadge.contentColor);
                long badgeContent;
                if (parsedContent == null) {
                    composer.J0(1445143934);
                    badgeContent = ThemeColors.resolveContent(AppTheme.current(composer).colors, composer, false);
                } else {
                    composer.J0(1445142198);
                    composer.D(false);
                    badgeContent = parsedContent.value;
                }
                MediaBadgeKt.show(badgeModifier, badgeText, null, null,
                        new DsBadgeColors(badgeBackground, badgeContent, null, null, null, 28, null), null, null, null,
                        null, null, null, null, null, false, null, null, null, null, false, false, false, false, false,
                        composer, 6, 0, 0, 8388588);
                composer.D(false);
            }
            composer.D(true);
            PriceLabel.render(baseModifier, promoPrice != null ? AppUtils3.formatAmount(promoPrice, 3) : missingPrice,
                    false, AppTheme.current(composer).colors.getText().primary(), TextStyles.secondary(composer), 24,
                    null, composer, 196614, 68);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The lambda gets the caller's original changed bits, not the dirty value computed
            // above.
            scope.block = new PriceRowLambda(changed, 10, promoPrice, price, originalPrice, promoBadge);
        }
    }
}
