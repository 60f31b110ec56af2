/*
 * Builds one list row in Compose from a RenderItem model, with every method drawing through the
 * same composer. renderEntry forwards a ContentItem2's model to renderItem and draws nothing for
 * EmptyEntry. renderItem works out padding, test tags, click and gesture handlers and a background
 * from the item and the theme, then emits a row-measured layout node. Inside that node it calls
 * renderDetails for the icon, text, badge and chevron, and calls renderLabel for a subtitle when
 * the subtitle sits under the title. After the node it adds a divider unless the item is Bottom or
 * Single. Each method ends by storing a lambda holding its own arguments in the scope returned by
 * composer.L, when that scope is not null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ItemRendererKt {
    /**
     * changedFlags is combined with bits taken from composer.e for item (4 or 2) and source (32 or
     * 16). The result decides whether the body runs and whether the cached click and gesture
     * handlers are rebuilt. Here source is only captured into those handlers and the recompose
     * lambda.
     */
    public static final void renderItem(RenderItem item, FlowSource2 source, Composer composerRef, int changedFlags) {
        String backgroundColor = item.backgroundColor;
        String testTag = item.testTag;
        SubtitlePosition subtitlePosition = item.subtitlePosition;
        ItemPosition position = item.position;
        ButtonConfig spacing = item.spacing;
        final String componentName = item.componentName;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-2026156813);
        CompositionScope compositionScope = composer.a;
        // Worked example: with changedFlags 0 and composer.e false for both arguments, flags is
        // 0|2|16 = 18, so flags & 19 equals 18 and x0 gets false as its second argument. A true
        // from either e call contributes 4 or 32 instead, and the second argument becomes true.
        int flags = changedFlags | (composer.e(item) ? 4 : 2) | (composer.e(source) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composer.t(AnalyticsLocals.localTracker);
            Map settings = SettingsMap.load(composer);
            Map extraParams = item.extraParams;
            // A null extraParams is replaced by the empty map, so MapUtils.merge always receives
            // two maps.
            if (extraParams == null) {
                extraParams = EmptyMap.INSTANCE;
            }
            LinkedHashMap mergedParams = MapUtils.merge(settings, extraParams);
            // positionNum goes in as a string under the key position_num (3 becomes "3"). The
            // resulting params are captured by the UiEventTask gesture handler below and are one
            // of the inputs that force it to be rebuilt.
            LinkedHashMap params = UrlJoiner.withParam("position_num", String.valueOf(item.positionNum), mergedParams);

            SubtitlePosition underTitle = SubtitlePosition.UnderTitle;
            String title;
            float basePadding;
            // Medium spacing applies only when the subtitle is placed under the title and the
            // title is non-null and non-blank. A blank or null title falls back to small spacing
            // even when UnderTitle is set. basePadding is later added to iconGap to give the row's
            // top and bottom padding.
            if (subtitlePosition == underTitle && (title = item.title) != null && !TextUtils2.isBlank(title)) {
                composer.J0(233249161);
                basePadding = ThemeAccess.current(composer).spacing.medium();
                composer.D(false);
            } else {
                composer.J0(233292840);
                basePadding = ThemeAccess.current(composer).spacing.small();
                composer.D(false);
            }
            float gap = ComposeNodeSetter.spacingToDp(item.iconGap);

            // isClub has two effects: it drops the bottom padding of Bottom items, and it widens
            // the divider inset from medium to large spacing.
            boolean isClub = ThemeAccess.current(composer).clubTier == ProductType.TCClub;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Color2 absentColor = null;
            Modifier2 baseModifier;

            String modifierTestTag;
            // Tag priority: an explicit testTag wins. Otherwise only componentName Tc5Bell gets
            // the NOTIFICATION_SERVICE key, and every other component gets no tag at this step.
            if (testTag != null) {
                modifierTestTag = testTag;
            } else {
                modifierTestTag = ProfileKeys.NOTIFICATION_SERVICE;
                if (!ObjectsUtil.equal(componentName, "Tc5Bell")) {
                    modifierTestTag = null;
                }
            }
            // A blank tag counts as absent, so the full-width modifier stays untagged.
            if (modifierTestTag == null || TextUtils2.isBlank(modifierTestTag)) {
                baseModifier = modifier2;
            } else {
                baseModifier = ColorUtils.withTag(modifier2, modifierTestTag);
            }
            // Start and end padding both come from spacing, so the row is inset equally on both
            // sides.
            float horizontalStart = ComposeNodeSetter.spacingToDp(spacing);
            float horizontalEnd = ComposeNodeSetter.spacingToDp(spacing);
            float topOffset = ComposeNodeSetter.spacingToDp(item.topPadding);
            float bottomOffset;
            // For a club-tier Bottom item the bottom padding is forced to 0 instead of
            // bottomPadding. Every other combination uses bottomPadding.
            if (isClub && position == ItemPosition.Bottom) {
                bottomOffset = 0.0f;
            } else {
                bottomOffset = ComposeNodeSetter.spacingToDp(item.bottomPadding);
            }
            Modifier2 modifier3 = DoubleFormat.padding(baseModifier, horizontalStart, topOffset, horizontalEnd, bottomOffset);

            Modifier2 modifier4;
            // Top and Bottom add two theme gap values through absoluteWithDefaults, with the
            // trailing arguments 12 and 3 respectively. Single applies one gap value through
            // allDp. Unspecified leaves the modifier unchanged. Any other value throws through
            // noWhenBranch.
            switch (position) {
                case Top:
                    composer.J0(1201905340);
                    float gap2 = ThemeAccess.current(composer).sizes.gap();
                    float topGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.absoluteWithDefaults(gap2, topGap, 0.0f, 0.0f, 12));
                    composer.D(false);
                    break;
                case Bottom:
                    composer.J0(1201909346);
                    float gap3 = ThemeAccess.current(composer).sizes.gap();
                    float bottomGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.absoluteWithDefaults(0.0f, 0.0f, bottomGap, gap3, 3));
                    composer.D(false);
                    break;
                case Unspecified:
                    composer.J0(1201913445);
                    modifier4 = modifier3;
                    composer.D(false);
                    break;
                case Single:
                    composer.J0(1201914712);
                    float uniformGap = ThemeAccess.current(composer).sizes.gap();
                    modifier4 = ComposableLambdas.withPadding(modifier3, DpFactory.allDp(uniformGap));
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1201904143, false);
            }

            // The four tags below are checked independently. The about tag applies when subtitle
            // equals APP_VERSION. The other three apply for componentName Tc5Box, Tc5Post and
            // Referral. At most one componentName match can hold, but the subtitle-based tag can
            // stack with it.
            String aboutMenuTag = ProfileKeys.ABOUT_SERVICE_MENU_ITEM;
            if (!ObjectsUtil.equal(item.subtitle, ProfileKeys.APP_VERSION)) {
                aboutMenuTag = null;
            }
            if (aboutMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, aboutMenuTag);
            }

            String deliveryMenuTag = ProfileKeys.DELIVERY_TERMS_MENU_ITEM;
            if (!ObjectsUtil.equal(componentName, "Tc5Box")) {
                deliveryMenuTag = null;
            }
            if (deliveryMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, deliveryMenuTag);
            }

            String fivePostMenuTag = ProfileKeys.FIVE_POST_MENU_ITEM;
            if (!ObjectsUtil.equal(componentName, "Tc5Post")) {
                fivePostMenuTag = null;
            }
            if (fivePostMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, fivePostMenuTag);
            }

            String referralMenuTag = ProfileKeys.REFERRAL_MENU_ITEM;
            if (!ObjectsUtil.equal(componentName, "Referral")) {
                referralMenuTag = null;
            }
            if (referralMenuTag != null) {
                modifier4 = ColorUtils.withTag(modifier4, referralMenuTag);
            }

            // A non-blank testTag is applied again here, on top of the padded modifier. This is in
            // addition to the tag already placed on the base modifier.
            if (testTag != null && !TextUtils2.isBlank(testTag)) {
                modifier4 = ColorUtils.withTag(modifier4, testTag);
            }

            String actionText = item.actionText;
            // Blank action text counts as no action, so no click handler is created for it.
            if (actionText == null || TextUtils2.isBlank(actionText)) {
                actionText = null;
            }

            ActionTarget emptyMarker = ComposerDefaults.EMPTY;
            ClickHandler onClick;
            if (actionText != null) {
                composer.J0(234714965);
                // The ProductsBaseLambda is rebuilt when source is marked changed (flags & 112
                // equals 32), when composer.e(source) is true, or when composer.p(actionText) is
                // true. Otherwise the value from composer.s0 is reused, unless that value is the
                // EMPTY marker. A newly built handler is passed to U0.
                boolean changed = ((flags & 112) == 32 || composer.e(source)) | composer.p(actionText);
                Object rememberedClick = composer.s0();
                if (changed || rememberedClick == emptyMarker) {
                    rememberedClick = new ProductsBaseLambda(17, source, actionText);
                    composer.U0(rememberedClick);
                }
                onClick = (ClickHandler) rememberedClick;
                composer.D(false);
            } else {
                composer.J0(234714964);
                composer.D(false);
                onClick = null;
            }

            // The gesture handler depends on source, item, tracker and params. itemFlags keeps the
            // item's bits (flags & 14), where the value 4 marks item as changed. A change in any
            // of the four inputs, or the EMPTY marker from s0, creates a fresh UiEventTask.
            boolean changedSource = (flags & 112) == 32 || composer.e(source);
            int itemFlags = flags & 14;
            boolean changedItem = changedSource | (itemFlags == 4 || composer.e(item)) | composer.e(tracker) | composer.e(params);
            Object dragGestureHandler = composer.s0();
            if (changedItem || dragGestureHandler == emptyMarker) {
                dragGestureHandler = new UiEventTask(source, item, tracker, params, 19);
                composer.U0(dragGestureHandler);
            }
            // onClick is null whenever there is no usable action text. The gesture handler is
            // passed in every case.
            Modifier2 modifier5 = ClickableFactory.withDragGestures(modifier4, onClick, (ClickHandler) dragGestureHandler);
            // A null or unparsable backgroundColor falls back to the theme colour returned by
            // readBoolState.
            Color2 bgColor = backgroundColor != null ? ClassResolver.parseColorOrNull(backgroundColor) : null;
            long bgValue;
            if (bgColor == null) {
                composer.J0(-1516443046);
                bgValue = BuilderUtils2.readBoolState(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.J0(-1516444937);
                composer.D(false);
                bgValue = bgColor.value;
            }
            Shape2 shape = ItemMapper.shape;
            Modifier2 withBg = BackgroundModifiers.withBackground(modifier5, bgValue, shape);

            // The same value is used for top and bottom padding. For example, a small spacing of 8
            // plus an iconGap of 4 gives 12 above and 12 below. startPadding and endPadding then
            // set the horizontal padding inside the background.
            float paddingY = basePadding + gap;
            float startPad = ComposeNodeSetter.spacingToDp(item.startPadding);
            float endPad = ComposeNodeSetter.spacingToDp(item.endPadding);
            Modifier2 layoutModifier = DoubleFormat.padding(withBg, startPad, paddingY, endPad, paddingY);

            ActionTarget arrangement = Spacing.medium;
            Alignment4.DEFAULT.getClass();
            // The outer row uses Spacing.medium as its arrangement and topBias for alignment. The
            // measure policy, locals, composite key hash and composed modifier computed here are
            // written into the node below.
            MeasurePolicy2 rowMeasure = RowMeasure.create(arrangement, BiasAlignments.topBias, composer, 0);
            long compositeKey = composer.U();
            int compositeKeyInt = Long.hashCode(compositeKey);
            CompositionLocals localMap = composer.v();
            Modifier2 composedLayout = BooleanAwaiter.composeModifier(composer, layoutModifier);

            LayoutNodes.factory.getClass();
            ModuleInitializer nodeInitializer = ComposeNodeKeys.nodeConstructor;
            DefinitionDispatcher2 measurePolicyDispatcher = ComposeNodeKeys.setMeasurePolicy;
            DefinitionDispatcher2 localMapDispatcher = ComposeNodeKeys.setLocals;
            DefinitionDispatcher2 compositeKeyDispatcher = ComposeNodeKeys.setCompositeKeyHash;
            NodeCallback runnableWrapper = ComposeNodeKeys.setLayout;
            DefinitionDispatcher2 modifierDispatcher = ComposeNodeKeys.setModifier;

            // compositionScope was read from composer.a before the body ran. When it is null,
            // Assertions.fail runs and throw null ends the call with a NullPointerException.
            if (compositionScope == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // composer.S selects between u with nodeInitializer and X0. In either case the setters
            // that follow apply the measure policy, locals, key hash, layout and modifier in that
            // order.
            if (composer.S) {
                composer.u(nodeInitializer);
            } else {
                composer.X0();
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
                // The subtitle gets its own row, with zero spacing and start bias, emitted after
                // renderDetails. It starts with a spacer of spacerSize, and the label modifier is
                // built from labelSize. renderDetails uses these same two values for its spacer
                // and its icon width.
                composer.J0(-1169667432);
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.zero, BiasAlignments.startBias, composer, 0);
                long subKey = composer.U();
                int subKeyInt = Long.hashCode(subKey);
                CompositionLocals subLocalMap = composer.v();
                Modifier2 subModifier = BooleanAwaiter.composeModifier(composer, modifierCompanion);

                composer.N0();
                if (composer.S) {
                    composer.u(nodeInitializer);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, measurePolicyDispatcher, rowPolicy);
                ComposeNodeSetter.updateIfChanged(composer, localMapDispatcher, subLocalMap);
                ComposeHelpers5.composeNodes(subKeyInt, composer, compositeKeyDispatcher, composer, runnableWrapper);
                ComposeNodeSetter.updateIfChanged(composer, modifierDispatcher, subModifier);

                float labelSpacer = ComposeNodeSetter.spacingToDp(item.spacerSize);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierCompanion, labelSpacer));

                Modifier2 labelModifier = DoubleFormat.paddingFrom(modifierCompanion, item.labelSize, 2.0f, 0.0f, 0.0f, 12);
                // defaultsFlags is 0 here, so renderLabel uses the given modifier and the theme
                // text colour exactly as passed.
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

                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1169132155);
                composer.D(false);
            }

            composer.D(true);

            // Divider/spacer between items
            if (position != ItemPosition.Bottom && position != ItemPosition.Single) {
                composer.J0(235932521);
                // The divider is inset twice: first by spacing, like the row, and then, after its
                // background is applied, by large spacing for club tier or medium spacing
                // otherwise.
                float horizontalPadding = ComposeNodeSetter.spacingToDp(spacing);
                Modifier2 paddedModifier = DoubleFormat.paddingHorizontal(modifierCompanion, horizontalPadding, 0.0f, 2);

                // absentColor is always null, so a missing or unparsable backgroundColor falls
                // back to the theme colour, the same as for the row.
                Color2 dividerBg = backgroundColor != null ? ClassResolver.parseColorOrNull(backgroundColor) : absentColor;
                long dividerColor;
                if (dividerBg == null) {
                    composer.J0(-1516403398);
                    dividerColor = BuilderUtils2.readBoolState(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.J0(-1516405289);
                    composer.D(false);
                    dividerColor = dividerBg.value;
                }
                Modifier2 dividerModifier = BackgroundModifiers.withBackground(paddedModifier, dividerColor, shape);

                float inset;
                if (isClub) {
                    composer.J0(-1516401161);
                    inset = ThemeAccess.current(composer).spacing.large();
                    composer.D(false);
                } else {
                    composer.J0(-1516400490);
                    inset = ThemeAccess.current(composer).spacing.medium();
                    composer.D(false);
                }
                Modifier2 finalDivider = DoubleFormat.paddingHorizontal(dividerModifier, inset, 0.0f, 2);
                AppUtils2.DefaultSpacer(finalDivider, composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(236245807);
                composer.D(false);
            }
        } else {
            // When x0 returns false, no content is emitted and A0 is called instead.
            composer.A0();
        }

        // The stored SwitchingLambda captures the caller's original changedFlags, not the computed
        // flags, together with item and source. renderEntry uses the same class with 12 as its
        // last argument.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingLambda(item, source, changedFlags, 11);
        }
    }

    /**
     * Dispatches on the entry's type. A ContentItem2 renders its model through renderItem,
     * forwarding 8 plus only the source bits (flags & 112). EmptyEntry renders nothing. Any other
     * entry throws through noWhenBranch.
     */
    public static final void renderEntry(final ItemEntry entry, final FlowSource2 source, Composer composerRef, final int changedFlags) {
        // Calling entry.getClass() makes a null entry fail immediately with a
        // NullPointerException, before any composer call.
        entry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(372432113);
        int flags = (composer.p(entry) ? 4 : 2) | changedFlags | (composer.e(source) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            if (entry instanceof ContentItem2) {
                composer.J0(1424980604);
                renderItem(((ContentItem2) entry).model, source, composer, 8 | (flags & 112));
                composer.D(false);
            } else if (entry.equals(EmptyEntry.INSTANCE)) {
                composer.J0(1224867343);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 1424978853, false);
            }
        } else {
            composer.A0();
        }

        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingLambda(entry, source, changedFlags, 12);
        }
    }

    /**
     * Emits a row with centerHorizontal cross alignment. The row holds an image or icon, a spacer,
     * the label, and a weight-1 filler. After these come the optional right-side subtitle,
     * secondary label, extra label, badge and chevron, each preceded by Spacer(composer, 6).
     */
    public static final void renderDetails(RenderItem item, Composer composerRef, int changedFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-618733598);
        int flags = changedFlags | (composer.e(item) ? 4 : 2);
        // Only the item's bits are tracked here. For example, changedFlags 0 with composer.e(item)
        // false gives flags 2, flags & 3 equals 2, and x0 gets false.
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            final String iconName = item.componentName;
            final int iconHeight = item.labelHeight;
            final int iconWidth = item.labelSize;
            String imageUrl = item.imageUrl;
            // An unknown componentName resolves to the dsIcInfo icon through iconOrDefault.
            Alignment2 iconVector = DeviceUtils.iconOrDefault(iconName, DsIcInfoHolder.dsIcInfo);

            // Tint rule: iconColor is resolved through UiHelpers2 when it is set, and a parsable
            // textColor then overrides it. When both are absent the tint stays null, and the theme
            // default applies later.
            IconColor iconColor = item.iconColor;
            Color2 iconTint;
            if (iconColor == null) {
                composer.J0(1307174422);
                composer.D(false);
                iconTint = null;
            } else {
                composer.J0(-1897495733);
                long colorValue = UiHelpers2.iconColor(iconColor, composer);
                composer.D(false);
                iconTint = new Color2(colorValue);
            }

            String textColor = item.textColor;
            if (textColor != null) {
                Color2 parsedTextColor = ClassResolver.parseColorOrNull(textColor);
                if (parsedTextColor != null) {
                    iconTint = parsedTextColor;
                }
            }

            IconColor secondaryIconColor = item.secondaryIconColor;
            Color2 secondaryTint;
            if (secondaryIconColor == null) {
                composer.J0(1307289494);
                composer.D(false);
                secondaryTint = null;
            } else {
                composer.J0(-1897492021);
                long colorValue = UiHelpers2.iconColor(secondaryIconColor, composer);
                composer.D(false);
                secondaryTint = new Color2(colorValue);
            }

            // textColorValue comes from secondaryIconColor or, failing that, the theme icon
            // colour. It is used only by the chevron.
            long textColorValue;
            if (secondaryTint == null) {
                composer.J0(-1897491125);
                textColorValue = ThemeAccess.current(composer).colors.getIcon().colorLong();
                composer.D(false);
            } else {
                composer.J0(-1897492613);
                composer.D(false);
                textColorValue = secondaryTint.value;
            }

            Alignment4.DEFAULT.getClass();
            AlignmentValue.Horizontal crossAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Spacing.zero, crossAlignment, composer, 48);
            long compositeKey = composer.U();
            int compositeKeyInt = Long.hashCode(compositeKey);
            CompositionLocals localMap = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 composedModifier = BooleanAwaiter.composeModifier(composer, modifierCompanion);

            LayoutNodes.factory.getClass();
            ModuleInitializer nodeInitializer = ComposeNodeKeys.nodeConstructor;

            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeInitializer);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, localMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, compositeKeyInt);
            ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.setLayout);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, composedModifier);

            // A non-blank imageUrl takes priority over the vector icon. The tint becomes a colour
            // filter only when one was resolved; with a null tint the image is drawn unfiltered.
            if (imageUrl != null && !TextUtils2.isBlank(imageUrl)) {
                composer.J0(-2065674902);
                OptionalText asyncImage = AnalyticsClientFactory.rememberClient(imageUrl, composer);
                String contentDesc = item.label;
                ColorFilterValue colorFilter;
                if (iconTint != null) {
                    long colorVal = iconTint.value;
                    colorFilter = ((ColorFilter2.Companion) null).createDefault(ColorFilter2.Companion, colorVal);
                } else {
                    colorFilter = null;
                }
                Modifier2 sizedModifier = SizeModifiers.sized(modifierCompanion, (float) iconWidth, iconHeight);
                ImageKt.render(asyncImage, contentDesc, sizedModifier, null, null, null, colorFilter, composer, 0, 1784);
                composer.D(false);
            } else {
                composer.J0(-2065229711);
                long effectiveTint;
                // With no tint, the vector icon uses the theme's default icon colour.
                if (iconTint == null) {
                    composer.J0(-1867733139);
                    effectiveTint = ThemeAccess.current(composer).colors.getIcon().colorLongDefault();
                    composer.D(false);
                } else {
                    composer.J0(-1867733976);
                    composer.D(false);
                    effectiveTint = iconTint.value;
                }
                // Both branches size the graphic to labelSize wide and labelHeight high.
                Modifier2 iconModifier = SizeModifiers.sized(modifierCompanion, (float) iconWidth, iconHeight);
                Alignment2.Mode alignment = Alignment2.centerMode;
                IconComposable2.Icon(iconVector, iconModifier, effectiveTint, null, null, null, composer, 0, 56);
                composer.D(false);
            }

            float spacerWidth = ComposeNodeSetter.spacingToDp(item.spacerSize);
            SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierCompanion, spacerWidth));

            String label = item.label;
            TextStyle2 textStyle = TypographyResolver.resolveTypography(item.titleTypography, composer);
            String customTextColor = item.valueColor;
            // A parsable valueColor colours the label. Otherwise the theme's secondary text colour
            // is used.
            Color2 parsedCustomColor = customTextColor != null ? ClassResolver.parseColorOrNull(customTextColor) : null;
            long finalTextColor;
            if (parsedCustomColor == null) {
                composer.J0(-1867719187);
                finalTextColor = TextColors.secondary(ThemeAccess.current(composer).colors, composer, false);
            } else {
                composer.J0(-1867720706);
                composer.D(false);
                finalTextColor = parsedCustomColor.value;
            }
            ButtonComponents.TextButton(label, null, finalTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The filler with weight 1 and fill set to true sits between the label and the
            // trailing elements.
            SharedUtils2.updateComposable(composer, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

            CoroutineRunner2.Spacer(composer, 6);

            // Only SubtitlePosition.Right draws the subtitle inside this row; UnderTitle is
            // handled by renderItem after this row. The value 17 is 1 | 16, so renderLabel
            // substitutes its default modifier for null and the theme text colour for 0L.
            if (item.subtitlePosition == SubtitlePosition.Right) {
                composer.J0(-2064532335);
                renderLabel(null, item.title, item.subtitle, item.accentColor, 0L, item.typography, composer, 0, 17);
                composer.D(false);
            } else {
                composer.J0(-2064275748);
                composer.D(false);
            }

            String secondaryLabel = item.secondaryLabel;
            // The secondary label is shown for any non-null value, including a blank one. This
            // differs from the title, which renderLabel skips when blank.
            if (secondaryLabel == null) {
                composer.J0(-2064245462);
                composer.D(false);
            } else {
                composer.J0(-2064245461);
                CoroutineRunner2.Spacer(composer, 6);
                TextStyle2 secondaryTextStyle = ThemeAccess.current(composer).typographyHolder.styles.textStyle;
                String secondaryLabelColor = item.secondaryLabelColor;
                Color2 parsedSecondaryColor = secondaryLabelColor != null ? ClassResolver.parseColorOrNull(secondaryLabelColor) : null;
                long secondaryFinalColor;
                if (parsedSecondaryColor == null) {
                    composer.J0(-181973521);
                    secondaryFinalColor = TextColors.secondary(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.J0(-181975195);
                    composer.D(false);
                    secondaryFinalColor = parsedSecondaryColor.value;
                }
                ButtonComponents.TextButton(secondaryLabel, null, secondaryFinalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composer, 0, 0, 131066);
                composer.D(false);
            }

            // Whether the extra label appears depends on hasExtraLabel, not on the string itself.
            // When extraLabelColor is missing or unparsable, the colour comes from
            // resolveColorAndEnd.
            if (item.hasExtraLabel) {
                composer.J0(-2063971483);
                CoroutineRunner2.Spacer(composer, 6);
                String extraLabel = item.extraLabel;
                TextStyle2 extraTextStyle = ThemeAccess.current(composer).typographyHolder.styles.textStyle;
                String extraLabelColor = item.extraLabelColor;
                Color2 parsedExtraColor = extraLabelColor != null ? ClassResolver.parseColorOrNull(extraLabelColor) : null;
                long extraFinalColor;
                if (parsedExtraColor == null) {
                    composer.J0(-1867688403);
                    extraFinalColor = ColorUtils2.resolveColorAndEnd(ThemeAccess.current(composer).colors, composer, false);
                } else {
                    composer.J0(-1867690356);
                    composer.D(false);
                    extraFinalColor = parsedExtraColor.value;
                }
                ButtonComponents.TextButton(extraLabel, null, extraFinalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraTextStyle, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(-2063734116);
                composer.D(false);
            }

            Number badgeCount = item.badgeCount;
            if (badgeCount == null) {
                composer.J0(-2063703179);
                composer.D(false);
            } else {
                composer.J0(-2063703178);
                int countValue = badgeCount.intValue();
                CoroutineRunner2.Spacer(composer, 6);
                CounterSize size = item.badgeSize;
                ComponentSize2 badgeSize;
                // Small, Medium and Large map to the matching ComponentSize2 values. Any other
                // value calls NoWhenBranch.raise and returns.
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
                // The badge shows the intValue of badgeCount, so a fractional Number is truncated.
                AdBannerUiKt.CounterBadge(countValue, false, badgeSize, null, false, 0L, null, composer, 0, 122);
                composer.D(false);
            }

            if (item.showChevron) {
                composer.J0(-2063475731);
                CoroutineRunner2.Spacer(composer, 6);
                Alignment2 chevronIcon = DsIcons2.chevronRight;
                Alignment2.Mode chevronAlignment = Alignment2.centerMode;
                // The chevron is tinted with textColorValue, which is derived from
                // secondaryIconColor rather than from the label colours.
                IconComposable2.Icon(chevronIcon, null, textColorValue, null, null, null, composer, 0, 58);
                composer.D(false);
            } else {
                composer.J0(-2063338308);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }

        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // ContentSetterC captures item and the original changedFlags.
            recomposeScope.block = new ContentSetterC(item, changedFlags, 2);
        }
    }

    /**
     * Draws title as text when it is non-blank and draws nothing otherwise. In defaultsFlags, bit
     * 1 replaces modifier with ModifierCompanion.instance, and bit 16 replaces primaryColor with
     * the theme's default text colour.
     */
    public static final void renderLabel(Modifier2 modifier, String title, String secondaryText, String secondaryColor, long primaryColor, Typography textStyle, Composer composerRef, int changedFlags, int defaultsFlags) {
        int flags = changedFlags;
        Modifier2 modifier2 = modifier;
        Typography typography = textStyle;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1452757068);
        int maskedFlags = defaultsFlags & 1;
        // When bit 1 of defaultsFlags is set, the modifier slot gets 6 no matter what composer.p
        // returns; otherwise it gets 4 or 2.
        flags |= maskedFlags != 0 ? 6 : composer.p(modifier2) ? 4 : 2;
        flags |= composer.p(title) ? 32 : 16;
        flags |= composer.p(secondaryText) ? 256 : 128;
        flags |= composer.p(secondaryColor) ? 2048 : 1024;
        // When bit 16 of defaultsFlags is set, the primaryColor slot is always 8192, and
        // composer.d is not consulted.
        flags |= (defaultsFlags & 16) == 0 && composer.d(primaryColor) ? 16384 : 8192;
        flags |= composer.c(typography.ordinal()) ? 131072 : 65536;

        // 74898 is 2+16+128+1024+8192+65536, the low bit of each parameter's slot, and 74899 adds
        // bit 0. x0 therefore gets false only when every masked slot shows its low value and bit 0
        // is clear.
        if (composer.x0(flags & 1, (flags & 74899) != 74898)) {
            composer.C0();
            // When bit 0 of changedFlags is set and composer.Y() is false, the defaults are not
            // reapplied and A0 is called. In every other case the requested defaults are filled
            // in.
            if ((changedFlags & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                if (maskedFlags != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if ((defaultsFlags & 16) != 0) {
                    primaryColor = ThemeAccess.current(composer).colors.getText().colorLongDefault();
                }
            }
            composer.E();

            ColorToken colorToken = ThemeTokens.providerKey;
            if (title == null || TextUtils2.isBlank(title)) {
                composer.J0(-1299366774);
                composer.D(false);
            } else {
                composer.J0(-1299366773);
                // A non-blank secondaryText is used only as a tag on the modifier and is never
                // shown as text.
                Modifier2 styledModifier = (secondaryText == null || TextUtils2.isBlank(secondaryText))
                        ? modifier2
                        : ColorUtils.withTag(modifier2, secondaryText);

                TextStyle2 titleStyle = TypographyResolver.resolveTypography(typography, composer);
                Color2 secondaryColorParsed = secondaryColor != null ? ClassResolver.parseColorOrNull(secondaryColor) : null;
                // A parsable secondaryColor overrides primaryColor. A null or unparsable string
                // falls back to primaryColor.
                long finalColor = secondaryColorParsed != null ? secondaryColorParsed.value : primaryColor;

                ButtonComponents.TextButton(title, styledModifier, finalColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                composer.D(false);
            }
        } else {
            composer.A0();
        }

        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The lambda captures modifier2 and primaryColor after any defaults were applied,
            // along with the original textStyle and both flag values.
            recomposeScope.block = new CompositionLambda(modifier2, title, secondaryText, secondaryColor, primaryColor, textStyle, changedFlags, defaultsFlags);
        }
    }
}
