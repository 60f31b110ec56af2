package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * Composable rendering for RenderItem rows. Each row shows an icon or image, its labels, an
 * optional badge and an optional chevron. Rows whose position is neither Bottom nor Single are
 * followed by a divider.
 */
public abstract class ItemRendererKt {
    /**
     * The row fills the width and is padded by spacing, topPadding and bottomPadding, then by a
     * position-dependent gap. It gets a background, click handlers and test tags before
     * renderDetails draws its content.
     */
    public static final void renderItem(RenderItem item, FlowSource2 source, Composer composerRef, int changedFlags) {
        String backgroundColor = item.backgroundColor;
        String testTag = item.testTag;
        SubtitlePosition subtitlePosition = item.subtitlePosition;
        ProfileMenuItemPosition position = item.position;
        ButtonConfig spacing = item.spacing;
        final String componentName = item.componentName;
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-2026156813);
        Applier compositionScope = composer.getApplier();
        // Change bits for the two parameters. item adds 4 when composer.changedInstance(item) is true and 2
        // otherwise; source adds 32 or 16 the same way. With changedFlags 0 and both unchanged,
        // flags is 0 | 2 | 16 = 18.
        int flags = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(source) ? 32 : 16);
        // The second argument is false only when flags & 19 equals 18, meaning both "unchanged"
        // bits are set and bit 1 is clear, as in the value 18 above.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composer.consume(AnalyticsLocals.localTracker);
            Map settings = SettingsMap.load(composer);
            Map extraParams = item.extraParams;
            // A null extraParams is treated as an empty map, so the merge below always receives
            // two maps.
            if (extraParams == null) {
                extraParams = EmptyMap.INSTANCE;
            }
            LinkedHashMap mergedParams = MapsKt.plus(settings, extraParams);
            // positionNum is added as its decimal string, so 3 becomes "3".
            LinkedHashMap params = UrlJoiner.withParam("position_num", String.valueOf(item.positionNum), mergedParams);

            SubtitlePosition underTitle = SubtitlePosition.UnderTitle;
            String title;
            float basePadding;
            // Medium vertical spacing is used only when the subtitle sits under the title and the
            // title is non-blank. Every other case, including a Right subtitle or a blank title,
            // uses small spacing.
            if (subtitlePosition == underTitle && (title = item.title) != null && !TextUtils2.isBlank(title)) {
                composer.startReplaceGroup(233249161);
                basePadding = ThemeAccess.current(composer).spacing.medium();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(233292840);
                basePadding = ThemeAccess.current(composer).spacing.small();
                composer.endReplaceGroup();
            }
            float gap = ComposeNodeSetter.spacingToDp(item.iconGap);

            boolean isClub = ThemeAccess.current(composer).clubTier == ProductType.TCClub;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Color absentColor = null;
            Modifier baseModifier;

            String modifierTestTag;
            // An explicit testTag wins. Without one, only the "Tc5Bell" component gets the
            // NOTIFICATION_SERVICE tag, and every other component gets no tag.
            if (testTag != null) {
                modifierTestTag = testTag;
            } else {
                modifierTestTag = ProfileKeys.NOTIFICATION_SERVICE;
                if (!Intrinsics.areEqual(componentName, "Tc5Bell")) {
                    modifierTestTag = null;
                }
            }
            // A blank tag is treated the same as null, so no empty tag is attached.
            if (modifierTestTag == null || TextUtils2.isBlank(modifierTestTag)) {
                baseModifier = modifier2;
            } else {
                baseModifier = ColorUtils.withTag(modifier2, modifierTestTag);
            }
            float horizontalStart = ComposeNodeSetter.spacingToDp(spacing);
            float horizontalEnd = ComposeNodeSetter.spacingToDp(spacing);
            float topOffset = ComposeNodeSetter.spacingToDp(item.topPadding);
            float bottomOffset;
            // For the club tier, a Bottom row drops its bottom padding to 0. All other cases use
            // bottomPadding.
            if (isClub && position == ProfileMenuItemPosition.Bottom) {
                bottomOffset = 0.0f;
            } else {
                bottomOffset = ComposeNodeSetter.spacingToDp(item.bottomPadding);
            }
            Modifier modifier3 = DoubleFormat.padding(baseModifier, horizontalStart, topOffset, horizontalEnd, bottomOffset);

            Modifier modifier4;
            // Top passes the theme gap for the first two sides, Bottom for the last two, and
            // Single for all four. Unspecified adds nothing. A value outside these four throws
            // through noWhenBranch.
            switch (position) {
                case Top:
                    composer.startReplaceGroup(1201905340);
                    float gap2 = ThemeAccess.current(composer).sizes.gap();
                    float topGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.absoluteWithDefaults(gap2, topGap, 0.0f, 0.0f, 12));
                    composer.endReplaceGroup();
                    break;
                case Bottom:
                    composer.startReplaceGroup(1201909346);
                    float gap3 = ThemeAccess.current(composer).sizes.gap();
                    float bottomGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.absoluteWithDefaults(0.0f, 0.0f, bottomGap, gap3, 3));
                    composer.endReplaceGroup();
                    break;
                case Unspecified:
                    composer.startReplaceGroup(1201913445);
                    modifier4 = modifier3;
                    composer.endReplaceGroup();
                    break;
                case Single:
                    composer.startReplaceGroup(1201914712);
                    float uniformGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.allDp(uniformGap));
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1201904143, false);
            }

            // Each menu tag below is attached only when its own match holds. The about tag matches
            // the subtitle against APP_VERSION; the others match componentName. Several tags can
            // stack on one modifier.
            String aboutMenuTag = ProfileKeys.ABOUT_SERVICE_MENU_ITEM;
            if (!Intrinsics.areEqual(item.subtitle, ProfileKeys.APP_VERSION)) {
                aboutMenuTag = null;
            }
            if (aboutMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, aboutMenuTag);
            }

            String deliveryMenuTag = ProfileKeys.DELIVERY_TERMS_MENU_ITEM;
            if (!Intrinsics.areEqual(componentName, "Tc5Box")) {
                deliveryMenuTag = null;
            }
            if (deliveryMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, deliveryMenuTag);
            }

            String fivePostMenuTag = ProfileKeys.FIVE_POST_MENU_ITEM;
            if (!Intrinsics.areEqual(componentName, "Tc5Post")) {
                fivePostMenuTag = null;
            }
            if (fivePostMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, fivePostMenuTag);
            }

            String referralMenuTag = ProfileKeys.REFERRAL_MENU_ITEM;
            if (!Intrinsics.areEqual(componentName, "Referral")) {
                referralMenuTag = null;
            }
            if (referralMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, referralMenuTag);
            }

            // A non-blank testTag was already placed on the base modifier. Here it is added again
            // on the outer, padded modifier.
            if (testTag != null && !TextUtils2.isBlank(testTag)) {
                modifier4 = ColorUtils.withTag(modifier4, testTag);
            }

            String actionText = item.actionText;
            // A blank actionText counts as absent, so the row gets no click handler.
            if (actionText == null || TextUtils2.isBlank(actionText)) {
                actionText = null;
            }

            Object emptyMarker = Composer.Companion.getEmpty();
            ClickHandler onClick;
            if (actionText != null) {
                composer.startReplaceGroup(234714965);
                // (flags & 112) == 32 means the caller already reported source as changed. The
                // handler is rebuilt when source or actionText differs, or when nothing has been
                // stored yet.
                boolean changed = ((flags & 112) == 32 || composer.changedInstance(source)) | composer.changed(actionText);
                Object rememberedClick = composer.rememberedValue();
                // Compared by identity with the EMPTY marker, which is what s0 returns before any
                // value has been stored here.
                if (changed || rememberedClick == emptyMarker) {
                    rememberedClick = new ProductsBaseLambda(17, source, actionText);
                    composer.updateRememberedValue(rememberedClick);
                }
                onClick = (ClickHandler) rememberedClick;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(234714964);
                composer.endReplaceGroup();
                onClick = null;
            }

            // This handler captures source, item, tracker and params. It is rebuilt whenever any
            // of the four differs, so it never holds stale values.
            boolean changedSource = (flags & 112) == 32 || composer.changedInstance(source);
            int itemFlags = flags & 14;
            boolean changedItem = changedSource | (itemFlags == 4 || composer.changedInstance(item)) | composer.changedInstance(tracker) | composer.changedInstance(params);
            Object dragGestureHandler = composer.rememberedValue();
            if (changedItem || dragGestureHandler == emptyMarker) {
                dragGestureHandler = new UiEventTask(source, item, tracker, params, 19);
                composer.updateRememberedValue(dragGestureHandler);
            }
            Modifier modifier5 = ClickableFactory.withDragGestures(modifier4, onClick, (ClickHandler) dragGestureHandler);
            // A null or unparseable backgroundColor falls back to the theme colour. The divider
            // below uses the same fallback.
            Color bgColor = backgroundColor != null ? ClassResolver.parseColorOrNull(backgroundColor) : null;
            long bgValue;
            if (bgColor == null) {
                composer.startReplaceGroup(-1516443046);
                bgValue = BuilderUtils2.readBoolState(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-1516444937);
                composer.endReplaceGroup();
                bgValue = ColorValue2.unbox(bgColor);
            }
            Shape2 shape = ItemMapper.shape;
            Modifier withBg = BackgroundModifiers.withBackground(modifier5, bgValue, shape);

            // The same value is used above and below the content. For example, a base of 12 and an
            // iconGap of 4 give 16 on each side.
            float paddingY = basePadding + gap;
            float startPad = ComposeNodeSetter.spacingToDp(item.startPadding);
            float endPad = ComposeNodeSetter.spacingToDp(item.endPadding);
            Modifier layoutModifier = DoubleFormat.padding(withBg, startPad, paddingY, endPad, paddingY);

            ActionTarget arrangement = Spacing.medium;
            Alignment4.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowMeasure.create(arrangement, BiasAlignments.topBias, composer, 0);
            long compositeKey = composer.getCompositeKeyHashCode();
            int compositeKeyInt = Long.hashCode(compositeKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedLayout = BooleanAwaiter.composeModifier(composer, layoutModifier);

            LayoutNodes.factory.getClass();
            Function0 nodeInitializer = ComposeUiNode.Companion.getConstructor();
            Function2 measurePolicyDispatcher = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 localMapDispatcher = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 compositeKeyDispatcher = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 runnableWrapper = ComposeNodeKeys.setLayout;
            Function2 modifierDispatcher = ComposeUiNode.Companion.getSetModifier();

            // A null scope stops here. The throw is reached only if fail returns normally.
            if (compositionScope == null) {
                Assertions.fail();
                throw null;
            }
            // Both branches on composer.getInserting() are followed by the same property updates. The nested
            // row and renderDetails repeat this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyDispatcher, rowMeasure);
            ComposeNodeSetter.updateIfChanged(composer, localMapDispatcher, localMap);
            ComposeNodeSetter.updateIfChanged(composer, compositeKeyDispatcher, compositeKeyInt);
            ComposeNodeSetter.reconcile(composer, runnableWrapper);
            ComposeNodeSetter.updateIfChanged(composer, modifierDispatcher, composedLayout);

            // Item details
            renderDetails(item, composer, 8 | itemFlags);

            // Optional subtitle
            if (subtitlePosition == underTitle) {
                // The subtitle row starts with a spacer of spacerSize and is padded using
                // labelSize. In renderDetails, labelSize is the icon width and spacerSize is the
                // spacer after the icon.
                composer.startReplaceGroup(-1169667432);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.zero, BiasAlignments.startBias, composer, 0);
                long subKey = composer.getCompositeKeyHashCode();
                int subKeyInt = Long.hashCode(subKey);
                CompositionLocalMap subLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier subModifier = BooleanAwaiter.composeModifier(composer, modifierCompanion);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, measurePolicyDispatcher, rowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, localMapDispatcher, subLocalMap);
                ComposeHelpers5.composeNodes(subKeyInt, composer, compositeKeyDispatcher, composer, runnableWrapper);
                ComposeNodeSetter.updateIfChanged(composer, modifierDispatcher, subModifier);

                float labelSpacer = ComposeNodeSetter.spacingToDp(item.spacerSize);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierCompanion, labelSpacer));

                Modifier labelModifier = DoubleFormat.paddingFrom(modifierCompanion, item.labelSize, 2.0f, 0.0f, 0.0f, 12);
                // The text colour is passed explicitly and defaultsFlags is 0, so renderLabel uses
                // the given modifier and colour as they are.
                renderLabel(
                        labelModifier,
                        item.title,
                        item.subtitle,
                        item.accentColor,
                        ThemeAccess.current(composer).colors.getText().colorLong(),
                        item.typography,
                        composer,
                        0,
                        0
                );

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1169132155);
                composer.endReplaceGroup();
            }

            composer.endNode();

            // Divider/spacer between items
            if (position != ProfileMenuItemPosition.Bottom && position != ProfileMenuItemPosition.Single) {
                // Only Top and Unspecified rows get a divider. Its horizontal inset is large for
                // the club tier and medium otherwise.
                composer.startReplaceGroup(235932521);
                float horizontalPadding = ComposeNodeSetter.spacingToDp(spacing);
                Modifier paddedModifier = DoubleFormat.paddingHorizontal(modifierCompanion, horizontalPadding, 0.0f, 2);

                Color dividerBg = backgroundColor != null ? ClassResolver.parseColorOrNull(backgroundColor) : absentColor;
                long dividerColor;
                if (dividerBg == null) {
                    composer.startReplaceGroup(-1516403398);
                    dividerColor = BuilderUtils2.readBoolState(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.startReplaceGroup(-1516405289);
                    composer.endReplaceGroup();
                    dividerColor = ColorValue2.unbox(dividerBg);
                }
                Modifier dividerModifier = BackgroundModifiers.withBackground(paddedModifier, dividerColor, shape);

                float inset;
                if (isClub) {
                    composer.startReplaceGroup(-1516401161);
                    inset = ThemeAccess.current(composer).spacing.large();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1516400490);
                    inset = ThemeAccess.current(composer).spacing.medium();
                    composer.endReplaceGroup();
                }
                Modifier finalDivider = DoubleFormat.paddingHorizontal(dividerModifier, inset, 0.0f, 2);
                AppUtils2.DefaultSpacer(finalDivider, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(236245807);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The stored block re-runs with the original changedFlags, not the locally computed flags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingLambda(item, source, changedFlags, 11));
        }
    }

    /**
     * Dispatches on the entry type. ContentItem2 renders its model, EmptyEntry renders nothing,
     * and any other type throws.
     */
    public static final void renderEntry(final ItemEntry entry, final FlowSource2 source, Composer composerRef, final int changedFlags) {
        // Makes a null entry fail here, before anything is composed.
        entry.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(372432113);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags | (composer.changedInstance(source) ? 32 : 16);
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            if (entry instanceof ContentItem2) {
                composer.startReplaceGroup(1424980604);
                // flags & 112 forwards only the change bits for source. The bits for item are not
                // forwarded, because the entry is what was compared.
                renderItem(((ContentItem2) entry).model, source, composer, 8 | (flags & 112));
                composer.endReplaceGroup();
            } else if (entry.equals(EmptyEntry.INSTANCE)) {
                composer.startReplaceGroup(1224867343);
                composer.endReplaceGroup();
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 1424978853, false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingLambda(entry, source, changedFlags, 12));
        }
    }

    /**
     * Lays out a single row containing the image or icon, the label, a weighted filler, an
     * optional right subtitle, the secondary and extra labels, a badge and a chevron.
     */
    public static final void renderDetails(RenderItem item, Composer composerRef, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-618733598);
        int flags = changedFlags | (composer.changedInstance(item) ? 4 : 2);
        // With changedFlags 0 and item unchanged, flags is 2, and 2 & 3 == 2 makes the second
        // argument false.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            final String iconName = item.componentName;
            final int iconHeight = item.labelHeight;
            final int iconWidth = item.labelSize;
            String imageUrl = item.imageUrl;
            // Falls back to dsIcInfo for the vector icon. It is drawn only when imageUrl is null
            // or blank.
            Alignment2 iconVector = DeviceUtils.iconOrDefault(iconName, DsIcInfoHolder.dsIcInfo);

            IconColor iconColor = item.iconColor;
            Color iconTint;
            if (iconColor == null) {
                composer.startReplaceGroup(1307174422);
                composer.endReplaceGroup();
                iconTint = null;
            } else {
                composer.startReplaceGroup(-1897495733);
                long colorValue = UiHelpers2.iconColor(iconColor, composer);
                composer.endReplaceGroup();
                iconTint = ColorValue2.box(colorValue);
            }

            String textColor = item.textColor;
            // A parseable textColor overrides the tint from iconColor. An unparseable one leaves
            // that tint in place.
            if (textColor != null) {
                Color parsedTextColor = ClassResolver.parseColorOrNull(textColor);
                if (parsedTextColor != null) {
                    iconTint = parsedTextColor;
                }
            }

            IconColor secondaryIconColor = item.secondaryIconColor;
            Color secondaryTint;
            if (secondaryIconColor == null) {
                composer.startReplaceGroup(1307289494);
                composer.endReplaceGroup();
                secondaryTint = null;
            } else {
                composer.startReplaceGroup(-1897492021);
                long colorValue = UiHelpers2.iconColor(secondaryIconColor, composer);
                composer.endReplaceGroup();
                secondaryTint = ColorValue2.box(colorValue);
            }

            long textColorValue;
            // This colour is used only for the chevron. Without a secondaryIconColor it comes from
            // the theme's icon colour.
            if (secondaryTint == null) {
                composer.startReplaceGroup(-1897491125);
                textColorValue = ThemeAccess.current(composer).colors.getIcon().colorLong();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1897492613);
                composer.endReplaceGroup();
                textColorValue = ColorValue2.unbox(secondaryTint);
            }

            Alignment4.DEFAULT.getClass();
            AlignmentValue.Horizontal crossAlignment = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.zero, crossAlignment, composer, 48);
            long compositeKey = composer.getCompositeKeyHashCode();
            int compositeKeyInt = Long.hashCode(compositeKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier composedModifier = BooleanAwaiter.composeModifier(composer, modifierCompanion);

            LayoutNodes.factory.getClass();
            Function0 nodeInitializer = ComposeUiNode.Companion.getConstructor();

            if (composer.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyInt);
            ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.setLayout);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);

            // A non-blank imageUrl takes the image path, where the tint becomes a colour filter.
            // Without a tint the image is drawn unfiltered.
            if (imageUrl != null && !TextUtils2.isBlank(imageUrl)) {
                composer.startReplaceGroup(-2065674902);
                OptionalText asyncImage = AnalyticsClientFactory.rememberClient(imageUrl, composer);
                String contentDesc = item.label;
                ColorFilterValue colorFilter;
                if (iconTint != null) {
                    long colorVal = ColorValue2.unbox(iconTint);
                    colorFilter = ((ColorFilter2.Companion) null).createDefault(ColorFilter2.Companion, colorVal);
                } else {
                    colorFilter = null;
                }
                Modifier sizedModifier = SizeModifiers.sized(modifierCompanion, (float) iconWidth, iconHeight);
                ImageKt.render(asyncImage, contentDesc, sizedModifier, null, null, null, colorFilter, composer, 0, 1784);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2065229711);
                long effectiveTint;
                // The icon path always has a tint, falling back to the theme's default icon
                // colour.
                if (iconTint == null) {
                    composer.startReplaceGroup(-1867733139);
                    effectiveTint = ThemeAccess.current(composer).colors.getIcon().colorLongDefault();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1867733976);
                    composer.endReplaceGroup();
                    effectiveTint = ColorValue2.unbox(iconTint);
                }
                Modifier iconModifier = SizeModifiers.sized(modifierCompanion, (float) iconWidth, iconHeight);
                Alignment2.Mode alignment = Alignment2.centerMode;
                IconComposable2.Icon(iconVector, iconModifier, effectiveTint, null, null, null, composer, 0, 56);
                composer.endReplaceGroup();
            }

            float spacerWidth = ComposeNodeSetter.spacingToDp(item.spacerSize);
            SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierCompanion, spacerWidth));

            String label = item.label;
            TextStyle textStyle = TypographyResolver.resolveTypography(item.titleTypography, composer);
            String customTextColor = item.valueColor;
            Color parsedCustomColor = customTextColor != null ? ClassResolver.parseColorOrNull(customTextColor) : null;
            long finalTextColor;
            // A null or unparseable valueColor falls back to the theme's secondary text colour.
            if (parsedCustomColor == null) {
                composer.startReplaceGroup(-1867719187);
                finalTextColor = TextColors.secondary(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-1867720706);
                composer.endReplaceGroup();
                finalTextColor = ColorValue2.unbox(parsedCustomColor);
            }
            ButtonComponents.TextButton(label, null, finalTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The weighted filler pushes every element after it to the end of the row.
            SharedUtils2.updateComposable(composer, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

            CoroutineRunner2.Spacer(composer, 6);

            // For a Right subtitle, defaultsFlags 17 lets renderLabel choose its own modifier and
            // its own text colour.
            if (item.subtitlePosition == SubtitlePosition.Right) {
                composer.startReplaceGroup(-2064532335);
                renderLabel(null, item.title, item.subtitle, item.accentColor, 0L, item.typography, composer, 0, 17);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2064275748);
                composer.endReplaceGroup();
            }

            String secondaryLabel = item.secondaryLabel;
            // A null secondaryLabel adds neither text nor its spacer. An empty string still adds
            // both.
            if (secondaryLabel == null) {
                composer.startReplaceGroup(-2064245462);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2064245461);
                CoroutineRunner2.Spacer(composer, 6);
                TextStyle secondaryTextStyle = ThemeAccess.current(composer).typographyHolder.styles.textStyle;
                String secondaryLabelColor = item.secondaryLabelColor;
                Color parsedSecondaryColor = secondaryLabelColor != null ? ClassResolver.parseColorOrNull(secondaryLabelColor) : null;
                long secondaryFinalColor;
                if (parsedSecondaryColor == null) {
                    composer.startReplaceGroup(-181973521);
                    secondaryFinalColor = TextColors.secondary(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.startReplaceGroup(-181975195);
                    composer.endReplaceGroup();
                    secondaryFinalColor = ColorValue2.unbox(parsedSecondaryColor);
                }
                ButtonComponents.TextButton(secondaryLabel, null, secondaryFinalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // Only the hasExtraLabel flag is checked here. extraLabel itself is passed through
            // unchecked.
            if (item.hasExtraLabel) {
                composer.startReplaceGroup(-2063971483);
                CoroutineRunner2.Spacer(composer, 6);
                String extraLabel = item.extraLabel;
                TextStyle extraTextStyle = ThemeAccess.current(composer).typographyHolder.styles.textStyle;
                String extraLabelColor = item.extraLabelColor;
                Color parsedExtraColor = extraLabelColor != null ? ClassResolver.parseColorOrNull(extraLabelColor) : null;
                long extraFinalColor;
                if (parsedExtraColor == null) {
                    composer.startReplaceGroup(-1867688403);
                    extraFinalColor = ColorUtils2.resolveColorAndEnd(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.startReplaceGroup(-1867690356);
                    composer.endReplaceGroup();
                    extraFinalColor = ColorValue2.unbox(parsedExtraColor);
                }
                ButtonComponents.TextButton(extraLabel, null, extraFinalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraTextStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2063734116);
                composer.endReplaceGroup();
            }

            // A null badgeCount shows no badge. A non-null count is truncated by intValue, so 2.7
            // shows as 2.
            Number badgeCount = item.badgeCount;
            if (badgeCount == null) {
                composer.startReplaceGroup(-2063703179);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2063703178);
                int countValue = badgeCount.intValue();
                CoroutineRunner2.Spacer(composer, 6);
                CounterSize size = item.badgeSize;
                ComponentSize2 badgeSize;
                // A null badgeSize fails at this switch, and an unmatched value raises before any
                // badge is drawn.
                switch (size) {
                    case Small:
                        badgeSize = ComponentSize2.SMALL;
                        break;
                    case Medium:
                        badgeSize = ComponentSize2.MEDIUM;
                        break;
                    case Large:
                        badgeSize = ComponentSize2.LARGE;
                        break;
                    default:
                        NoWhenBranch.raise();
                        return;
                }
                AdBannerUiKt.CounterBadge(countValue, false, badgeSize, null, false, 0L, null, composer, 0, 122);
                composer.endReplaceGroup();
            }

            if (item.showChevron) {
                composer.startReplaceGroup(-2063475731);
                CoroutineRunner2.Spacer(composer, 6);
                Alignment2 chevronIcon = DsIcons2.chevronRight;
                Alignment2.Mode chevronAlignment = Alignment2.centerMode;
                IconComposable2.Icon(chevronIcon, null, textColorValue, null, null, null, composer, 0, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2063338308);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentSetterC(item, changedFlags, 2));
        }
    }

    /**
     * Draws the title only when it is non-blank. A non-blank secondaryText becomes a test tag on
     * the title, and a parseable secondaryColor replaces primaryColor.
     */
    public static final void renderLabel(Modifier modifier, String title, String secondaryText, String secondaryColor, long primaryColor, Typography textStyle, Composer composerRef, int changedFlags, int defaultsFlags) {
        int flags = changedFlags;
        Modifier modifier2 = modifier;
        Typography typography = textStyle;
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(1452757068);
        int maskedFlags = defaultsFlags & 1;
        // Bit 1 of defaultsFlags means the caller omitted the modifier, so its change bits are set
        // to 6 without comparing.
        flags |= maskedFlags != 0 ? 6 : composer.changed(modifier2) ? 4 : 2;
        flags |= composer.changed(title) ? 32 : 16;
        flags |= composer.changed(secondaryText) ? 256 : 128;
        flags |= composer.changed(secondaryColor) ? 2048 : 1024;
        // Bit 16 of defaultsFlags means primaryColor was omitted. It is then marked unchanged
        // (8192) instead of being compared.
        flags |= (defaultsFlags & 16) == 0 && composer.changed(primaryColor) ? 16384 : 8192;
        flags |= composer.changed(typography.ordinal()) ? 131072 : 65536;

        // 74899 covers bit 1 plus the low bit pair of each of the six parameters. The result
        // equals 74898 only when every parameter reports unchanged and bit 1 is clear.
        if (composer.shouldExecute((flags & 74899) != 74898, flags & 1)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults are filled in only on this branch. The A0 branch above keeps the values
                // that were passed in.
                if (maskedFlags != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultsFlags & 16) != 0) {
                    primaryColor = ThemeAccess.current(composer).colors.getText().colorLongDefault();
                }
            }
            composer.endDefaults();

            ColorToken colorToken = ThemeTokens.providerKey;
            if (title == null || TextUtils2.isBlank(title)) {
                composer.startReplaceGroup(-1299366774);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1299366773);
                Modifier styledModifier = (secondaryText == null || TextUtils2.isBlank(secondaryText))
                        ? modifier2
                        : ColorUtils.withTag(modifier2, secondaryText);

                TextStyle titleStyle = TypographyResolver.resolveTypography(typography, composer);
                Color secondaryColorParsed = secondaryColor != null ? ClassResolver.parseColorOrNull(secondaryColor) : null;
                long finalColor = secondaryColorParsed != null ? ColorValue2.unbox(secondaryColorParsed) : primaryColor;

                ButtonComponents.TextButton(title, styledModifier, finalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the already-defaulted modifier but keeps the same defaultsFlags,
            // so the defaults are applied again on re-run.
            recomposeScope.updateScope(new CompositionLambda(modifier2, title, secondaryText, secondaryColor, primaryColor, textStyle, changedFlags, defaultsFlags));
        }
    }
}
