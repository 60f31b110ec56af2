/*
 * Draws a price block out of nested layout nodes. showPriceBlock, depending on its boolean, shows
 * either a column with a caption and the price or a price row from showPriceRow that ends in a
 * round chevron button. The static initializer derives four colours from two base colours, and
 * showPriceRow uses them to style that button. Each function builds a bit mask from its arguments
 * and the flag word it is given, draws only when x0 returns true, and at the end stores a lambda
 * holding its original arguments on any scope returned by L. Every node is opened with the same
 * steps: measure policy, hash and local map, materialized modifier, then the properties set
 * through updateIfChanged.
 */
package unnamed;

public abstract class PriceLabels {
    /**
     * Fill of the round button: contentColor at alpha 0.25.
     */
    public static final long bgColor;
    /**
     * Colour of the button's 2-unit shadow, derived from shadeColor.
     */
    public static final long borderColor;
    /**
     * Colour of both offset borders around the button, derived from contentColor.
     */
    public static final long shadowColor;
    /**
     * Colour of the button's 8-unit shadow, derived from shadeColor.
     */
    public static final long accentColor;
    /**
     * Side length passed to SizeModifiers.size for the round button in showPriceRow.
     */
    public static final float iconSize = 32;

    static {
        // contentColor is the base for bgColor and shadowColor; shadeColor is the base for the two
        // fainter shadow colours.
        final long l = ColorValue2.contentColor;
        bgColor = ColorValue2.withAlpha(l, 0.25F);
        final long shade = ColorValue2.shadeColor;
        accentColor = ColorValue2.withAlpha(shade, 0.05882353F);
        borderColor = ColorValue2.withAlpha(shade, 0.019607844F);
        shadowColor = ColorValue2.withAlpha(l, 0.16078432F);
    }

