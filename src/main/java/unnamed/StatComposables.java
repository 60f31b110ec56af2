package unnamed;

import java.util.Map;

/**
 * Composables for a category-selection stat card and related pieces. DrawItemWithDefaults resolves
 * each optional color string on a CategorySelectionContent to a parsed color or a theme fallback,
 * builds a pluralised label, and calls DrawStatItem. DrawStatItem emits a clickable full-width
 * column holding an AnnotatedTitle (count, inline heart, title), an optional subtitle, a weight
 * spacer and an optional button. Every composable here packs its arguments into a dirty bitmask of
 * 3-bit groups, runs its body only when x0 allows it, and finally stores a lambda rebuilt from its
 * original arguments on the object returned by L. Caption shows an image for non-empty text,
 * SurfaceContainer wraps content in a card, and parseColorOrDefault falls back to an unspecified
 * color.
 */
public abstract class StatComposables {
    public static final void DrawStatItem(final CategorySelectionContent item, final String title, final long accentColor, final long titleColor, final long subtitleColor, final long buttonColor, final long buttonTextColor, final ValueConsumer onClick, final prh onEvent, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2078780836);
        // Each argument owns a 3-bit group starting at bit 1: item bits 1-3 (2 or 4), title bits
        // 4-6 (16 or 32), the five colors in the next five groups up to bits 19-21, onClick bits
        // 22-24 and onEvent bits 25-27; within a group the larger value is set when p, d or e
        // returns true.
        int dirty = changed | (composerImpl.p(item) ? 4 : 2) | (composerImpl.p(title) ? 32 : 16) | (composerImpl.d(accentColor) ? 256 : 128) | (composerImpl.d(titleColor) ? 2048 : 1024) | (composerImpl.d(subtitleColor) ? 16384 : 8192) | (composerImpl.d(buttonColor) ? 131072 : 65536) | (composerImpl.d(buttonTextColor) ? 1048576 : 524288);
        // onClick and onEvent are tested only when the caller left their group clear in changed
        // (12582912 is 3 shifted left 22, 100663296 is 3 shifted left 25); otherwise the caller's
        // bits stand.
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.e(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.e(onEvent) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine groups (2 + 16 + ... + 33554432 =
        // 38347922), so the flag is false only when every group has its low bit set and bit 0 is
        // clear.
        if (composerImpl.x0(dirty & 1, (dirty & 38347923) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SelectionType type = item.type;
            int count = item.count;
            String str;
            // ExtraSelect renders the count through a formatted string resource; any other type
            // uses the bare number, e.g. count 3 gives "3".
            if (type == SelectionType.ExtraSelect) {
                composerImpl.J0(-173102681);
                str = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) ProviderRegistry8.extraSelectCount.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-173011696);
                composerImpl.D(false);
                str = String.valueOf(count);
            }
            // The joined text is used only as a key in the z checks below and as an argument to
            // the click lambdas.
            String concatThreeStrings = StringUtils4.concatThreeStrings(str, " ", title);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The stored value from s0 is replaced when onEvent's group holds 67108864, item's
            // group holds 4, p reports true for the joined text, or s0 returned the
            // ComposerEmpty.empty sentinel.
            boolean z = ((dirty & 234881024) == 67108864) | ((dirty & 14) == 4) | composerImpl.p(concatThreeStrings);
            Object s0 = composerImpl.s0();
            SingletonVariant singletonVariant = ComposerEmpty.empty;
            if (z || s0 == singletonVariant) {
                s0 = new LambdaDispatcher4(onEvent, item, concatThreeStrings, 29);
                composerImpl.U0(s0);
            }
            CombinableContext modifier = SharedUtils.withCallback(fullWidth, 0L, 0.0f, null, (ValueConsumer) s0, 7);
            // Isolates onClick's group (7 shifted left 22); it equals 8388608 when e returned true
            // for onClick.
            int clickChanged = dirty & 29360128;
            boolean z1 = (clickChanged == 8388608) | composerImpl.p(concatThreeStrings);
            Object s02 = composerImpl.s0();
            if (z1 || s02 == singletonVariant) {
                s02 = new ValueCallbackLambda(onClick, concatThreeStrings, 11);
                composerImpl.U0(s02);
            }
            // The click handler is added before the padding, so the padded area is inside the
            // clickable region.
            CombinableContext columnModifier = PaddingModifiers.padding(ClickModifiers.clickable(modifier, false, null, null, null, (zqh) s02, 15), LocalHolder.currentValue(composerImpl).spacing.large());
            BiasAlignments.INSTANCE.getClass();
            AlignmentMode.Horizontal horizontal = AlignmentValues.centerVertical;
            x1a measurePolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.topArrangement, horizontal, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            CombinableContext modifier2 = kic.P(composerImpl, columnModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory = ComposeNodeKeys.nodeFactory;
            // With field a null, invalidApplier runs and the throw stops the method before any
            // node is emitted.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(moduleFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composerImpl, ComposeNodeKeys.applyKeyHash);
            SerializationHelpers.setProperty(composerImpl, ComposeNodeKeys.setModifier, modifier2);
            // Remaps groups for AnnotatedTitle: dirty & 1008 keeps title (bits 4-6) and
            // accentColor (bits 7-9) as its title and countColor groups; shifting by 3 moves
            // accentColor to bits 10-12 (heartColor) and titleColor from bits 10-12 to 13-15. The
            // countText group stays 0 because str is local.
            int shifted = dirty << 3;
            // The count and the heart icon share the accent color.
            AnnotatedTitle(str, title, accentColor, accentColor, titleColor, composerImpl, dirty & 1008 | shifted & 7168 | shifted & 57344);
            String subtitle = item.subtitle;
            // The subtitle text is emitted only for a non-null subtitle; both branches open and
            // close a group.
            if (subtitle == null) {
                composerImpl.J0(-2107757569);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2107757568);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.caption.medium;
                TextAlignment.companion.getClass();
                int alignment = TextAlignment.start;
                TextOverflows.companion.getClass();
                int overflow = TextOverflows.ellipsis;
                CombinableContext fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                float topPadding = LocalHolder.currentValue(composerImpl).spacing.medium();
                DimensionUnits dimensionUnits = Dimensions.units;
                // (dirty >> 6) & 896 moves subtitleColor from bits 13-15 to bits 7-9, the group of
                // TextButton's third argument, where subtitleColor is passed.
                ButtonComponents.TextButton(subtitle, ComposeHelpers.withTag(PaddingModifiers.paddingEach(fillWidth, 5.0f, topPadding, 5.0f, 0.0f, 8), ElementTags.subtitle), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 3, 0, null, textStyle2, composerImpl, (dirty >> 6) & 896, 24960, 109560);
                composerImpl.D(false);
            }
            Spacers.WeightSpacer(1.0f, true, composerImpl);
            String buttonText = item.buttonText;
            if (buttonText == null) {
                composerImpl.J0(-2107056659);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2107056658);
                ButtonSize3 buttonSize3 = ButtonSize3.SMALL;
                ColorToken2 colorToken2 = ColorToken2.PrimaryProduct;
                CombinableContext fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                DimensionUnits dimensionUnits = Dimensions.units;
                // The button is full width with a fixed height of 32.
                CombinableContext buttonModifier = ComposeHelpers.withTag(SizeModifiers.height(fillWidth, 32.0f), ElementTags.button);
                // Uses the same key test as the column click, but builds ValueCallbackLambda with
                // code 12 instead of 11.
                boolean z3 = (clickChanged == 8388608) | composerImpl.p(concatThreeStrings);
                Object s03 = composerImpl.s0();
                if (z3 || s03 == singletonVariant) {
                    s03 = new ValueCallbackLambda(onClick, concatThreeStrings, 12);
                    composerImpl.U0(s03);
                }
                zqh onButtonClick = (zqh) s03;
                ColorValue2 colorValue2 = new ColorValue2(buttonColor);
                ColorValue2 colorValue22 = new ColorValue2(buttonTextColor);
                // Shifting right by 3 moves buttonColor (bits 16-18) to 13-15 and buttonTextColor
                // (bits 19-21) to 16-18, matching argument positions 14 and 15 in LabelledButton's
                // second changed value (positions 10 to 19).
                int shiftedRight = dirty >> 3;
                DsButton.LabelledButton(buttonText, buttonModifier, buttonSize3, colorToken2, null, null, null, null, onButtonClick, false, false, 0.0f, 0.0f, null, colorValue2, colorValue22, null, null, null, EmptyMap2.instance, null, false, false, null, composerImpl, 3456, (shiftedRight & 57344) | 805306416 | (shiftedRight & 458752), 0, 66533104);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Receives the original changed value, not dirty, so the bits are recomputed on the
            // next run.
            scope.d = new StatItemRecompose(item, title, accentColor, titleColor, subtitleColor, buttonColor, buttonTextColor, onClick, onEvent, changed);
        }
    }

