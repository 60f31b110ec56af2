/*
 * Emits Compose UI for a content card and a label button. DrawCard builds an outer box sized by a
 * CarouselItemSize. Inside it sits a clipped, background-coloured, clickable box that layers an
 * optional background image and an optional foreground image, drawn either at a fixed size or
 * scaled. A padded column follows with a title row and a subtitle. The title's text-layout
 * callback writes into a remembered integer state that caps the subtitle's line count, so the
 * title is emitted before the subtitle reads that state. DrawLabel draws a full-width primary
 * button whose shape and container colour come from an XsAdaptiveBannerUiModel, and each function
 * stores a restart block that captures its arguments.
 */
package unnamed;

public abstract class ContentCard {
    /** Maximum width of the title and subtitle texts. */
    public static final float CARD_HEIGHT;

    static {
        DimensionTokens dimensions = DpValue.dimensions;
        CARD_HEIGHT = 188.0F;
    }

    /**
     * Each parameter's change state sits in a 3-bit slot of changed, starting at bit 1 and moving
     * up 3 bits per parameter (modifier 0x6, size 0x30, title 0x180, and so on up to
     * foregroundImageUrl at 0x30000000). The last three parameters use slots of a second word,
     * dirty1. The restart block captures the caller's changed value, not the computed dirty bits.
     */
    public static final void DrawCard(CombinableContext modifier, CarouselItemSize size, String title, long titleColor, HeadingStyle headingStyle, String subtitle, long subtitleColor, long backgroundColor, String backgroundImageUrl, String foregroundImageUrl, boolean scaleForegroundImage, ActionCallback4 onClick, FeatureApi featureApi, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composerParam = (androidx.compose.runtime.a) changeTracker;
        composerParam.L0(-1208773681);
        ListEditor scopeHolder = composerParam.a;
        int dirty;
        // A slot is recomputed only when the caller left it zero: it gets the higher value (4
        // here) when the call returns true, else the lower one (2). Each following parameter
        // repeats this with both values shifted 3 bits further, e.g. 32/16 for size and 256/128
        // for title.
        if ((changed & 6) == 0) {
            dirty = changed | (composerParam.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerParam.c(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerParam.p(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerParam.d(titleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null headingStyle is passed as ordinal -1, so its slot is still filled.
            dirty |= composerParam.c(headingStyle == null ? -1 : headingStyle.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerParam.p(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerParam.d(subtitleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerParam.d(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerParam.p(backgroundImageUrl) ? 67108864 : 33554432;
        }
        // foregroundImageUrl fills the last slot of the first word (bits 28-29), giving 536870912
        // or 268435456.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerParam.p(foregroundImageUrl) ? 536870912 : 268435456) : dirty;
        // dirty1 does not consult changed: scaleForegroundImage gives 4/2, onClick gives 32/16,
        // and the featureApi slot is fixed at 0x180.
        int dirty1 = (composerParam.a(scaleForegroundImage) ? 4 : 2) | (composerParam.e(onClick) ? 32 : unchangedBits) | 0x180;
        FeatureApi resolvedFeatureApi;
        // 306783378 is 0x12492493 with bit 0 cleared, so the comparison is equal only when bit 0
        // is clear and every slot's lower bit (2, 16, 128, ... 268435456) is set. dirty1 must
        // likewise read 2 and 16, with 128 always present. Any slot that took its higher value,
        // such as size at 32, makes the second argument true.
        if (composerParam.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerParam.C0();
            EmptyMarker empty = ComposerEmpty.empty;
            // The featureApi argument is used only when bit 0 of changed is set and Y() is false.
            // Otherwise the remembered value is used, or a new one is created when the remembered
            // slot holds the empty marker.
            if ((changed & 1) != 0 && !composerParam.Y()) {
                composerParam.A0();
                resolvedFeatureApi = featureApi;
            } else {
                Object remembered = composerParam.s0();
                resolvedFeatureApi = (FeatureApi) (remembered == empty ? ComposerDefaults.createFeatureApi(composerParam) : remembered);
            }
            composerParam.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // Shifting by 3 moves size's slot (bits 4-6) into bits 1-3 for the size getters. For
            // example, size slot 32 becomes 4 after the shift, and masking with 0xe leaves 4.
            int shiftedDirty = dirtyAll >> 3;
            int sizeFlags = shiftedDirty & 0xe;
            // The outer box is as tall as size reports, spans the full width and aligns its
            // children bottom-start.
            CombinableContext boxModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, size.getHeight(composerParam, sizeFlags)), 1.0F);
            LayoutNodeKeys.factory.getClass();
            AlignmentMode alignmentMode = BiasAlignments.bottomStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            int keyHash = Long.hashCode(composerParam.U());
            LocalValuesMap localMap = composerParam.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerParam, boxModifier);
            ComposeNodeFactory.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            // If invalidApplier returns normally, throw null raises a NullPointerException, so
            // layout never continues without a holder.
            if (scopeHolder == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerParam.N0();
            if (composerParam.S) {
                composerParam.u(nodeFactory);
            } else {
                composerParam.X0();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash with
            // its callback, then the materialized modifier. The inner box, the column and the
            // title row repeat this order.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.updateIfChanged(composerParam, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.updateIfChanged(composerParam, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.updateIfChanged(composerParam, setKeyHash, keyHashBoxed);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerParam, moduleInitializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.updateIfChanged(composerParam, setModifier, materialized);
            // The card is clipped to the theme's medium rounded shape and painted with
            // backgroundColor. It takes the same height as the outer box and the full width.
            CloseButtonShape shape = RoundedShapes.rounded(ThemeAccess.current(composerParam).shapes.medium());
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext cardModifier = SizeModifiers.fillWidth(SizeModifiers.height(BackgroundModifiers.background(GraphicsModifiers.graphicsLayer(ComposableLambdas.clip(emptyModifier, shape), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true,
                    0L, 0L, 0, 0, 1042431), backgroundColor, CornerColorsDefaults.defaultShape), size.getHeight(composerParam, sizeFlags)), 1.0F);
            ColorValue2.companion.getClass();
            RippleIndication ripple = RippleConfig.create(0.0F, 2, ColorValue2.unspecified, true);
            BubbleStyle.instance.getClass();
            int roleId = BubbleStyle.defaultStyleId;
            // The card is marked clickable only when onClick is non-null; the modifier is still
            // built when it is null.
            boolean clickable = onClick != null;
            BubbleStyle bubbleStyle = new BubbleStyle(roleId);
            // The wrapped click handler is rebuilt only when onClick's slot read 32 or nothing has
            // been remembered yet. Otherwise the remembered wrapper is reused.
            int onClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composerParam.s0();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new SwitchAction(onClick, 1);
                composerParam.U0(clickHandler);
            }
            CombinableContext clickableModifier = AppUtils3.withAdClickDefaults(cardModifier, resolvedFeatureApi, ripple, clickable, null, bubbleStyle, (ActionCallback4) clickHandler, 8);
            IntrinsicSizeMeasurePolicy innerBoxPolicy = BoxAlignments.boxMeasurePolicy(alignmentMode, false);
            int innerKeyHash = Long.hashCode(composerParam.U());
            LocalValuesMap innerLocalMap = composerParam.v();
            CombinableContext innerMaterialized = ModifierMaterializer.materialize(composerParam, clickableModifier);
            composerParam.N0();
            if (composerParam.S) {
                composerParam.u(nodeFactory);
            } else {
                composerParam.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerParam, setMeasurePolicy, innerBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composerParam, setLocalMap, innerLocalMap);
            ComposeHelpers5.composeNodes(innerKeyHash, composerParam, setKeyHash, composerParam, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerParam, setModifier, innerMaterialized);
            // A null, empty or blank backgroundImageUrl skips the background image, and the card
            // then shows only its background colour.
            if (backgroundImageUrl != null && !StringUtils3.isBlank(backgroundImageUrl)) {
                composerParam.J0(1158591552);
                CombinableContext backgroundModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), size.getHeight(composerParam, sizeFlags));
                AlignmentMode centerAlignment = BiasAlignments.center;
                BannerStyle.defaults.getClass();
                // dirtyAll >> 24 & 0xe moves backgroundImageUrl's slot (bits 25-27) into bits 1-3.
                // For example, 67108864 shifted by 24 gives 4.
                ImageLayer.render(backgroundImageUrl, "background image", backgroundModifier, null, centerAlignment, Easings.CURVE_1, null, composerParam, dirtyAll >> 24 & 0xe | 0x1b0030, 1944);
                composerParam.D(false);
            } else {
                composerParam.J0(1158973503);
                composerParam.D(false);
            }
            BoxAlignScope boxScope = BoxAlignScope.instance;
            // When scaling is off, the foreground image is given the size's fixed foreground width
            // and height and aligned by the size's foreground alignment.
            if (foregroundImageUrl != null && !StringUtils3.isBlank(foregroundImageUrl) && !scaleForegroundImage) {
                composerParam.J0(1159090125);
                CombinableContext foregroundModifier = boxScope.align(SizeModifiers.height(SizeModifiers.width(emptyModifier, size.getWidthForegroundImage(composerParam, sizeFlags)),
                        size.getHeightForegroundImage(composerParam, sizeFlags)), size.getForegroundImageAlignment(composerParam, sizeFlags));
                BannerStyle.defaults.getClass();
                // dirtyAll >> 27 & 0xe moves foregroundImageUrl's slot (bits 28-30) into bits 1-3.
                // For example, 536870912 becomes 4.
                ImageLayer.render(foregroundImageUrl, "foreground image", foregroundModifier, null, null, Easings.CURVE_0, null, composerParam, dirtyAll >> 27 & 0xe | 0x180030, 1976);
                composerParam.D(false);
            } else {
                composerParam.J0(1159521087);
                composerParam.D(false);
            }
            if (foregroundImageUrl != null && !StringUtils3.isBlank(foregroundImageUrl) && scaleForegroundImage) {
                composerParam.J0(1159625340);
                // Scale the foreground image up when it is taller than the card.
                float scale = Math.max(size.getHeightForegroundImage(composerParam, sizeFlags) / size.getHeight(composerParam, sizeFlags), 1.0F);
                // For example, a 240-high foreground on a 188-high card gives a scale of about
                // 1.28, while a 120-high one gives 1, so the image is never shrunk. The layer is
                // first sized to the card height and then scaled from that.
                CombinableContext foregroundModifier = GraphicsModifiers.graphicsLayer(boxScope.align(SizeModifiers.height(SizeModifiers.width(emptyModifier, size.getWidthForegroundImage(composerParam, sizeFlags)), size.getHeight(composerParam, sizeFlags)),
                        size.getForegroundImageAlignment(composerParam, sizeFlags)), scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false,
                        0L, 0L, 0, 0, 1048572);
                BannerStyle.defaults.getClass();
                ImageLayer.render(foregroundImageUrl, "foreground image", foregroundModifier, null, null, Easings.CURVE_4, null, composerParam, dirtyAll >> 27 & 0xe | 0x180030, 1976);
                composerParam.D(false);
            } else {
                composerParam.J0(1160212511);
                composerParam.D(false);
            }
            composerParam.D(true);
            CombinableContext columnBase = SizeModifiers.fillHeight(emptyModifier, 1.0F);
            float contentPaddingStart = size.getContentPaddingStart(composerParam, sizeFlags);
            float contentPaddingEnd = size.getContentPaddingEnd(composerParam, sizeFlags);
            // Start, top, end and bottom padding all come from the size, so each carousel size
            // spaces its text differently.
            CombinableContext columnModifier = PaddingModifiers.padded(columnBase, contentPaddingStart, size.getContentPaddingTop(composerParam, sizeFlags), contentPaddingEnd,
                    size.getContentPaddingBottom(composerParam, sizeFlags));
            // Small cards use the small column alignment and every other size uses the medium one.
            ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(size == CarouselItemSize.Small ? AlignmentCompanion.small : AlignmentCompanion.medium, BiasAlignments.topBias, composerParam, 0);
            int columnKeyHash = Long.hashCode(composerParam.U());
            LocalValuesMap columnLocalMap = composerParam.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composerParam, columnModifier);
            composerParam.N0();
            if (composerParam.S) {
                composerParam.u(nodeFactory);
            } else {
                composerParam.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerParam, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerParam, setLocalMap, columnLocalMap);
            ComposeHelpers5.composeNodes(columnKeyHash, composerParam, setKeyHash, composerParam, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerParam, setModifier, columnMaterialized);
            // Number of lines left for the subtitle once the title has been laid out.
            Object remainingLinesHolder = composerParam.s0();
            if (remainingLinesHolder == empty) {
                remainingLinesHolder = androidx.compose.runtime.f.b(0);
                composerParam.U0(remainingLinesHolder);
            }
            // The state starts at 0 on first composition and persists across recompositions. The
            // title's layout callback writes to it, and the no-title path sets it to 4.
            IntStateValue remainingLines = (IntStateValue) remainingLinesHolder;
            // The title and subtitle are each capped at 188 wide through widthIn.
            float maxTextWidth = CARD_HEIGHT;
            if (title != null && title.length() != 0) {
                composerParam.J0(-324429670);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, BiasAlignments.startBias, composerParam, 0);
                int rowKeyHash = Long.hashCode(composerParam.U());
                LocalValuesMap rowLocalMap = composerParam.v();
                CombinableContext rowMaterialized = ModifierMaterializer.materialize(composerParam, emptyModifier);
                composerParam.N0();
                if (composerParam.S) {
                    composerParam.u(nodeFactory);
                } else {
                    composerParam.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerParam, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.updateIfChanged(composerParam, setLocalMap, rowLocalMap);
                ComposeHelpers5.composeNodes(rowKeyHash, composerParam, setKeyHash, composerParam, moduleInitializer);
                ComposeNodeSetter.updateIfChanged(composerParam, setModifier, rowMaterialized);
                CombinableContext titleModifier = SizeModifiers.widthIn(emptyModifier, 0.0F, maxTextWidth, 1);
                // dirtyAll >> 12 & 0xe moves headingStyle's slot (bits 13-15) into bits 1-3. For
                // example, 16384 becomes 4.
                TextStyle2 style = headingStyle.getStyle(composerParam, dirtyAll >> 12 & 0xe);
                // The title's line limit is looked up by the (size, headingStyle) pair and falls
                // back to 2 when the table has no entry.
                Integer tableLines = (Integer) LineCountTable.lines.get(new ValuePair(size, headingStyle));
                int titleMaxLines = tableLines != null ? tableLines.intValue() : 2;
                OverflowModes.companion.getClass();
                int overflow = OverflowModes.ellipsisValue;
                // The layout callback is rebuilt when size's slot reads 32 or headingStyle's reads
                // 16384, or on first composition. It always captures the same remembered state.
                int linesChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                Object onLayout = composerParam.s0();
                IntStateValue linesState;
                if (linesChanged == 0 && onLayout != empty) {
                    linesState = remainingLines;
                } else {
                    onLayout = new TitleLinesBlock(size, headingStyle, linesState = remainingLines, 0);
                    composerParam.U0(onLayout);
                }
                ValueConsumer onTextLayout = (ValueConsumer) onLayout;
                remainingLines = linesState;
                // These flags carry title's slot (dirtyAll >> 6) in bits 1-3 and titleColor's slot
                // (bits 10-12, shifted by 3) in bits 7-9.
                ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, titleMaxLines, 0, onTextLayout, style, composerParam,
                        dirtyAll >> 6 & 0xe | 0x30 | shiftedDirty & 0x380, 384, 45048);
                composerParam.D(true);
                composerParam.D(false);
            } else {
                // With no title, the subtitle is granted up to 4 lines.
                composerParam.J0(-323479365);
                composerParam.D(false);
                ((SnapshotIntState) remainingLines).setValue(4);
            }
            SnapshotIntState lineState;
            // The subtitle is drawn only when it is non-empty and the remaining-lines state is
            // above 0. Its maxLines equals that value, so a title that leaves 0 lines hides the
            // subtitle.
            if (subtitle != null && subtitle.length() != 0 && (lineState = (SnapshotIntState) remainingLines).getValue() > 0) {
                composerParam.J0(-323330007);
                // The subtitle sits below the title with the theme's large spacing as top padding
                // and the same 188 width cap.
                CombinableContext subtitleModifier = SizeModifiers.widthIn(PaddingModifiers.paddedWithDefaults(emptyModifier, 0.0F, ThemeAccess.current(composerParam).spacing.large(), 0.0F, 0.0F, 13), 0.0F, maxTextWidth, 1);
                TextStyle2 subtitleStyle = ThemeAccess.current(composerParam).typography.body.small;
                int subtitleMaxLines = lineState.getValue();
                OverflowModes.companion.getClass();
                ButtonComponents.TextButton(subtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsisValue, false, subtitleMaxLines, 0, null, subtitleStyle, composerParam,
                        dirtyAll >> 15 & 0xe | dirtyAll >> 12 & 0x380, 384, 110584);
                composerParam.D(false);
            } else {
                composerParam.J0(-322910577);
                composerParam.D(false);
            }
            composerParam.D(true);
            composerParam.D(true);
        } else {
            // On this path nothing is emitted and the featureApi argument is kept unchanged for
            // the restart block.
            composerParam.A0();
            resolvedFeatureApi = featureApi;
        }
        // When L() returns a scope, its block re-invokes DrawCard with the same arguments, the
        // resolved featureApi and the original changed.
        RestartScope scope = composerParam.L();
        if (scope != null) {
            scope.block = new DrawCardBlock(modifier, size, title, titleColor, headingStyle, subtitle, subtitleColor, backgroundColor, backgroundImageUrl, foregroundImageUrl, scaleForegroundImage, onClick, resolvedFeatureApi, changed);
        }
    }

    /**
     * The slots are model 0x6, onClick 0x30, a constant true 0x180 and modifier 0xc00.
     */
    public static final void DrawLabel(XsAdaptiveBannerUiModel model, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        // Calling getClass() on a null onClick throws a NullPointerException before any UI is
        // emitted.
        onClick.getClass();
        androidx.compose.runtime.a composerParam = (androidx.compose.runtime.a) changeTracker;
        composerParam.L0(658627766);
        int dirty;
        if ((changed & 6) == 0) {
            // For model's slot, bit 3 of changed chooses between e(model) and p(model), and the
            // result gives 4 or 2.
            dirty = (((changed & 8) == 0 ? composerParam.p(model) : composerParam.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerParam.e(onClick) ? 32 : 16;
        }
        boolean proceed = true;
        if ((changed & 0x180) == 0) {
            // The third slot checks the constant true rather than a parameter.
            dirty |= composerParam.a(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerParam.p(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x493 with bit 0 cleared, so the second argument is false only when bit 0 is
        // clear and the lower bit of each slot (2, 16, 128, 1024) is set.
        if (composerParam.x0(dirty & 1, (dirty & 0x493) == 1170 ? false : proceed)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            composerParam.J0(1769366808);
            InteractionColors interactionColors = CommonUtilsKt.defaultDimens(63);
            composerParam.D(false);
            CombinableContext buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            int cornerRadius = model.cornerRadius;
            // A negative corner radius is clamped to 0 before conversion to float. For example, -4
            // becomes 0 and 12 becomes 12.0.
            float radius = cornerRadius < 0 ? 0 : cornerRadius;
            DimensionTokens dimensions = DpValue.dimensions;
            CloseButtonShape shape = RoundedShapes.rounded(radius);
            CornerColors buttonColors = CommonUtilsKt.buttonColors(composerParam);
            ColorValue2 backgroundColor = model.backgroundColor;
            long containerColor;
            // The container colour comes from the model when it has one; otherwise it is read from
            // the theme colours.
            if (backgroundColor == null) {
                composerParam.J0(1581113117);
                containerColor = NavigationUtils.readBoolState(ThemeAccess.current(composerParam).colors, composerParam, false);
            } else {
                composerParam.J0(1581111691);
                composerParam.D(false);
                containerColor = backgroundColor.value;
            }
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into bits 1-3 of the button's
            // flags. The button content is built from the model.
            SharedUtilsKt.PrimaryActionButton(onClick, buttonModifier, false, shape, CornerColors.copyWith(buttonColors, containerColor, 0L, 14), interactionColors, ComposableLambdas.composable(2130163700, new ComposeSlotDispatcher(model, 2), composerParam), composerParam,
                    dirty >> 3 & 0xe | 0xc00000);
        } else {
            composerParam.A0();
        }
        RestartScope scope = composerParam.L();
        if (scope != null) {
            // The restart block captures the arguments and the caller's changed value, so a later
            // re-run recomputes dirty from them.
            scope.block = new DrawLabelBlock(model, onClick, modifier, changed, 8);
        }
    }
}