    /**
     * Draws a centred row with the caption text, tagged TAG_TITLE and in small regular type,
     * followed by an info icon sized by the theme spacing.
     */
    public static final void showCaption(final String s, final ChangeTracker changeTracker, final int n) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1716391608);
        int b = n;
        // The function fills the slot for s only when the caller left bits 1-2 of n at zero, using
        // 4 or 2 depending on composer.p(s); a caller that already set the slot keeps its own
        // value.
        if ((n & 0x6) == 0x0) {
            b |= (composer.p(s) ? 4 : 2);
        }
        // The second argument of x0 is false only when the low two bits are exactly 2, for example
        // b = 2 when n is 0 and p returns false.
        if (composer.x0(b & 0x1, (b & 0x3) != 0x2)) {
            TimeInterpolator2.DEFAULT.getClass();
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.rowArrangement, BiasAlignments.centerHorizontal, composer, 54);
            final int compressIndex = Long.hashCode(composer.U());
            final CompositionLocalMap currentCompositionLocalMap = composer.v();
            final CombinableContext combinableContext = FlowKt.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Without an applier the code reaches Assertions.fail and the throw, so no node is
            // created.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // composer.S chooses between u with the node constructor and X0; the property setters
            // below run on both paths.
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            // The properties are always set in this order: measure policy, local map, composite
            // key hash, block callback, then modifier.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer n2 = compressIndex;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, n2);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SetBlock);
            final CombinableContext combinableContext2 = combinableContext;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext2);
            TestTags.TAG_TITLE.getClass();
            // The flag word forwards the caption's slot from b (b & 0xE) and ORs in 0x180.
            TextComponents.TextButton(s, ColorUtils2.testTag(ModifierCompanion.INSTANCE, TestTags.TAG_TITLE), ColorValue2.contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.small.regular, composer, ((b & 0xE) | 0x180), 0, 130040);
            IconComponents.Icon(IconsHolder.INFO, SizeModifiers.size(ModifierCompanion.INSTANCE, LocalHolder.currentValue(composer).dimens.getSpacing()), ColorValue2.contentColor, null, null, null, composer, 384, 56);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        final RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The scope keeps s and the caller's original n, not the computed b.
            endRestartGroup.block = new CaptionUpdate(s, n, 3, (byte)0);
        }
    }

    /**
     * Draws the price block. string is the label, str is the bare price, and a non-blank link
     * replaces the status text. b selects the stacked caption-and-price layout and makes the whole
     * block call function0 when clicked.
     */
    public static final void showPriceBlock(CombinableContext homePage, String str, String string, final Function0 function0, final boolean b, final String link, final ChangeTracker changeTracker, final int i) {
        // A null string or function0 throws here; homePage, str and link are not checked at this
        // point.
        string.getClass();
        function0.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1038777150);
        final ListEditor applier = composer.a;
        // Each argument adds one of two values for its slot: homePage 4/2, str 32/16, string
        // 2048/1024, function0 16384/8192, b 131072/65536, link 1048576/524288. These are ORed
        // into i whatever it already holds, and 12582912 is always added.
        int mask1 = i | (composer.p(homePage) ? 4 : 2) | (composer.p(str) ? 32 : 16) | (composer.p(string) ? 2048 : 1024) | (composer.e(function0) ? 16384 : 8192) | (composer.a(b) ? 131072 : 65536) | (composer.p(link) ? 1048576 : 524288) | 12582912;
        // The second argument of x0 is false only when bit 0 is clear and bits 1, 4, 7, 10, 13,
        // 16, 19 and 22 of mask1 are all set.
        if (composer.x0(mask1 & 0x1, (mask1 & 0x492493) != 0x492492)) {
            // i3 is 1 only when str's slot bits (0x70) hold exactly 32, the higher of its two
            // values.
            int i3 = (mask1 & 0x70) == 0x20 ? 1 : 0;
            Object filteredAveragePrice2 = composer.s0();
            final Object a = ComposerEmpty.EMPTY;
            // The price text with a non-breaking space and the rouble sign is kept until the price changes.
            if (i3 != 0 || filteredAveragePrice2 == a) {
                // For str "500" the stored text is "500", a non-breaking space, then the rouble
                // sign.
                filteredAveragePrice2 = str.concat("\u00a0\u20bd");
                composer.U0(filteredAveragePrice2);
            }
            final String priceText = (String) filteredAveragePrice2;
            // The status text collected from statusFlow is replaced by link when link is not null
            // or blank; it is shown only when b is false.
            final StatusInfo value2 = (StatusInfo) ResourceState.statusFlow.getValue();
            String s5 = SerializationHelpers.collectAsStringState(value2, composer, 0);
            if (!StringUtils3.isNullOrBlank(link)) {
                s5 = link;
            }

            String text;
            // The description joins the label with the price or the status text, for example label
            // "Price" and price text "500 ₽" give "Price. 500 ₽".
            if (b) {
                text = TextConcat.concat3(string, ". ", priceText);
            }
            else {
                text = TextConcat.concat3(string, ". ", s5);
            }
            final CombinableContext testTagged = ComposeHelpers.withTestTag(homePage, TestTags.TAG_PRICE);
            final boolean textChanged = composer.p(text);
            Object descriptionLambda = composer.s0();
            // A new ContentDescriptionLambda is built and stored when p(text) is true or the slot
            // is EMPTY; otherwise the stored lambda is reused.
            if (textChanged || descriptionLambda == a) {
                descriptionLambda = new ContentDescriptionLambda(text, 23);
                composer.U0(descriptionLambda);
            }
            final CombinableContext withPadding2 = DrawModifier.drawWithLambda(testTagged, false, (ValueConsumer) descriptionLambda);
            // The corner radius comes from the theme's corners padding value.
            final CombinableContext clipped = ClipModifiers.clip(withPadding2, CloseButtonShape.allDp(LocalHolder.currentValue(composer).corners.getPadding()));
            CombinableContext applySpacing;
            // Only the stacked layout gets a click modifier; the other branch adds nothing here
            // and relies on the chevron button in showPriceRow to call function0.
            if (b) {
                composer.J0(971650806);
                Object mask2 = composer.s0();
                // Reuses the FeatureApi read from the slot and creates one with rememberFeatureApi
                // only when the slot is EMPTY.
                if (mask2 == a) {
                    mask2 = GeneralHelpers.rememberFeatureApi(composer);
                }
                final CombinableContext partial = PointerModifiers.clickableWithDelay(ModifierCompanion.INSTANCE, false, null, (FeatureApi)mask2, null, function0, 3);
                composer.D(false);
                applySpacing = partial;
            }
            else {
                composer.J0(971979220);
                composer.D(false);
                applySpacing = ModifierCompanion.INSTANCE;
            }
            // The modifier chain runs in this order: test tag, description, clip, optional click,
            // then theme spacing around all of it.
            final CombinableContext applySpacing2 = PaddingModifiers.applySpacing(clipped.then(applySpacing), LocalHolder.currentValue(composer).dimens.getSpacing());
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnMeasurePolicy a2 = BoxMeasurer.measurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.centerVertical, composer, 48);
            final int compressIndex = Long.hashCode(composer.U());
            final CompositionLocalMap currentCompositionLocalMap = composer.v();
            final CombinableContext combinableContext = FlowKt.materialize(composer, applySpacing2);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, a2);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer n = compressIndex;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, n);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SetBlock);
            final CombinableContext combinableContext2 = combinableContext;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext2);
            // The stacked branch opens an inner column holding the caption, a spacer of the theme
            // gap, and the price text tagged TAG_SUBTITLE in large emphasized type.
            if (b) {
                composer.J0(-1355132995);
                final ColumnMeasurePolicy a3 = BoxMeasurer.measurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.centerVertical, composer, 48);
                final int compressIndex2 = Long.hashCode(composer.U());
                final CompositionLocalMap currentCompositionLocalMap2 = composer.v();
                final CombinableContext combinableContext3 = FlowKt.materialize(composer, ModifierCompanion.INSTANCE);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                }
                else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, a3);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap2);
                final CombinableContext combinableContext4 = combinableContext3;
                final int i2 = compressIndex2;
                SharedHelpers.applyCompositeHash(i2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetBlock);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext4);
                // mask1 >> 9 & 0xE moves string's slot down to showCaption's first slot: 1024
                // becomes 2 and 2048 becomes 4.
                showCaption(string, (ChangeTracker)composer, mask1 >> 9 & 0xE);
                SpacerLayout.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, LocalHolder.currentValue(composer).dimens.getGap()));
                TextComponents.TextButton(priceText, ColorUtils2.testTag(ModifierCompanion.INSTANCE, TestTags.TAG_SUBTITLE), ColorValue2.contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.large.emphasized, composer, 384, 0, 130040);
                composer.D(true);
                composer.D(false);
            }
            else {
                composer.J0(-1354601252);
                // string's slot moves down as above, and function0's slot shifts by 6 into the
                // third slot (8192 to 128, 16384 to 256). s5 gets no slot bits, so showPriceRow
                // fills that slot itself.
                showPriceRow(string, s5, function0, composer, mask1 >> 9 & 0xE | (mask1 >> 6 & 0x380));
                composer.D(false);
            }
            composer.D(true);
        }
        else {
            composer.A0();
        }
        final RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The scope keeps the caller's original i, not mask1.
            endRestartGroup.block = new PriceBlockLambda(homePage, str, string, function0, b, link, i);
        }
    }

    /**
     * Draws a full-width box holding a column, padded by the theme spacing, with the label over
     * the status text, plus a round chevron button placed by iconAlignment that calls function0.
     */
    public static final void showPriceRow(final String str, final String str2, final Function0 function0, final ChangeTracker changeTracker, final int n) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-207219109);
        final ListEditor applier = composer.a;
        int b;
        // Each slot is filled only when the caller left its bits at zero: str gives 4/2, str2
        // gives 32/16 and function0 gives 256/128.
        if ((n & 0x6) == 0x0) {
            b = (n | (composer.p(str) ? 4 : 2));
        }
        else {
            b = n;
        }
        if ((n & 0x30) == 0x0) {
            b |= (composer.p(str2) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            b |= (composer.e(function0) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the low bit of each slot, so the second argument of x0 is false
        // only when b & 0x93 equals 0x92, for example b = 0x92 when every slot took its lower
        // value.
        if (composer.x0(b & 0x1, (b & 0x93) != 0x92)) {
            final CombinableContext then = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            final BoxMeasurePolicy c = BoxAlignments.boxPolicy(BiasAlignments.boxAlignment, false);
            final int compressIndex = Long.hashCode(composer.U());
            final CompositionLocalMap currentCompositionLocalMap = composer.v();
            final CombinableContext combinableContext = FlowKt.materialize(composer, then);
            LayoutNodeKeys.factory.getClass();
            final NodeFactory constructor = ComposeNodeKeys.Constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, c);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer n2 = compressIndex;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, n2);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SetBlock);
            final CombinableContext combinableContext2 = combinableContext;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext2);
            final CombinableContext withPadding = PaddingModifiers.withPadding(ModifierCompanion.INSTANCE, LocalHolder.currentValue(composer).dimens.getSpacing(), 0.0f, 2);
            final ColumnMeasurePolicy a = BoxMeasurer.measurePolicy(AlignmentCompanion.columnArrangement, BiasAlignments.centerVertical, composer, 48);
            final int compressIndex2 = Long.hashCode(composer.U());
            final CompositionLocalMap currentCompositionLocalMap2 = composer.v();
            final CombinableContext combinableContext3 = FlowKt.materialize(composer, withPadding);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, a);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap2);
            SharedHelpers.applyCompositeHash(compressIndex2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetBlock);
            final CombinableContext combinableContext4 = combinableContext3;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext4);
            TestTags.TAG_TITLE.getClass();
            final CombinableContext titleTag = ColorUtils2.testTag(ModifierCompanion.INSTANCE, TestTags.TAG_TITLE);
            final TextStyle titleStyle = LocalHolder.currentValue(composer).typography.medium.regular;
            final long titleColor = LocalHolder.currentValue(composer).colors.getText().getPrimary();
            final int center = TextAlignment.CENTER;
            // (b & 0xE) passes str's slot on to the title text.
            TextComponents.TextButton(str, titleTag, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, (b & 0xE), 0, 130040);
            CoroutineRunner2.spacer(composer, 6);
            final TextStyle style = LocalHolder.currentValue(composer).typography.small.regular;
            // b >> 3 & 0xE moves str2's slot down to the first slot, turning 16 into 2 and 32 into
            // 4.
            TextComponents.TextButton(str2, null, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, style, composer, (b >> 3 & 0xE), 0, 130042);
            composer.D(true);
            TestTags.TAG_VALUE.getClass();
            final CombinableContext testTag = ColorUtils2.testTag(ModifierCompanion.INSTANCE, TestTags.TAG_VALUE);
            // The button is iconSize square, aligned inside the outer box by iconAlignment and
            // tagged TAG_VALUE.
            final CombinableContext q = SizeModifiers.size(CenterAlignModifiers.INSTANCE.align(testTag, BiasAlignments.iconAlignment), PriceLabels.iconSize);
            final CornerShape roundedRect = CloseButtonShape.fullyRounded;
            final long borderColor = PriceLabels.borderColor;
            final long accentColor = PriceLabels.accentColor;
            // Round icon button: two shadows, clip, background and two offset borders.
            final CombinableContext h = BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(ShadowModifiers.shadow(q, 2.0f, roundedRect, false, borderColor, borderColor, 4), 8.0f, roundedRect, false, accentColor, accentColor, 4), roundedRect), PriceLabels.bgColor, roundedRect);
            final long shadowColor = PriceLabels.shadowColor;
            // Both borders use shadowColor and are offset by -0.5 and 0.75 on both axes.
            final CombinableContext applyBorder = BorderModifiers.applyBorder(BorderModifiers.applyBorder(h, roundedRect, shadowColor, -0.5f, -0.5f), roundedRect, shadowColor, 0.75f, 0.75f);
            // The FeatureApi from the slot, or a new one when the slot is EMPTY, is passed
            // together with function0 to the clickable indication.
            Object myComposer11 = composer.s0();
            if (myComposer11 == ComposerEmpty.EMPTY) {
                myComposer11 = GeneralHelpers.rememberFeatureApi(composer);
            }
            final CombinableContext copy = IndicationModifiers.clickableWithIndication(applyBorder, (FeatureApi)myComposer11, null, false, null, TextDefaults.colorOf(BubbleStyle.defaultStyle, 0), function0, 12);
            final BoxMeasurePolicy iconPolicy = BoxAlignments.boxPolicy(BiasAlignments.boxAlignment, false);
            final int compressIndex3 = Long.hashCode(composer.U());
            final CompositionLocalMap currentCompositionLocalMap3 = composer.v();
            final CombinableContext combinableContext5 = FlowKt.materialize(composer, copy);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, iconPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap3);
            SharedHelpers.applyCompositeHash(compressIndex3, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetBlock);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, combinableContext5);
            // The chevron icon is the only child of the button box.
            IconComponents.Icon(Icons4.ChevronDown, null, ColorValue2.contentColor, null, null, null, composer, 384, 58);
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        final RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The scope keeps the caller's original n, not the computed b.
            endRestartGroup.block = new PriceRowLambda(str, str2, function0, n, 1);
        }
    }
}
