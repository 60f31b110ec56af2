/*
 * Two Compose UI functions for an order summary card. OrderSummaryCard draws a full-width box that
 * holds a placeholder image, an optional discount badge at top start, a heart status icon at top
 * end, and a bottom-start row of label and cashback badges. The heart is drawn by
 * PaymentStatusIcon, which receives onAction as its click. Both functions derive a dirty mask from
 * the caller's changed bits, run their body only when the x0 test passes, and store a restart
 * block that carries the same arguments.
 */
package unnamed;

public abstract class OrderSummaryKt {
    /**
     * Draws a heart icon that is filled and error-tinted when isError is true, and outlined with
     * the palette's icon tint otherwise. The modifier is padded, made clickable with onClick and
     * clipped to the theme's rounded shape, and the content description comes from the selected or
     * unselected label.
     */
    public static final void PaymentStatusIcon(CombinableContext modifier, boolean isError, ActionCallback4 onClick, ChangeTracker changes, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(1841613157);
        // Mark each parameter as changed or unchanged so the group can be skipped.
        int dirty;
        // Slot 0 (mask 6) tracks isError: when the caller left those bits zero, the result of
        // composer.a picks code 4 or 2, which is merged with changed; otherwise changed is taken
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composer.a(isError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 48) is onClick, with codes 32 or 16; slot 2 (mask 384) is modifier, with
        // codes 256 or 128.
        if ((changed & 48) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // dirty & 147 keeps bit 0 and bits 1, 4 and 7; it equals 146 only when bit 0 is clear and
        // the slots hold 2, 16 and 128. So dirty 146 passes false as the second argument, while
        // 148 (isError code 4) passes true.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Only the second and third padding values are set, both to the theme's medium
            // spacing; the first and fourth stay 0.
            CombinableContext paddedModifier = CssDeclaration.padding(modifier, 0.0F, LocalHolder.currentValue(composer).spacing.medium(), LocalHolder.currentValue(composer).spacing.medium(), 0.0F, 9);
            // If s0 returns RememberSentinel.EMPTY, a new FeatureApi is made with
            // createFeatureApi; otherwise the returned object is cast and reused.
            Object remembered = composer.s0();
            CombinableContext clickableModifier = SizeModifiers.clip(
                    AppUtils3.withAdClickDefaults(paddedModifier, (FeatureApi) (remembered == RememberSentinel.EMPTY ? GeneralHelpers.createFeatureApi(composer) : remembered), null, false, null, null, onClick, 28),
                    LocalHolder.currentValue(composer).shapes.rounded);
            Icon3 icon = isError ? DsIconHolder.HEART_ICON : OutlineIconHolder.HEART_OUTLINE_ICON;
            long tint;
            if (isError) {
                composer.J0(-414119768);
                tint = LocalHolder.currentValue(composer).palette.status().getError().primary();
                composer.D(false);
            } else {
                composer.J0(-414061426);
                tint = LocalHolder.currentValue(composer).palette.getIcon().tint();
                composer.D(false);
            }
            // The description is read through collectAsStringState, from the selected label when
            // isError is true and from the unselected label otherwise, matching the icon choice.
            String description = SerializationHelpers.collectAsStringState(isError ? (StatusInfo) ThemeTokens10.selectedLabel.getValue() : (StatusInfo) ThemeTokens10.unselectedLabel.getValue(), composer, 0);
            BubbleStyle.Companion.getClass();
            String testTag = FavoritesTestTags.iconTag;
            BubbleStyle bubbleStyle = new BubbleStyle(0);
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.compose(icon, clickableModifier, tint, description, bubbleStyle, testTag, composer, 0, 0);
        } else {
            composer.A0();
        }
        // When L returns a scope, its block becomes a PaymentStatusIconUpdate that holds the same
        // isError, onClick and modifier, together with the original changed value rather than
        // dirty.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentStatusIconUpdate(isError, onClick, modifier, changed);
        }
    }

    /**
     * Lays out one card: a full-width box with the image at the back, followed in order by the
     * discount badge, the heart icon and the badge row, each drawn only if its condition holds.
     */
    public static final void OrderSummaryCard(String clientId, boolean isSelected, Double discount, boolean showBadge, boolean showCashback, boolean isEnabled, boolean isError, boolean isCompact, ProductCardLabel label, ActionCallback4 onAction, ChangeTracker changes, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changes;
        composer.L0(-393429442);
        NodeApplier applier = composer.a;
        // Mark each parameter as changed or unchanged so the group can be skipped.
        int dirty;
        // Each parameter has a slot: slot n uses mask 6 << 3n and codes 4 << 3n or 2 << 3n. So
        // clientId is slot 0, and isError is slot 6 with mask 1572864 and codes 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.p(clientId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.a(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(discount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(showBadge) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.a(showCashback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.a(isEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.a(isError) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.a(isCompact) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // For label, bit 134217728 of changed chooses whether composer.e or composer.p
            // produces the result; either way the code is 67108864 or 33554432.
            dirty |= ((changed & 134217728) == 0 ? composer.p(label) : composer.e(label)) ? 67108864 : 33554432;
        }
        // onAction fills slot 9 (mask 805306368) to give allDirty, which drives every later test
        // and the mask handed to PaymentStatusIcon.
        int allDirty = (changed & 805306368) == 0 ? dirty | (composer.e(onAction) ? 536870912 : 268435456) : dirty;
        // 306783378 is the sum of the lower codes 2 << 3n for n from 0 to 9; allDirty & 306783379
        // equals it only when bit 0 is clear and every slot holds its lower code.
        if (composer.x0(allDirty & 1, (allDirty & 306783379) != 306783378)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            Icon3 placeholder = PlaceholderDefaults.placeholder;
            Icon3.Companion iconCompanion = Icon3.Companion;
            Painter painter = placeholder.rememberPainter(composer);
            AnalyticsClient analyticsClient;
            // No analytics client is made when clientId is null, and the image then gets null as
            // its first argument.
            if (clientId == null) {
                composer.J0(309636127);
                composer.D(false);
                analyticsClient = null;
            } else {
                composer.J0(309636128);
                analyticsClient = AnalyticsClientFactory.rememberClient(clientId, composer);
                composer.D(false);
            }
            long backgroundColor = LocalHolder.currentValue(composer).palette.surface().main();
            BoundedCurve rectangle = Shape2.rectangle;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The box fills the width, paints the surface main color with a rectangle shape, and
            // is passed through applyShape with 1.0F and false.
            CombinableContext boxModifier = ColorUtils2Shape.applyShape(1.0F, SizeModifiers.fillMaxWidth(BackgroundModifiers.background(emptyModifier, backgroundColor, rectangle), 1.0F), false);
            AlignmentProvider.Companion.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = ComposedModifiers.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.Companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier stops here through Assertions.fail; if fail returns, throw null
            // raises a NullPointerException.
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            // Emit the layout node, creating it on first composition.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
            ModuleInitializer setBlock = ComposeNodeKeys.SetBlock;
            SerializationHelpers.rememberCallback(composer, setBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SetModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materializedModifier);
            CombinableContext imageModifier = ImageModifiers.fillMaxWidthInside(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), CornerShapes.medium);
            EmptyMarker48 dimensions = ArrangementCompanion.Default;
            // The image gets 12 of padding on all sides and, when isSelected, an 8 shadow applied
            // after the padding.
            CombinableContext contentModifier = CssDeclaration.paddingAll(imageModifier, 12.0F).then(isSelected ? ShadowModifiers.withShadow(emptyModifier, 8.0F) : emptyModifier);
            // A disabled card draws the image at half opacity; an enabled one draws it fully
            // opaque.
            float alpha = isEnabled ? 1.0F : 0.5F;
            ScaleModes.Companion.getClass();
            FloatPairOperator contentScale = Easings.CURVE_4;
            ColorFilterFactory.Companion filterCompanion = ColorFilterFactory.Companion;
            long tintColor = LocalHolder.currentValue(composer).palette.surface().main();
            BlendModeOps.Companion.getClass();
            int blendMode = BlendModeOps.blendMode;
            filterCompanion.getClass();
            ColorFilter colorFilter = ((ColorFilterFactory.Companion) null).tint(blendMode, tintColor);
            int painterStable = Painter.$stable;
            // The one placeholder painter fills three painter parameters, and Painter.$stable is
            // shifted into bits 9, 12 and 15 of the flags alongside the constant 48.
            ImageComposables.Image(analyticsClient, null, contentModifier, painter, painter, painter, null, null, null, null, contentScale, alpha, colorFilter, composer,
                    painterStable << 9 | 48 | painterStable << 12 | painterStable << 15, 6, 25536);
            columnScope boxScope = columnScope.INSTANCE;
            // A null discount opens and closes an empty branch; only a value above 0.0 adds a
            // badge, so 0, negative values and NaN show nothing.
            if (discount == null) {
                composer.J0(-2098138853);
                composer.D(false);
            } else {
                composer.J0(-2098138852);
                double discountValue = discount.doubleValue();
                if (discountValue > 0.0) {
                    composer.J0(1979044806);
                    CombinableContext discountModifier = CssDeclaration.padding(boxScope.align(emptyModifier, topStart), 8.0F, 8.0F, 0.0F, 0.0F, 12);
                    // The badge text is String.valueOf of the double, so 15.0 yields "15.0" and
                    // 12.5 yields "12.5"; the currency label is passed as a separate argument.
                    String discountText = String.valueOf(discountValue);
                    String currencyLabel = CurrencyLabels.label;
                    ButtonSize2 size = ButtonSize2.SMALL;
                    FontWeight2 weight = FontWeight2.Regular;
                    Icon3 discountIcon = IconHolders.ICON;
                    long badgeBackground = LocalHolder.currentValue(composer).palette.surface().strong();
                    long badgeText = LocalHolder.currentValue(composer).palette.getText().inverse();
                    long borderColor = LocalHolder.currentValue(composer).palette.accent().main();
                    ColorValue2 border = new ColorValue2(borderColor);
                    ListItemKt.ListItem(discountModifier, discountText, size, weight, new DsBadgeColors(badgeBackground, badgeText, null, null, border, 12, null), null, null, null, null, null,
                            discountIcon, null, null, false, null, null, null, currencyLabel, false, false, false, false, false, composer, 3456, 0,
                            0, 8256480);
                    composer.D(false);
                } else {
                    composer.J0(1979741004);
                    composer.D(false);
                }
                composer.D(false);
            }
            // The heart icon appears only when the card is neither compact nor selected.
            if (!isCompact && !isSelected) {
                composer.J0(-2097327613);
                // allDirty >> 18 & 14 moves isError's slot 6 to slot 0, and allDirty >> 24 & 112
                // moves onAction's slot 9 to slot 1, leaving modifier at 0. For example, isError
                // code 1048576 becomes 4 and onAction code 536870912 becomes 32.
                PaymentStatusIcon(boxScope.align(emptyModifier, BiasAlignments.topEnd), isError, onAction, composer, allDirty >> 18 & 14 | allDirty >> 24 & 112);
                composer.D(false);
            } else {
                composer.J0(-2097136374);
                composer.D(false);
            }
            // The bottom row is built when there is a label, a cashback badge, or both; with
            // neither, only an empty branch runs.
            if (label == null && !showCashback) {
                composer.J0(-2095792214);
                composer.D(false);
            } else {
                composer.J0(-2097049202);
                CombinableContext rowModifier = CssDeclaration.padding(boxScope.align(emptyModifier, BiasAlignments.bottomStart), 8.0F, 0.0F, 0.0F, 8.0F, 6);
                MeasurePolicy2 rowPolicy = BoxMeasurer.measure(AlignmentCompanion.spacedBy(4.0F), BiasAlignments.topBias, composer, 6);
                int rowKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap rowLocalMap = composer.v();
                CombinableContext rowMaterializedModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
                // setCompositeKeyHash takes the row's key hash together with the key-hash and
                // block updaters that the outer box used separately.
                NodeUpdaters.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setBlock);
                SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterializedModifier);
                if (label == null) {
                    composer.J0(-1721744797);
                    composer.D(false);
                } else {
                    composer.J0(-1721744796);
                    String labelText = label.text;
                    ButtonSize2 size = ButtonSize2.SMALL;
                    FontWeight2 weight = FontWeight2.Bold;
                    ColorValue2 labelBackground = label.backgroundColor;
                    long background;
                    // A label without its own background takes a palette color from
                    // NavigationUtils.readBoolState; a label that has one uses its stored value.
                    if (labelBackground == null) {
                        composer.J0(1281368977);
                        background = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).palette, composer, false);
                    } else {
                        composer.J0(1281367892);
                        composer.D(false);
                        background = labelBackground.value;
                    }
                    ColorValue2 labelTextColor = label.textColor;
                    long textColor;
                    // Likewise, a missing text color falls back to
                    // DeliveryHelpers.textSecondaryColor on the current palette.
                    if (labelTextColor == null) {
                        composer.J0(1281371633);
                        textColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).palette, composer, false);
                    } else {
                        composer.J0(1281370672);
                        composer.D(false);
                        textColor = labelTextColor.value;
                    }
                    ListItemKt.ListItem(null, labelText, size, weight, new DsBadgeColors(background, textColor, null, null, null, 28, null), null, null, label.shape, null,
                            null, null, null, null, false, null, null, null, null, false, false, false, false, false,
                            composer, 3456, 0, 0, 8388449);
                    composer.D(false);
                }
                // Cashback shows a fixed-text badge with the accent emphasis background and the
                // primary text color.
                if (showCashback) {
                    composer.J0(-1721187726);
                    ButtonSize2 size = ButtonSize2.SMALL;
                    FontWeight2 weight = FontWeight2.Bold;
                    long urgentBackground = LocalHolder.currentValue(composer).palette.accent().emphasis();
                    long urgentText = LocalHolder.currentValue(composer).palette.getText().primary();
                    ListItemKt.ListItem(null, "Надо успеть", size, weight,
                            new DsBadgeColors(urgentBackground, urgentText, null, null, null, 28, null), null, null, null, null, null, null, null, null,
                            false, null, null, null, null, false, false, false, false, false, composer, 3504, 0, 0, 8388577);
                    composer.D(false);
                } else {
                    composer.J0(-1720757198);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block keeps all ten arguments and the original changed value.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntSet2(clientId, isSelected, discount, showBadge, showCashback, isEnabled, isError, isCompact, label, onAction, changed);
        }
    }
}
