/*
 * Draws a product price block: a main price pill with an optional unit, an optional struck-through
 * old price, and a label row that can end in a chevron, plus a second block that pairs a main
 * price with a struck base price. drawProductSumLabels is the entry point. It caches a
 * PriceRowLabelsResult built from the prices, chooses which price each block shows, and forwards
 * its own packed change bits to drawProductSum and drawProductSumPrices. Both of those turn label
 * entries into PriceLabelTapData through buildLabelData and build click objects from that data and
 * the MetricsLogger read from the composer. reportLabelData takes the same PriceLabelTapData, logs
 * a "label" event and hands over an optional bottom-sheet context. Each drawing function keeps an
 * int state that starts at Integer.MIN_VALUE and feeds it to applyOffsetModifier, so no offset is
 * applied until a real value is written into that state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static functions, and an abstract class cannot be instantiated directly, so callers
 * use the functions through the class name.
 */
public abstract class ProductSumKt {
    /**
     * Lays out a column whose first child is a top-aligned row and whose second child is a label
     * row. The row holds an optional orange icon, the price pill with its optional unit and an
     * optional struck old price. changed packs three flag bits per parameter for the first ten
     * parameters, modifier through orangePrice. changed1 does the same for the last seven.
     * tapTargets must be non-null, because its primary and strike fields are read before anything
     * is drawn.
     */
    public static final void drawProductSum(CombinableContext modifier, boolean isLoading, Amount3 price, Amount3 oldPrice, String unit, String labelName, boolean isOrange, boolean hasDiscount, PriceRowTapTargets tapTargets, Amount3 orangePrice, ValueConsumer onOrangeLabelClick, ValueConsumer onLabelClick, long strikeColor, String currency, boolean isPromo, boolean isRegular, boolean isDisabled, ChangeTracker changeTracker, int changed, int changed1) {
        // The ChangeTracker argument must be this runtime class, or the cast throws
        // ClassCastException before anything is drawn.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1452449572);
        // Compose changed-parameter bit flags, three bits per parameter
        int dirty;
        // A slot the caller left at zero gets 4 when the check returns true and 2 when it returns
        // false. A nonzero caller slot is kept unchanged. Example: changed = 0 and a true check on
        // modifier give dirty = 4. Parameter k uses bits 3k+1 to 3k+3, so isLoading sits at 0x30
        // and price at 0x180.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(oldPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(unit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.p(labelName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.a(isOrange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(hasDiscount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bit 0x8000000 in changed switches the tapTargets check from composer.p to
            // composer.e. drawProductSumLabels always sets this bit when it calls this function.
            dirty |= ((changed & 0x8000000) == 0 ? composer.p(tapTargets) : composer.e(tapTargets)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(orangePrice) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 repeats the same scheme for the seven trailing parameters, starting again at bits
        // 1-3 with onOrangeLabelClick and ending at bits 19-21 with isDisabled.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(onOrangeLabelClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(onLabelClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(strikeColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.p(currency) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.a(isPromo) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.a(isRegular) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.a(isDisabled) ? 1048576 : 524288;
        }
        // The mask 0x12492493 keeps bit 0 plus the low flag bit of each of the ten slots. The
        // result equals 306783378 (0x12492492) only when bit 0 is clear and every slot carries the
        // 2 value. 0x92493 against 599186 (0x92492) does the same for the seven dirty1 slots. So
        // the second argument becomes true as soon as any slot got 4 or bit 0 is set. The body
        // below runs only if x0 returns true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.key);
            ProductSumLabelEntry primaryEntry = tapTargets.primary;
            ProductSumLabelEntry strikeEntry = tapTargets.strike;
            // Both entries go through buildLabelData with orangePrice != null as its flag. A
            // loading state or a null entry therefore yields empty params, and the clicks built
            // from that data below are then not attached.
            PriceLabelTapData primaryTapData = buildLabelData(isLoading, primaryEntry, orangePrice != null, orangePrice, composer, 0);
            Map primaryParams = primaryTapData.params;
            PriceLabelTapData strikeTapData = buildLabelData(isLoading, strikeEntry, orangePrice != null, orangePrice, composer, 0);
            Object featureApiValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // A new FeatureApi comes from GeneralHelpers only when the read value is EMPTY.
            // Otherwise the earlier instance is reused. It feeds the column handler and all three
            // optional clicks.
            FeatureApi featureApi = (FeatureApi) (featureApiValue == empty ? GeneralHelpers.createFeatureApi(composer) : featureApiValue);
            boolean showsArrow;
            // With an orange price, the arrow depends on onOrangeLabelClick, otherwise on
            // onLabelClick. showsArrow later gates both the chevron and whether the label row is
            // clickable.
            if (orangePrice != null) {
                showsArrow = onOrangeLabelClick != null;
            } else {
                showsArrow = onLabelClick != null;
            }
            Object offsetValue = composer.s0();
            if (offsetValue == empty) {
                // Integer.MIN_VALUE means no offset has been measured yet
                offsetValue = androidx.compose.runtime.f.b(Integer.MIN_VALUE);
                composer.U0(offsetValue);
            }
            MutableIntState offsetState = (MutableIntState) offsetValue;
            // offsetState and offsetHolder are one object viewed through two types. Its int value
            // is read twice in this pass, for the column and for the pill.
            MutableIntStateHolder offsetHolder = (MutableIntStateHolder) offsetState;
            // Modifiers are chained in this order: stored offset, then the handler built from
            // featureApi, then the loading modifier from the branch below.
            CombinableContext rootModifier = ModifierKit.withHandler(applyOffsetModifier(modifier, offsetHolder.getIntValue()), new slq(featureApi, 10));
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext loadingModifier;
            // Only while loading does defaultSumModifier size and clip the column. Otherwise the
            // empty modifier adds nothing.
            if (isLoading) {
                composer.J0(60394726);
                loadingModifier = defaultSumModifier(composer);
                composer.D(false);
            } else {
                composer.J0(60395236);
                composer.D(false);
                loadingModifier = emptyModifier;
            }
            CombinableContext columnModifier = rootModifier.then(loadingModifier);
            SingletonVariant columnArrangement = AlignmentCompanion.COLUMN_DEFAULT;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, BiasAlignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierKit.materialize(composer, columnModifier);
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // If throwInvalidApplier ever returns, the throw null raises NullPointerException, so
            // N0 is never reached while the applier field is null.
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Node setup runs measure policy, local map, composite key hash, init block, then the
            // materialized modifier. Each nested row below repeats this order, with
            // applyCompositeKeyHash taking both the hash key and the init block.
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer hash = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, hash);
            ModuleInitializer initBlock = ComposeNodeKeys.INIT_BLOCK;
            ComposeNodeSetter.init(composer, initBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            long pillColor;
            // Only a discounted price that is not orange gets the tertiary fill. Every other
            // combination leaves UNSPECIFIED, which also drops the pill's padding and PILL test
            // tag.
            if (!isOrange && hasDiscount) {
                composer.J0(1424469026);
                pillColor = IdentityHolder.of(composer).colors.fill().tertiary();
                composer.D(false);
            } else {
                composer.J0(1424421875);
                composer.D(false);
                pillColor = ColorValue2.UNSPECIFIED;
            }
            long textColor;
            // Orange prices use the accent primary color for label text, chevron and unit. The
            // default text color is used otherwise.
            if (isOrange) {
                composer.J0(1424565963);
                textColor = IdentityHolder.of(composer).colors.accent().primary();
                composer.D(false);
            } else {
                composer.J0(1424620430);
                textColor = DeliveryHelpers.defaultTextColor(IdentityHolder.of(composer).colors, composer, false);
            }
            long unitColor;
            // unitColor starts from textColor. Only the disabled, discounted, non-orange case
            // switches to the primary text color.
            if (isDisabled && hasDiscount && !isOrange) {
                composer.J0(1424748336);
                unitColor = IdentityHolder.of(composer).colors.getText().primary();
                composer.D(false);
            } else {
                composer.J0(1424797626);
                composer.D(false);
                unitColor = textColor;
            }
            long secondaryColor;
            if (isDisabled) {
                composer.J0(1424894253);
                secondaryColor = IdentityHolder.of(composer).colors.getText().secondary();
                composer.D(false);
            } else {
                composer.J0(1424946860);
                secondaryColor = UiHelpers3.mutedTextColor(IdentityHolder.of(composer).colors, composer, false);
            }
            long priceColor;
            // priceColor keeps the color chosen above, and only when disabled is unitColor then
            // faded to 0.3 alpha of it. Example: disabled, discounted and not orange gives a price
            // in text primary and a unit at 30% of that. Enabled prices use textColor for both.
            if (isDisabled) {
                priceColor = unitColor;
                unitColor = ColorValue2.withAlpha(priceColor, 0.3F);
            } else {
                priceColor = unitColor;
            }
            BoxAlignment rowArrangement = AlignmentCompanion.ROW_DEFAULT;
            AlignmentMode.Vertical top = BiasAlignments.TOP;
            // This row is top-aligned and holds the optional icon, the pill and the optional old
            // price as siblings.
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ModifierKit.materialize(composer, emptyModifier);
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // Orange prices get an 18-unit icon, centered vertically, before the pill, followed by
            // the spacing from ConstraintsHelper.afterIcon. Other prices emit nothing here.
            if (isOrange) {
                composer.J0(-787889606);
                DimensionTokens dimens = DpValue.DEFAULT;
                CombinableContext iconSize = SizeModifiers.size(emptyModifier, 18.0F);
                AlignmentMode.Vertical iconAlignment = BiasAlignments.CENTER_VERTICALLY;
                CombinableContext iconModifier = iconSize.then(new AlignmentElement(iconAlignment));
                Icon3 orangeIcon = ApelsinPriceFeature.ICON;
                Icon3.Factory iconFactory = Icon3.FACTORY;
                IconComposable2.draw(orangeIcon, iconModifier, 0L, null, null, null, composer, 0, 60);
                ConstraintsHelper.afterIcon(composer, 6);
                composer.D(false);
            } else {
                composer.J0(-787637824);
                composer.D(false);
            }
            SpringSpec springSpec = ProviderWrapper2.DEFAULT;
            // The pill is built on a SpringElement with the default spec and also receives the
            // stored offset, read from the same state as the column's.
            CombinableContext pillBase = applyOffsetModifier(new SpringElement(springSpec), offsetHolder.getIntValue());
            DimensionTokens pillDimens = DpValue.DEFAULT;
            CombinableContext pillBackground = BackgroundModifiers.background(pillBase, pillColor, Shapes.rounded(4.0F));
            // A rounded background of radius 4 is applied in every case. colorEquals against
            // UNSPECIFIED decides whether the 3.0 padding and the PILL test tag are added.
            CombinableContext pillModifier = pillBackground.then(ColorOpsKt.colorEquals(pillColor, ColorValue2.UNSPECIFIED) ? emptyModifier : ComposeHelpers.testTag(PaddingModifiers.padding(emptyModifier, 3.0F, 0.0F, 2), TestTags.PILL));
            boolean primaryClickable = !primaryParams.isEmpty();
            boolean changedPrimary = composer.e(metricsLogger) | composer.e(primaryTapData) | composer.e(orangePrice);
            int orangeClickBits = dirty1 & 0xe;
            int labelClickBits = dirty1 & 0x70;
            // The stored click is rebuilt when composer.e returns true for the logger, the tap
            // data or orangePrice. It is also rebuilt when onOrangeLabelClick's slot (bits 1-3)
            // reads exactly 4 or onLabelClick's slot (bits 4-6) reads exactly 32. Otherwise the
            // stored ParallelTaskRunner is reused.
            boolean invalidPrimary = labelClickBits == 32 | (changedPrimary | orangeClickBits == 4);
            Object primaryClick = composer.s0();
            if (invalidPrimary || primaryClick == empty) {
                // This runner and the label runner get the same arguments apart from the trailing
                // 0 versus 2. The old-price runner uses strikeTapData and 1.
                primaryClick = new ParallelTaskRunner(metricsLogger, primaryTapData, orangePrice, onOrangeLabelClick, onLabelClick, 0);
                composer.U0(primaryClick);
            }
            // Clickability depends only on the params map. buildLabelData returns
            // EmptyMap2.INSTANCE while loading or for a null entry.
            CombinableContext clickablePill = applyOptionalBadge(pillModifier, primaryClickable, featureApi, (ActionCallback4) primaryClick);
            RowMeasurePolicy pillPolicy = RowMeasurer.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int pillHash = Long.hashCode(composer.U());
            CompositionLocalMap pillLocalMap = composer.v();
            CombinableContext pillMaterialized = ModifierKit.materialize(composer, clickablePill);
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, pillPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, pillLocalMap);
            ComposeHelpers5.applyCompositeKeyHash(pillHash, composer, setKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifier, pillMaterialized);
            String priceText = ComposeHelpersKt2.formatAmount(price, composer);
            String priceTag = TestTags.PRICE;
            CombinableContext priceTagged = TagModifiers.tagged(emptyModifier, priceTag);
            boolean priceTextChanged = composer.p(priceText);
            // Moves price's flags from bits 7-9 down to bits 1-3, the slot of priceLabel's first
            // argument.
            int priceBits = dirty >> 6 & 0xe;
            Object priceSemantics = composer.s0();
            // The object built from priceText is stored and reused until composer.p reports true
            // for the text. describe then attaches it to the PRICE-tagged modifier.
            if (priceTextChanged || priceSemantics == empty) {
                priceSemantics = new l1v(priceText, 15);
                composer.U0(priceSemantics);
            }
            CombinableContext priceModifier = DrawModifier.describe(priceTagged, false, (ValueConsumer) priceSemantics);
            long priceSize = TextUnits.sp(24);
            long priceTextColor;
            if (isDisabled) {
                composer.J0(381701576);
                composer.D(false);
                priceTextColor = priceColor;
            } else {
                composer.J0(381702565);
                priceTextColor = DeliveryHelpers.defaultTextColor(IdentityHolder.of(composer).colors, composer, false);
            }
            TextStyle2 disabledStyle = IdentityHolder.of(composer).typography.body.medium;
            int shifted = dirty1 << 3;
            int currencyBits = shifted & 0xe000;
            // shifted & 0xe000 carries currency (dirty1 bits 10-12) to bits 13-15, priceLabel's
            // fifth slot. dirty1 >> 9 & 0x1c00 carries isDisabled (bits 19-21) to bits 10-12, its
            // fourth slot. 0x30 fills the size slot. The body-medium style is passed only when
            // disabled.
            AnnotatedText2 priceLabel = PriceTextKt.priceLabel(price, priceSize, priceTextColor, isDisabled, currency, !isDisabled ? null : disabledStyle, composer, dirty1 >> 9 & 0x1c00 | (priceBits | 0x30) | currencyBits, 0);
            // The price text uses the headline-small style copied with priceColor. So a disabled
            // price shows the unfaded color, while its unit takes the 0.3 alpha version.
            TextStyle2 priceStyle = TextStyle2.copy(IdentityHolder.of(composer).typography.headline.small, priceColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            Object onPriceLayout = composer.s0();
            // Built once and never rebuilt, because offsetState stays the same instance. Passing
            // it to annotatedText is the only place offsetState leaves this function, and the
            // offsets read above depend on what is written into it.
            if (onPriceLayout == empty) {
                onPriceLayout = new ClickHandler(offsetState, 23);
                composer.U0(onPriceLayout);
            }
            ButtonComponents.annotatedText(priceLabel, priceModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ValueConsumer) onPriceLayout, priceStyle, composer, 0, 12582912, 131068);
            // With a unit, unitSuffix is formatted with it and drawn bottom-aligned, padded by
            // 3.0, tagged UNIT and colored with unitColor. A null unit draws nothing.
            if (unit != null) {
                composer.J0(-1051486437);
                CombinableContext unitPadding = PaddingModifiers.paddingEach(emptyModifier, 0.0F, 0.0F, 0.0F, 3.0F, 7);
                AlignmentMode.Vertical bottom = BiasAlignments.BOTTOM;
                CombinableContext unitModifier = ComposeHelpers.testTag(unitPadding.then(new AlignmentElement(bottom)), TestTags.UNIT);
                ButtonComponents.plainText(ComposeNodeSetter.getFormattedString((StringResource) ComponentSlots.unitSuffix.getValue(), new Object[]{unit}, composer), unitModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(IdentityHolder.of(composer).typography.body.medium, unitColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 131068);
                composer.D(false);
            } else {
                composer.J0(-1050998652);
                composer.D(false);
            }
            // Balances the pill row's N0, so the old price below sits beside the pill inside the
            // outer row.
            composer.D(true);
            // drawn only when oldPrice is non-null. drawProductSumLabels passes its secondaryPrice
            // here, which is either basePrice or null.
            if (oldPrice != null) {
                composer.J0(-784781298);
                ConstraintsHelper.betweenPrices(composer, 6);
                // Moves oldPrice's flags from bits 10-12 down to bits 1-3 for priceLabel's first
                // slot.
                int oldPriceBits = dirty >> 9 & 0xe;
                String oldPriceText = ComposeHelpersKt2.formatAmount(oldPrice, composer);
                CombinableContext oldPriceTagged = ComposeHelpers.testTag(new SpringElement(springSpec), TestTags.STRIKE_PRICE);
                boolean oldPriceTextChanged = composer.p(oldPriceText);
                Object oldPriceSemantics = composer.s0();
                if (oldPriceTextChanged || oldPriceSemantics == empty) {
                    oldPriceSemantics = new l1v(oldPriceText, 16);
                    composer.U0(oldPriceSemantics);
                }
                // shifted & 0x1c00 carries strikeColor (dirty1 bits 7-9) to bits 10-12. dirty1 >>
                // 6 & 0xe000 carries isDisabled (bits 19-21) to bits 13-15. These are
                // lineThrough's strikeColor and isDisabled slots.
                CombinableContext oldPriceModifier = DecorationModifiers.lineThrough(DrawModifier.describe(oldPriceTagged, false, (ValueConsumer) oldPriceSemantics), true, secondaryColor, strikeColor, isDisabled, composer, shifted & 0x1c00 | 0x30 | dirty1 >> 6 & 0xe000, 0);
                boolean strikeClickable = !strikeTapData.params.isEmpty();
                // The same rebuild conditions as the pill's click, with strikeTapData in place of
                // primaryTapData.
                boolean invalidStrike = composer.e(metricsLogger) | composer.e(strikeTapData) | composer.e(orangePrice) | orangeClickBits == 4 | labelClickBits == 32;
                Object strikeClick = composer.s0();
                if (invalidStrike || strikeClick == empty) {
                    ParallelTaskRunner strikeHandler = new ParallelTaskRunner(metricsLogger, strikeTapData, orangePrice, onOrangeLabelClick, onLabelClick, 1);
                    composer.U0(strikeHandler);
                    strikeClick = strikeHandler;
                }
                // Old-price clickability follows strikeTapData, built from tapTargets.strike,
                // independently of the pill.
                CombinableContext clickableOldPrice = applyOptionalBadge(oldPriceModifier, strikeClickable, featureApi, (ActionCallback4) strikeClick);
                long oldPriceSize = TextUnits.sp(16);
                long oldPriceTextColor;
                if (isDisabled) {
                    composer.J0(1914389619);
                    composer.D(false);
                    oldPriceTextColor = secondaryColor;
                } else {
                    composer.J0(1914390825);
                    oldPriceTextColor = DeliveryHelpers.defaultTextColor(IdentityHolder.of(composer).colors, composer, false);
                }
                TextStyle2 disabledOldStyle = IdentityHolder.of(composer).typography.body.small;
                // priceLabel receives false for its isDisabled argument here. The disabled look
                // comes from secondaryColor and the body-small style instead. 0xc30 fills the size
                // and isDisabled slots.
                ButtonComponents.annotatedText(PriceTextKt.priceLabel(oldPrice, oldPriceSize, oldPriceTextColor, false, currency, !isDisabled ? null : disabledOldStyle, composer, oldPriceBits | 0xc30 | currencyBits, 0), clickableOldPrice, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle2.copy(IdentityHolder.of(composer).typography.label.large, secondaryColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 262140);
                composer.D(false);
            } else {
                composer.J0(-783041888);
                composer.D(false);
            }
            // Ends the outer row, so the label row below becomes the column's second child.
            composer.D(true);
            String labelText;
            // Label text priority is orange, then promo, then regular, then namedLabel formatted
            // with labelName, and finally defaultLabel. The regular case and the fallback share
            // defaultLabel. Example: all three flags false and a labelName present select
            // namedLabel.
            if (isOrange) {
                composer.J0(-1754981967);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.orangeLabel.getValue(), composer, 0);
                composer.D(false);
            } else if (isPromo) {
                composer.J0(-1754979494);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.promoLabel.getValue(), composer, 0);
                composer.D(false);
            } else if (isRegular) {
                composer.J0(-1754976623);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.defaultLabel.getValue(), composer, 0);
                composer.D(false);
            } else if (labelName != null) {
                composer.J0(-1754974143);
                labelText = ComposeNodeSetter.getFormattedString((StringResource) ComponentSlots.namedLabel.getValue(), new Object[]{labelName}, composer);
                composer.D(false);
            } else {
                composer.J0(-1754971599);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.defaultLabel.getValue(), composer, 0);
                composer.D(false);
            }
            AlignmentMode.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
            String labelTag = TestTags.LABEL;
            CombinableContext labelTagged = TagModifiers.tagged(emptyModifier, labelTag);
            // The label is clickable only with an arrow and non-empty primary params. Its runner
            // uses primaryTapData, just like the pill's.
            boolean labelClickable = showsArrow && !primaryParams.isEmpty();
            // The same rebuild conditions as the pill's click. A changed callback slot or tap data
            // replaces all three stored runners together.
            boolean invalidLabel = orangeClickBits == 4 | (composer.e(metricsLogger) | composer.e(primaryTapData) | composer.e(orangePrice)) | labelClickBits == 32;
            Object labelClick = composer.s0();
            if (invalidLabel || labelClick == empty) {
                ParallelTaskRunner labelHandler = new ParallelTaskRunner(metricsLogger, primaryTapData, orangePrice, onOrangeLabelClick, onLabelClick, 2);
                composer.U0(labelHandler);
                labelClick = labelHandler;
            }
            CombinableContext labelModifier = applyOptionalBadge(labelTagged, labelClickable, featureApi, (ActionCallback4) labelClick);
            RowMeasurePolicy labelPolicy = RowMeasurer.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            ModifierType labelProviderKey = ComposerInternals.providerKey;
            int labelHash = Long.hashCode(composer.U());
            CompositionLocalMap labelLocalMap = composer.v();
            CombinableContext labelMaterialized = ModifierKit.materialize(composer, labelModifier);
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, labelPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, labelLocalMap);
            ComposeHelpers5.applyCompositeKeyHash(labelHash, composer, setKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifier, labelMaterialized);
            // With an arrow, the label text and a 16-unit chevron are drawn in textColor. Without
            // one, this row stays empty.
            if (showsArrow) {
                composer.J0(1586279939);
                ButtonComponents.plainText(labelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(IdentityHolder.of(composer).typography.caption.large, textColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 131070);
                CombinableContext arrowModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 2.0F, 0.0F, 2), 16.0F);
                Icon3 arrowIcon = ChevronRightIcons2.ICON;
                Icon3.Factory arrowFactory = Icon3.FACTORY;
                IconComposable2.draw(arrowIcon, arrowModifier, textColor, null, null, null, composer, 48, 56);
                composer.D(false);
            } else {
                composer.J0(1586668183);
                composer.D(false);
            }
            // These two calls close the label row and then the column, in reverse of the order
            // their N0 calls opened them.
            composer.D(true);
            composer.D(true);
        } else {
            // Taken when x0 returns false. None of the drawing above runs in this pass.
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Captures every argument together with the caller's changed and changed1, not the
            // computed dirty values.
            recomposeScope.updateBlock = new tsv(modifier, isLoading, price, oldPrice, unit, labelName, isOrange, hasDiscount, tapTargets, orangePrice, onOrangeLabelClick, onLabelClick, strikeColor, currency, isPromo, isRegular, isDisabled, changed, changed1);
        }
    }

    /**
     * Chooses the prices for drawProductSum and drawProductSumPrices, sets the row's accessibility
     * description and caches the label result. dirty covers ten slots, modifier through
     * onLabelClick. dirty1 covers six slots, labelsEnabled through isDisabled.
     */
    public static final void drawProductSumLabels(CombinableContext modifier, boolean isLoading, Amount3 basePrice, Amount3 salePrice, Amount3 finalPrice, String unit, Amount3 orangePrice, String labelName, ValueConsumer onOrangeLabelClick, ValueConsumer onLabelClick, boolean labelsEnabled, long strikeColor, String currency, boolean isPromo, boolean isRegular, boolean isDisabled, ChangeTracker changeTracker, int changed, int changed1) {
        // shownPrice starts equal to basePrice. secondaryPrice reads it in that state before it is
        // reassigned to the price the sum shows.
        Amount3 shownPrice = basePrice;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(31296819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(basePrice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(salePrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(finalPrice) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.p(unit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(orangePrice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.p(labelName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onOrangeLabelClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(onLabelClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.a(labelsEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(strikeColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.p(currency) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.a(isPromo) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.a(isRegular) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.a(isDisabled) ? 131072 : 65536;
        }
        // Checks the ten dirty slots exactly as drawProductSum does. 0x12493 against 74898
        // (0x12492) checks the six dirty1 slots.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The labels result is rebuilt when composer.p reports true for any of the four
            // prices. It is also rebuilt when labelName (bits 22-24), onOrangeLabelClick (bits
            // 25-27), onLabelClick (bits 28-30) or labelsEnabled (dirty1 bits 1-3) reads exactly
            // 4. A change in unit, isLoading or the style flags alone keeps the cached result.
            boolean pricesChanged = composer.p(basePrice) | composer.p(salePrice) | composer.p(finalPrice) | composer.p(orangePrice) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            int labelClickBits = dirty & 0x70000000;
            boolean invalidResult = pricesChanged | labelClickBits == 536870912 | (dirty1 & 0xe) == 4;
            Object resultValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (invalidResult || resultValue == empty) {
                // The callbacks reach the factory only as non-null booleans, while the prices,
                // labelName and labelsEnabled are passed as values.
                resultValue = LabelsResultFactory.create(basePrice, salePrice, finalPrice, orangePrice, labelName, onOrangeLabelClick != null, onLabelClick != null, labelsEnabled);
                composer.U0(resultValue);
            }
            PriceRowLabelsResult labelsResult = (PriceRowLabelsResult) resultValue;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.key);
            // True only when both sale and final prices exist and are not equal. The summary
            // description is then left off.
            boolean pricesDiffer = salePrice != null && finalPrice != null && !salePrice.equals(finalPrice);
            ProductSumLabelEntry sumEntry = labelsResult.sumTapTargets.primary;
            int shiftedDirty = dirty >> 3;
            // defaults 8 makes buildLabelData drop the orange amount, and the flag is false, so no
            // product_sum_orange_pay type is remapped for this summary click.
            PriceLabelTapData tapData = buildLabelData(isLoading, sumEntry, false, null, composer, 8);
            // The width is set to the intrinsic minimum of the children, and the ROOT test tag is
            // added.
            CombinableContext rootModifier = ComposeHelpers.testTag(WidthModifier.width(modifier, IntrinsicSize.Min), TestTags.ROOT);
            // Example: base 100, sale 90, no final, no orange and not loading gives true. Adding a
            // final 80 makes pricesDiffer true and turns the summary off. A loading state or any
            // orange price also turns it off.
            boolean showsSummary = !isLoading && orangePrice == null && basePrice != null && !pricesDiffer && (salePrice != null || finalPrice != null);
            Amount3 describedPrice;
            // The described price prefers final, then sale, then base, and falls back to
            // Amount3.EMPTY when all three are null.
            if (finalPrice == null) {
                if (salePrice == null) {
                    if (basePrice == null) {
                        describedPrice = Amount3.EMPTY;
                    } else {
                        describedPrice = shownPrice;
                    }
                } else {
                    describedPrice = salePrice;
                }
            } else {
                describedPrice = finalPrice;
            }
            String describedText = ComposeHelpersKt2.formatAmount(describedPrice, composer);
            // amountWithUnit is used only for a non-null unit that StringUtils3.isBlank rejects.
            // Otherwise the bare formatted amount stays.
            if (unit != null && !StringUtils3.isBlank(unit)) {
                composer.J0(808967471);
                describedText = ComposeNodeSetter.getFormattedString((StringResource) ComponentSlots.amountWithUnit.getValue(), new Object[]{describedText, unit}, composer);
            } else {
                composer.J0(808937742);
            }
            composer.D(false);
            String description;
            // With no base price, priceDescription wraps the described text. Otherwise
            // priceWithOldDescription also gets the formatted base. Example: final 80 and base 100
            // describe 80 together with 100.
            if (basePrice == null) {
                composer.J0(809089611);
                description = ComposeNodeSetter.getFormattedString((StringResource) ThemeTokens8.priceDescription.getValue(), new Object[]{describedText}, composer);
                composer.D(false);
            } else {
                composer.J0(809186827);
                description = ComposeNodeSetter.getFormattedString((StringResource) ThemeTokens8.priceWithOldDescription.getValue(), new Object[]{describedText, ComposeHelpersKt2.formatAmount(basePrice, composer)}, composer);
                composer.D(false);
            }
            String actionLabel = ComposeNodeSetter.getString((StringResource) ThemeTokens8.defaultLabel.getValue(), composer, 0);
            ActionCallback4 summaryClick;
            // A summary click exists only with onLabelClick and non-empty params. It is rebuilt
            // when onLabelClick's slot reads exactly 4 or composer.e returns true for the logger
            // or tap data.
            if (onLabelClick != null && !tapData.params.isEmpty()) {
                composer.J0(358160548);
                boolean invalidClick = labelClickBits == 536870912 | (composer.e(metricsLogger) | composer.e(tapData));
                Object clickValue = composer.s0();
                if (invalidClick || clickValue == empty) {
                    clickValue = new rsv(metricsLogger, tapData, onLabelClick, 0);
                    composer.U0(clickValue);
                }
                summaryClick = (ActionCallback4) clickValue;
                composer.D(false);
            } else {
                composer.J0(358455203);
                composer.D(false);
                summaryClick = null;
            }
            // Only when showsSummary is true does the root get a replaced description carrying
            // description, the optional click and actionLabel.
            CombinableContext semanticsModifier = showsSummary ? DrawModifier.replaceDescription(rootModifier, new hhu(description, summaryClick, actionLabel, 4)) : rootModifier;
            AlignmentMode.Vertical bottom = BiasAlignments.BOTTOM;
            // A bottom-aligned row holding the sum first and then the prices block.
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(AlignmentCompanion.ROW_DEFAULT, bottom, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierKit.materialize(composer, semanticsModifier);
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT_BLOCK);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            boolean onlyBaseDiffers;
            // Example: final 80 and base 100, with no sale and labelName null or empty, gives
            // true. Any sale price or non-empty labelName gives false.
            if (finalPrice != null && basePrice != null && salePrice == null && (labelName == null || labelName.length() == 0)) {
                onlyBaseDiffers = true;
            } else {
                onlyBaseDiffers = false;
            }
            // The base price becomes the sum's struck price when a sale exists without a final
            // price, or when onlyBaseDiffers holds. Otherwise null leaves drawProductSum without
            // an old price.
            Amount3 secondaryPrice = finalPrice == null && salePrice != null || onlyBaseDiffers ? shownPrice : null;
            // The sum is skipped only when all four prices are null and nothing is loading. While
            // loading, it is drawn even with no prices.
            if (basePrice == null && salePrice == null && finalPrice == null && orangePrice == null && !isLoading) {
                composer.J0(2011603411);
                composer.D(false);
            } else {
                composer.J0(2010522937);
                ModifierElement sumModifier;
                // While loading, the sum is bottom-aligned through an AlignmentElement. Otherwise
                // it gets a SpringElement with the default spec.
                if (isLoading) {
                    sumModifier = new AlignmentElement(bottom);
                } else {
                    SpringSpec springSpec = ProviderWrapper2.DEFAULT;
                    sumModifier = new SpringElement(springSpec);
                }
                // Main price priority is orange, then final, then sale, then base, then EMPTY.
                // Example: sale 90, final 80 and no orange show 80.
                if (orangePrice == null) {
                    if (finalPrice == null) {
                        if (salePrice == null) {
                            if (basePrice == null) {
                                shownPrice = Amount3.EMPTY;
                            }
                        } else {
                            shownPrice = salePrice;
                        }
                    } else {
                        shownPrice = finalPrice;
                    }
                } else {
                    shownPrice = orangePrice;
                }
                boolean hasDiscount = salePrice != null || finalPrice != null;
                boolean isOrange = orangePrice != null;
                PriceRowTapTargets sumTargets = labelsResult.sumTapTargets;
                int shifted1 = dirty1 << 3;
                // First int: isLoading keeps bits 4-6, unit and labelName move down 3 bits,
                // orangePrice moves up 9 bits to bits 28-30, and 0x8000000 sets the tapTargets
                // selector. Second int: dirty >> 24 & 0x7e moves both callbacks to bits 1-6.
                // dirty1 << 3 moves strikeColor, currency, isPromo, isRegular and isDisabled into
                // bits 7-21.
                drawProductSum(sumModifier, isLoading, shownPrice, secondaryPrice, unit, labelName, isOrange, hasDiscount, sumTargets, orangePrice, onOrangeLabelClick, onLabelClick, strikeColor, currency, isPromo, isRegular, isDisabled, composer,
                        dirty & 0x70 | shiftedDirty & 0xe000 | dirty >> 6 & 0x70000 | 0x8000000 | dirty << 9 & 0x70000000,
                        shifted1 & 0x380 | dirty >> 24 & 0x7e | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000);
                composer.D(false);
            }
            // Promo styling passes to the prices block only when an orange price is present.
            boolean promoForOrange = isPromo && orangePrice != null;
            // Skipped when not loading and base is missing, onlyBaseDiffers holds, or both orange
            // and final are null. Example: base 100, sale 90, final 80 and no orange draw this
            // block with 90 over a struck 100. Base 100 and sale 90 alone skip it.
            if ((orangePrice == null && finalPrice == null || basePrice == null || onlyBaseDiffers) && !isLoading) {
                composer.J0(2012962451);
                composer.D(false);
            } else {
                composer.J0(2012121576);
                ConstraintsHelper.betweenPrices(composer, 6);
                ModifierElement pricesModifier;
                if (isLoading) {
                    pricesModifier = new AlignmentElement(bottom);
                } else {
                    SpringSpec springSpec = ProviderWrapper2.DEFAULT;
                    pricesModifier = new SpringElement(springSpec);
                }
                Amount3 pricesBase;
                // Falls back to EMPTY only while loading, because a null base skips this block
                // otherwise.
                if (basePrice == null) {
                    pricesBase = Amount3.EMPTY;
                } else {
                    pricesBase = basePrice;
                }
                PriceRowTapTargets priceTargets = labelsResult.pricesTapTargets;
                int shifted18 = dirty1 << 18;
                // onLabelClick is forwarded only with an orange price. Bits: orangePrice,
                // isLoading and salePrice keep their positions, 0x8000 sets the tapTargets
                // selector, dirty1 << 18 carries strikeColor and currency to bits 22-27, and
                // isDisabled moves to bits 1-3.
                drawProductSumPrices(pricesModifier, isLoading, pricesBase, salePrice, priceTargets, orangePrice != null ? onLabelClick : null, orangePrice, strikeColor, currency, promoForOrange, isDisabled, composer,
                        dirty & 0x380000 | (dirty & 0x1c70 | 0x8000) | shifted18 & 0x1c00000 | shifted18 & 0xe000000, dirty1 >> 15 & 0xe);
                composer.D(false);
            }
            // Ends the bottom-aligned row opened above for the two blocks.
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new usv(modifier, isLoading, basePrice, salePrice, finalPrice, unit, orangePrice, labelName, onOrangeLabelClick, onLabelClick, labelsEnabled, strikeColor, currency, isPromo, isRegular, isDisabled, changed, changed1);
        }
    }

    /**
     * Draws a vertically centered row with a main price and, if a sale exists, a struck base
     * price, followed by a promo or regular label with an optional chevron. It follows the same
     * offset-state and tap-data pattern as drawProductSum but passes no FeatureApi. All three
     * clicks are rsv objects, told apart by the trailing 1 to 3.
     */
    public static final void drawProductSumPrices(CombinableContext modifier, boolean isLoading, Amount3 basePrice, Amount3 salePrice, PriceRowTapTargets tapTargets, ValueConsumer onLabelClick, Amount3 orangePrice, long strikeColor, String currency, boolean isPromo, boolean isDisabled, ChangeTracker changeTracker, int changed, int changed1) {
        // An alias of basePrice, used as the fallback main price when no sale price exists.
        Amount3 fallbackPrice = basePrice;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1549938750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(basePrice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(salePrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed switches the tapTargets check from composer.p to composer.e.
            // drawProductSumLabels always sets it.
            dirty |= ((0x8000 & changed) == 0 ? composer.p(tapTargets) : composer.e(tapTargets)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onLabelClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(orangePrice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(strikeColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.p(currency) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.a(isPromo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // isDisabled is the only dirty1 slot, so the skip check compares dirty1 & 3 against 2.
            dirty1 = changed1 | (!composer.a(isDisabled) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.key);
            ProductSumLabelEntry primaryEntry = tapTargets.primary;
            ProductSumLabelEntry strikeEntry = tapTargets.strike;
            boolean hasLabelClick;
            // hasLabelClick goes into buildLabelData's orange-flag position. With any
            // onLabelClick, an entry typed product_sum_orange_pay is therefore reported as
            // product_sum_orange.
            if (onLabelClick != null) {
                hasLabelClick = true;
            } else {
                hasLabelClick = false;
            }
            PriceLabelTapData primaryTapData = buildLabelData(isLoading, primaryEntry, hasLabelClick, orangePrice, composer, 0);
            Map primaryParams = primaryTapData.params;
            PriceLabelTapData strikeTapData = buildLabelData(isLoading, strikeEntry, hasLabelClick, orangePrice, composer, 0);
            // The same Integer.MIN_VALUE sentinel as in drawProductSum, so the column is not
            // offset until a value is written.
            Object offsetValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (offsetValue == empty) {
                offsetValue = androidx.compose.runtime.f.b(Integer.MIN_VALUE);
                composer.U0(offsetValue);
            }
            MutableIntState offsetState = (MutableIntState) offsetValue;
            // Here only the column takes the stored offset. The price text itself gets none.
            CombinableContext rootModifier = applyOffsetModifier(modifier, ((MutableIntStateHolder) offsetState).getIntValue());
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext loadingModifier;
            if (isLoading) {
                composer.J0(-862470936);
                loadingModifier = defaultSumModifier(composer);
                composer.D(false);
            } else {
                composer.J0(-862470426);
                composer.D(false);
                loadingModifier = emptyModifier;
            }
            CombinableContext columnModifier = rootModifier.then(loadingModifier);
            SingletonVariant columnArrangement = AlignmentCompanion.COLUMN_DEFAULT;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, BiasAlignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierKit.materialize(composer, columnModifier);
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer hash = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, hash);
            ModuleInitializer initBlock = ComposeNodeKeys.INIT_BLOCK;
            ComposeNodeSetter.init(composer, initBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The main price is the sale price when present, otherwise the base price.
            Amount3 mainPrice = salePrice == null ? fallbackPrice : salePrice;
            long secondaryColor;
            if (isDisabled) {
                composer.J0(1426918431);
                secondaryColor = IdentityHolder.of(composer).colors.getText().secondary();
                composer.D(false);
            } else {
                composer.J0(1426971038);
                secondaryColor = UiHelpers3.mutedTextColor(IdentityHolder.of(composer).colors, composer, false);
            }
            String mainPriceText = ComposeHelpersKt2.formatAmount(mainPrice, composer);
            Object[] oldPriceArgs = {ComposeHelpersKt2.formatAmount(basePrice, composer)};
            // Built on every pass from basePrice but read only in the sale-price branch below, as
            // the struck price's semantics text.
            String oldPriceDescription = ComposeNodeSetter.getFormattedString((StringResource) ComponentSlots.oldPriceDescription.getValue(), oldPriceArgs, composer);
            AlignmentMode.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
            // Moves basePrice's flags from bits 7-9 down to bits 1-3 for the struck priceLabel.
            int basePriceBits = dirty >> 6 & 0xe;
            BoxAlignment rowArrangement = AlignmentCompanion.ROW_DEFAULT;
            // This row is vertically centered and holds the main price and the optional struck
            // base price.
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            CombinableContext rowMaterialized = ModifierKit.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            SpringSpec springSpec = ProviderWrapper2.DEFAULT;
            SpringElement mainPriceBase = new SpringElement(springSpec);
            boolean mainTextChanged = composer.p(mainPriceText);
            Object mainSemantics = composer.s0();
            if (mainTextChanged || mainSemantics == empty) {
                mainSemantics = new l1v(mainPriceText, 17);
                composer.U0(mainSemantics);
            }
            CombinableContext mainPriceModifier = DrawModifier.describe(mainPriceBase, false, (ValueConsumer) mainSemantics);
            boolean primaryClickable = !primaryParams.isEmpty();
            boolean changedPrimary = composer.e(metricsLogger) | composer.e(primaryTapData);
            int labelClickBits = dirty & 0x70000;
            // Rebuilt when composer.e returns true for the logger or tap data, or when
            // onLabelClick's slot (bits 16-18) reads exactly 4.
            boolean invalidPrimary = changedPrimary | labelClickBits == 131072;
            Object primaryClick = composer.s0();
            if (invalidPrimary || primaryClick == empty) {
                primaryClick = new rsv(metricsLogger, primaryTapData, onLabelClick, 1);
                composer.U0(primaryClick);
            }
            // Clickable only with non-empty primary params. A null FeatureApi is passed, unlike in
            // drawProductSum.
            CombinableContext clickableMainPrice = applyOptionalBadge(mainPriceModifier, primaryClickable, null, (ActionCallback4) primaryClick);
            Amount3 displayedPrice = salePrice == null ? basePrice : salePrice;
            long priceSize = TextUnits.sp(16);
            TextStyle2 disabledStyle = IdentityHolder.of(composer).typography.body.medium;
            int shiftedDirty = dirty >> 12;
            int currencyBits = shiftedDirty & 0xe000;
            // isDisabled moves from dirty1 bits 1-3 to bits 10-12, and currency moves from bits
            // 25-27 to bits 13-15. The color is passed as 0L with a trailing 4, so this priceLabel
            // call differs from the struck one.
            AnnotatedText2 priceLabel = PriceTextKt.priceLabel(displayedPrice, priceSize, 0L, isDisabled, currency, isDisabled ? disabledStyle : null, composer, dirty1 << 9 & 0x1c00 | 0x30 | currencyBits, 4);
            TextStyle2 priceStyle = IdentityHolder.of(composer).typography.label.large;
            Object onPriceLayout = composer.s0();
            if (onPriceLayout == empty) {
                // Stored once and reused, like the one in drawProductSum. It is the only place
                // offsetState is handed out in this function.
                onPriceLayout = new ClickHandler(offsetState, 24);
                composer.U0(onPriceLayout);
            }
            ButtonComponents.annotatedText(priceLabel, clickableMainPrice, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ValueConsumer) onPriceLayout, priceStyle, composer, 0, 12582912, 131068);
            // Spacing from ConstraintsHelper.afterPrice follows the main price whether or not a
            // struck price comes next.
            ConstraintsHelper.afterPrice(composer, 6);
            // The struck base price appears only when a sale price exists. Without one, the main
            // price already shows the base price.
            if (salePrice != null) {
                composer.J0(530456072);
                CombinableContext oldPriceTagged = ComposeHelpers.testTag(new SpringElement(springSpec), TestTags.STRIKE_PRICE);
                boolean descriptionChanged = composer.p(oldPriceDescription);
                Object oldPriceSemantics = composer.s0();
                if (descriptionChanged || oldPriceSemantics == empty) {
                    oldPriceSemantics = new l1v(oldPriceDescription, 18);
                    composer.U0(oldPriceSemantics);
                }
                // dirty >> 12 & 0x1c00 carries strikeColor (bits 22-24) to bits 10-12. dirty1 <<
                // 12 & 0xe000 carries isDisabled (bits 1-3) to bits 13-15.
                CombinableContext oldPriceModifier = DecorationModifiers.lineThrough(DrawModifier.describe(oldPriceTagged, false, (ValueConsumer) oldPriceSemantics), true, secondaryColor, strikeColor, isDisabled, composer, shiftedDirty & 0x1c00 | 0x30 | dirty1 << 12 & 0xe000, 0);
                boolean strikeClickable = !strikeTapData.params.isEmpty();
                // Rebuilt on the same conditions as the main-price click, using strikeTapData.
                boolean invalidStrike = composer.e(metricsLogger) | composer.e(strikeTapData) | labelClickBits == 131072;
                Object strikeClick = composer.s0();
                if (invalidStrike || strikeClick == empty) {
                    strikeClick = new rsv(metricsLogger, strikeTapData, onLabelClick, 2);
                    composer.U0(strikeClick);
                }
                CombinableContext clickableOldPrice = applyOptionalBadge(oldPriceModifier, strikeClickable, null, (ActionCallback4) strikeClick);
                long oldPriceSize = TextUnits.sp(16);
                long oldPriceTextColor;
                if (isDisabled) {
                    composer.J0(-121397367);
                    composer.D(false);
                    oldPriceTextColor = secondaryColor;
                } else {
                    composer.J0(-121396161);
                    oldPriceTextColor = DeliveryHelpers.defaultTextColor(IdentityHolder.of(composer).colors, composer, false);
                }
                TextStyle2 disabledOldStyle = IdentityHolder.of(composer).typography.body.small;
                // The body-small style is kept only when disabled, matching the main price's
                // handling of its disabled style.
                if (!isDisabled) {
                    disabledOldStyle = null;
                }
                ButtonComponents.annotatedText(PriceTextKt.priceLabel(basePrice, oldPriceSize, oldPriceTextColor, false, currency, disabledOldStyle, composer, basePriceBits | 0xc30 | currencyBits, 0), clickableOldPrice, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle2.copy(IdentityHolder.of(composer).typography.label.large, secondaryColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 262140);
                composer.D(false);
            } else {
                composer.J0(532070986);
                composer.D(false);
            }
            composer.D(true);
            DimensionTokens dimens = DpValue.DEFAULT;
            // The label row gets 2.0 padding on one side and the LABEL test tag.
            CombinableContext labelTagged = ComposeHelpers.testTag(PaddingModifiers.paddingEach(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), TestTags.LABEL);
            // Clickable only when a callback exists and the primary params are non-empty. The
            // chevron below needs only the callback.
            boolean labelClickable = onLabelClick != null && !primaryParams.isEmpty();
            boolean invalidLabel = composer.e(metricsLogger) | composer.e(primaryTapData) | labelClickBits == 131072;
            Object labelClick = composer.s0();
            if (invalidLabel || labelClick == empty) {
                labelClick = new rsv(metricsLogger, primaryTapData, onLabelClick, 3);
                composer.U0(labelClick);
            }
            CombinableContext labelModifier = applyOptionalBadge(labelTagged, labelClickable, null, (ActionCallback4) labelClick);
            RowMeasurePolicy labelPolicy = RowMeasurer.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.U());
            CompositionLocalMap labelLocalMap = composer.v();
            CombinableContext labelMaterialized = ModifierKit.materialize(composer, labelModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, labelPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, labelLocalMap);
            ComposeHelpers5.applyCompositeKeyHash(labelHash, composer, setKeyHash, composer, initBlock);
            ComposeNodeSetter.set(composer, setModifier, labelMaterialized);
            String labelText;
            // Promo shows promoLabel, and every other case shows regularLabel. No orange or named
            // label exists in this block.
            if (isPromo) {
                composer.J0(1799055735);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.promoLabel.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1799152517);
                labelText = ComposeNodeSetter.getString((StringResource) ThemeTokens8.regularLabel.getValue(), composer, 0);
                composer.D(false);
            }
            ButtonComponents.plainText(labelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IdentityHolder.of(composer).typography.caption.large, composer, 0, 0, 131070);
            // The chevron is drawn with color 0L, unlike drawProductSum, which passes textColor.
            if (onLabelClick != null) {
                composer.J0(1799367099);
                CombinableContext arrowModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 2.0F, 0.0F, 2), 16.0F);
                Icon3 arrowIcon = ChevronRightIcons2.ICON;
                Icon3.Factory arrowFactory = Icon3.FACTORY;
                IconComposable2.draw(arrowIcon, arrowModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(false);
            } else {
                composer.J0(1799527059);
                composer.D(false);
            }
            composer.D(true);
            // These two calls close the label row and then the column.
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new vsv(modifier, isLoading, basePrice, salePrice, tapTargets, onLabelClick, orangePrice, strikeColor, currency, isPromo, isDisabled, changed, changed1);
        }
    }

    /**
     * Logs the "label" event only when params are non-empty, then invokes the consumer with the
     * bottom-sheet context only when both are non-null. Data from buildLabelData's empty branch
     * has a null context, so nothing is logged or opened for it.
     */
    public static final void reportLabelData(MetricsLogger metricsLogger, PriceLabelTapData priceLabelTapData, ValueConsumer valueConsumer) {
        Map params = priceLabelTapData.params;
        if (!params.isEmpty()) {
            AppUtils6.logEvent(metricsLogger, "label", params);
        }
        ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext = priceLabelTapData.bottomSheetContext;
        if (productSumLabelBottomSheetContext == null || valueConsumer == null) {
            return;
        }
        valueConsumer.invoke(productSumLabelBottomSheetContext);
    }

    /**
     * Adds withAdClickDefaults carrying the callback only when clickable, passing featureApi
     * through as it is, null included. A non-clickable element just gets EmptyModifier.
     */
    public static final CombinableContext applyOptionalBadge(CombinableContext combinableContext, boolean clickable, FeatureApi featureApi, ActionCallback4 actionCallback4) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        return combinableContext.then(clickable ? featureApi != null ? AppUtils3.withAdClickDefaults(emptyModifier, featureApi, null, false, null, null, actionCallback4, 28) : AppUtils3.withAdClickDefaults(emptyModifier, null, null, false, null, null, actionCallback4, 28) : emptyModifier);
    }

    /**
     * Integer.MIN_VALUE is the sentinel for no offset. Any other value, zero included, appends an
     * offset built from it.
     */
    public static final CombinableContext applyOffsetModifier(CombinableContext combinableContext, int offset) {
        CombinableContext offsetModifier = EmptyModifier.instance;
        if (offset != Integer.MIN_VALUE) {
            offsetModifier = ModifierKit.offset(offsetModifier, new odf(offset, 4));
        }
        return combinableContext.then(offsetModifier);
    }

    /**
     * Bit 8 of defaults discards orangePrice, so only hasOrangePrice influences the orange
     * handling. Both return paths end with D(false), pairing with the J0 at entry.
     */
    public static final PriceLabelTapData buildLabelData(boolean isLoading, ProductSumLabelEntry productSumLabelEntry, boolean hasOrangePrice, Amount3 orangePrice, ChangeTracker changeTracker, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1867784691);
        Amount3 orangeAmount;
        if ((defaults & 8) != 0) {
            orangeAmount = null;
        } else {
            orangeAmount = orangePrice;
        }
        ModifierType providerKey = ComposerInternals.providerKey;
        // A loading state or a null entry skips straight to the empty result, with EmptyMap2
        // params and no bottom-sheet context.
        if (!isLoading && productSumLabelEntry != null) {
            Amount3 price = productSumLabelEntry.price;
            String labelType = productSumLabelEntry.productSumLabelType;
            String orangeValue = LabelsResultFactory.orangeValue(productSumLabelEntry, hasOrangePrice, orangeAmount);
            // A null orange value becomes an empty string for the bottom-sheet context only. The
            // params below use their own call and omit the key instead.
            if (orangeValue == null) {
                orangeValue = "";
            }
            Map baseParams = SettingsMap.current(composer);
            // Tappability is sent as the strings "1" and "0" under the is_tapable key.
            String tappable = productSumLabelEntry.isTappable ? "1" : "0";
            // When an orange price is flagged, the type product_sum_orange_pay is reported as
            // product_sum_orange. Every other type passes through unchanged.
            ParamMap paramMap = TextHelpers.paramsOf("label_name", "product_sum_label", "product_sum_label_type", hasOrangePrice && labelType.equals("product_sum_orange_pay") ? "product_sum_orange" : labelType);
            // The label text is the entry's price formatted with '.' as the separator, the same
            // string the bottom-sheet context gets.
            paramMap.put("label_text", price.format('.'));
            paramMap.put("is_tapable", tappable);
            String orangeParam = LabelsResultFactory.orangeValue(productSumLabelEntry, hasOrangePrice, orangeAmount);
            if (orangeParam != null) {
                paramMap.put("product_sum_orange", orangeParam);
            }
            // Base params from SettingsMap.current come first, then the label params.
            LinkedHashMap allParams = MapUtils.plus(baseParams, paramMap.build());
            // The context gets the formatted price, the raw type, one of three fixed texts chosen
            // for the after-discount, before-discount and cpd types (empty for any other type) and
            // the coalesced orange value.
            PriceLabelTapData priceLabelTapData = new PriceLabelTapData(allParams, new ProductSumLabelBottomSheetContext(price.format('.'), labelType, labelType.equals("product_sum_after_discount") ? "\u0414\u043b\u044f \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u0430 \u0441 \u0446\u0435\u043d\u043e\u0439 \u0441\u043e \u0441\u043a\u0438\u0434\u043a\u043e\u0439" : labelType.equals("product_sum_before_discount") ? "\u0414\u043b\u044f \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u0430 \u0441 \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0446\u0435\u043d\u043e\u0439" : labelType.equals("product_sum_cpd") ? "\u0414\u043b\u044f \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u0430 \u0441\u043e \u0441\u043a\u0438\u0434\u043a\u043e\u0439 \u043f\u043e \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443" : "", orangeValue));
            composer.D(false);
            return priceLabelTapData;
        }
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        PriceLabelTapData emptyTapData = new PriceLabelTapData(emptyMap, null);
        composer.D(false);
        return emptyTapData;
    }

    /**
     * The column modifier used while loading: a height capped through heightIn with 44, full
     * width, at least 107 wide, and clipped to a rounded shape using the theme's corner radius.
     */
    public static final CombinableContext defaultSumModifier(ChangeTracker changeTracker) {
        ModifierType modifierType = ComposerInternals.providerKey;
        DimensionTokens dimensionTokens = DpValue.DEFAULT;
        return DecorationModifiers.wrap(ClipModifiers.clip(SizeModifiers.minWidth(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(EmptyModifier.instance, 0.0F, 44.0F, 1), 1.0F), 107.0F), Shapes.rounded(IdentityHolder.of(changeTracker).shapes.cornerRadius())));
    }
}