    public static final void DrawItemWithDefaults(CategorySelectionContent item, ValueConsumer onClick, prh onEvent, ChangeTracker composer, int changed) {
        // Null checks: a null onClick or onEvent throws before composition starts.
        onClick.getClass();
        onEvent.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-58794243);
        // Groups: item bits 1-3 (2 or 4), onClick bits 4-6 (16 or 32), onEvent bits 7-9 (128 or
        // 256); the callbacks are tested only when their groups in changed are clear (48, 384).
        int dirty = (composerImpl.p(item) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(onEvent) ? 256 : 128;
        }
        // 147 is bit 0 plus bits 1, 4 and 7, so the flag is false only when all three low bits are
        // set and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String str = item.iconTintColor;
            ColorValue2 colorValue2;
            // A null string and a string that parseColorOrNull rejects both lead to the theme icon
            // tint below.
            if (str != null) {
                colorValue2 = TypeUtils.parseColorOrNull(str);
            } else {
                colorValue2 = null;
            }
            long accentColor;
            if (colorValue2 == null) {
                composerImpl.J0(-666683957);
                accentColor = LocalHolder.currentValue(composerImpl).colors.getIcon().tint();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-666685755);
                composerImpl.D(false);
                accentColor = colorValue2.value;
            }
            String str2 = item.titleColor;
            ColorValue2 colorValue22;
            if (str2 != null) {
                colorValue22 = TypeUtils.parseColorOrNull(str2);
            } else {
                colorValue22 = null;
            }
            long titleColor;
            // Same fallback as the accent: an absent or unparsable titleColor gives the theme's
            // secondary text color.
            if (colorValue22 == null) {
                composerImpl.J0(-666681148);
                titleColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-666682760);
                composerImpl.D(false);
                titleColor = colorValue22.value;
            }
            String str3 = item.subtitleColor;
            ColorValue2 colorValue23;
            if (str3 != null) {
                colorValue23 = TypeUtils.parseColorOrNull(str3);
            } else {
                colorValue23 = null;
            }
            long subtitleColor;
            // An absent or unparsable subtitleColor falls back to the theme colors through
            // readTextWidth.
            if (colorValue23 == null) {
                composerImpl.J0(-666678362);
                subtitleColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-666680067);
                composerImpl.D(false);
                subtitleColor = colorValue23.value;
            }
            String str4 = item.buttonColor;
            ColorValue2 colorValue24;
            if (str4 != null) {
                colorValue24 = TypeUtils.parseColorOrNull(str4);
            } else {
                colorValue24 = null;
            }
            long buttonColor;
            // An absent or unparsable buttonColor falls back to the primary control background
            // from the palette.
            if (colorValue24 == null) {
                composerImpl.J0(-666675356);
                buttonColor = LocalHolder.currentValue(composerImpl).palette.controls().primary().background();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-666677278);
                composerImpl.D(false);
                buttonColor = colorValue24.value;
            }
            String str5 = item.buttonTextColor;
            ColorValue2 colorValue25;
            if (str5 != null) {
                colorValue25 = TypeUtils.parseColorOrNull(str5);
            } else {
                colorValue25 = null;
            }
            long buttonTextColor;
            // An absent or unparsable buttonTextColor falls back to the primary control content
            // color.
            if (colorValue25 == null) {
                composerImpl.J0(-666672156);
                buttonTextColor = LocalHolder.currentValue(composerImpl).palette.controls().primary().content();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-666674202);
                composerImpl.D(false);
                buttonTextColor = colorValue25.value;
            }
            // ExtraSelect items use the extraItems plural resource; every other type uses items.
            PluralResource plural = item.type == SelectionType.ExtraSelect ? CategoryPlurals.extraItems : CategoryPlurals.items;
            Object[] args = new Object[1];
            int count = item.count;
            args[0] = count;
            // count serves both as the plural quantity and as the single format argument.
            String label = ResourceStrings.pluralString(plural, count, args, composerImpl);
            CategorySelectionContent.CategorySelectionDefaults categorySelectionDefaults = CategorySelectionContent.companion;
            // Shifting by 18 moves onClick from bits 4-6 to 22-24 (29360128) and onEvent from bits
            // 7-9 to 25-27 (234881024), DrawStatItem's groups; e.g. onClick's 32 becomes 8388608.
            // dirty & 14 keeps item, and the title and color groups stay 0, so DrawStatItem tests
            // them itself.
            int shifted = dirty << 18;
            DrawStatItem(item, label, accentColor, titleColor, subtitleColor, buttonColor, buttonTextColor, onClick, onEvent, composerImpl, dirty & 14 | 29360128 & shifted | shifted & 234881024);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new MultiCaseFunction2(item, onClick, onEvent, changed, 24);
        }
    }

    public static final void Caption(final String text, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1582126433);
        // text owns bits 1-3; the flag below is false only when bit 1 is set and bit 0 is clear
        // (mask 3, value 2).
        int dirty = (composerImpl.p(text) ? 4 : 2) | changed;
        n900 scope;
        MultiLambda5 update;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Null or empty text draws nothing; this early return stores a MultiLambda5 with code
            // 25 on the scope, so either exit path leaves one.
            if (text == null || text.length() == 0) {
                scope = composerImpl.L();
                if (scope != null) {
                    update = new MultiLambda5(text, changed, 25);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The request is keyed on text and drawn full width with the crop scale mode.
            ProductRequest imageLoader = AnalyticsClientFactory.rememberClient(text, composerImpl);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            ScaleModes.companion.getClass();
            BannerStyle.BannerImage(imageLoader, null, fullWidth, null, null, Easings.crop, null, composerImpl, 1573296, 1976);
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        update = new MultiLambda5(text, changed, 26);
        scope.d = update;
    }

    public static final void SurfaceContainer(final zqh onClick, final ComposableLambda15 content, ChangeTracker composer, final int changed) {
        int dirty;
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(693953833);
        // Bits 1-3 hold onClick, bits 4-6 the group for EmptyModifier.instance, and bits 7-9
        // content; each is tested only when the caller left that group clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(EmptyModifier.instance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(content) ? 256 : 128;
        }
        // Same 147 mask as above, covering the three groups.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The card uses the palette color from readColorValue and the theme card shape; its
            // body is a remembered lambda that receives onClick and content.
            CommonUtils2.SurfaceCard(UiHelpers3.readColorValue(LocalHolder.currentValue(composerImpl).palette), xf10.b(LocalHolder.currentValue(composerImpl).shapes.card()), true, null, ComposableLambdas.rememberLambda(-872376898, new ComposeLambdaSwitch3(onClick, content), composerImpl), composerImpl, 200064, 16);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(onClick, content, changed);
        }
    }

    public static final void AnnotatedTitle(final String countText, final String title, final long countColor, final long heartColor, final long titleColor, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-674762782);
        // Groups: countText bits 1-3, title 4-6, countColor 7-9, heartColor 10-12, titleColor
        // 13-15; the two later colors are tested only when their groups in changed are clear
        // (3072, 24576).
        int dirty = (composerImpl.p(countText) ? 4 : 2) | changed | (composerImpl.p(title) ? 32 : 16) | (composerImpl.d(countColor) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(heartColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(titleColor) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of the five groups (2+16+128+1024+8192 = 9362).
        if (composerImpl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            int countStyle = builder.pushStyle(new SpanStyle2(countColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            // pop runs in finally so the pushed style is always removed, even if append throws.
            try {
                builder.append(countText);
            } finally {
                builder.pop(countStyle);
            }
            // The "heart" id must match the key of the inlineContent map below, or the placeholder
            // has no content.
            InlineContentHelpers.appendInline(builder, "heart");
            int titleStyle = builder.pushStyle(new SpanStyle2(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(title);
            } finally {
                builder.pop(titleStyle);
            }
            AnnotatedText2 annotatedText = builder.toAnnotatedString();
            gfd density = (gfd) composerImpl.t(CompositionLocals.density);
            DimensionUnits dimensionUnits = Dimensions.units;
            // The placeholder is 21 by 16, converted through density.
            long placeholderWidth = density.j(21.0f);
            long placeholderHeight = density.j(16.0f);
            PlaceholderAlignments.companion.getClass();
            int placeholderAlignment = PlaceholderAlignments.center;
            InlinePlaceholder placeholder = new InlinePlaceholder(placeholderWidth, placeholderHeight, placeholderAlignment, null);
            // The inline heart is drawn with heartColor, which DrawStatItem sets equal to the
            // count color.
            ComposableLambda15 heartContent = ComposableLambdas.rememberLambda(1883877888, new ArgLambda(heartColor, 1), composerImpl);
            HandlerPair handlerPair = new HandlerPair(placeholder, heartContent);
            Map inlineContent = HashCapacity.mapOf(new ValuePair("heart", handlerPair));
            TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.title.medium;
            TextAlignment.companion.getClass();
            int alignment = TextAlignment.start;
            TextOverflows.companion.getClass();
            int overflow = TextOverflows.ellipsis;
            ButtonComponents.AnnotatedTextButton(annotatedText, ComposeHelpers.withTag(PaddingModifiers.paddingAxes(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), 5.0f, 0.0f, 2), ElementTags.title), 0L, 0L, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 2, 0, inlineContent, null, textStyle2, composerImpl, 0, 24960, 175100);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new AnnotatedTitleRecompose(countText, title, countColor, heartColor, titleColor, changed);
        }
    }

    public static final long parseColorOrDefault(CategorySelectionContent categorySelectionContent) {
        // Returns the parsed backgroundColor, or ColorValue2.unspecified when the string is null
        // or parseColorOrNull rejects it.
        String str = categorySelectionContent.backgroundColor;
        if (str != null) {
            ColorValue2 parseColorOrNull = TypeUtils.parseColorOrNull(str);
            if (parseColorOrNull != null) {
                return parseColorOrNull.value;
            }
        }
        ColorValue2.companion.getClass();
        return ColorValue2.unspecified;
    }
}
