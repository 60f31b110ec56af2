/*
 * Draws a settings-style section with Jetpack Compose. section first checks that the content is
 * neither the empty nor the placeholder singleton. It then emits a full-width column holding a
 * title/subtitle block, an offer carousel card when the page has offers, and a row of status cards
 * when there are rows. card lays out a fixed-height box: a horizontally scrolling offer row sits
 * beside a header overlay that fades and shifts as the shared scroll state moves, and item draws
 * each offer tile. Every method folds per-argument change bits into an int, either emits nodes or
 * skips to the group end, and then stores a block holding its arguments on the recompose scope;
 * callers shift their own bits into each callee's argument slots, so argument order and masks must
 * change together.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions; being abstract, it is not instantiated directly.
 */
public abstract class SettingsCards {

    /**
     * Shows an optional title and subtitle stacked in a padded column, followed by a theme spacer.
     * After bit 0, $changed holds three bits per argument: title in 0x6, subtitle in 0x30,
     * textStyle in 0x180.
     */
    public static final void titleAndSubtitle(final String title, final String subtitle, final TextStyle2 textStyle, Composer $composer, final int $changed) {
        String shownTitle = title;
        String shownSubtitle = subtitle;
        // The cast requires the caller's composer to be a ComposerImpl; any other implementation
        // fails here with a ClassCastException.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1843736218);
        int changed;
        // When the caller left the title slot at zero, the composer itself is asked: 4 marks a
        // change and 2 marks the same value. The subtitle and style checks below do the same with
        // 32/16 and 256/128.
        if (($changed & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changed(textStyle) ? 256 : 128;
        }
        // The second argument is false only when each slot carries its "same" code. With title 2,
        // subtitle 16 and style 128 the masked value is 0x92 = 146. A single 4 in the title slot
        // gives 4|16|128 = 148, which masks to 144, so the body runs; a false result leads to
        // skipToGroupEnd.
        if (composer.x0(changed & 1, (changed & 0x93) != 146)) {
            // Whitespace-only strings count as absent, so a title of spaces is dropped rather than
            // drawn as an empty-looking line.
            if (title == null || StringChecks.isBlank(title)) {
                shownTitle = null;
            }
            if (subtitle == null || StringChecks.isBlank(subtitle)) {
                shownSubtitle = null;
            }
            // Nothing to show: register the restart lambda and leave without emitting a column
            if (shownTitle == null && shownSubtitle == null) {
                // This path ends the restart group itself and returns, so the endRestartGroup at
                // the bottom is not reached; the group must be ended exactly once per call. The
                // last constructor argument differs from the one used at the normal exit.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FolderFileViewModel(title, subtitle, textStyle, $changed, 0);
                    return;
                }
                return;
            }
            // The column gets the theme's screen padding on its horizontal sides only; vertical
            // padding stays zero.
            float horizontalPadding = ThemeAccess.getCurrentValue(composer).spacing.screenPadding();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.axisPadding(modifierCompanion, horizontalPadding, 0.0F, 2);
            ConstantObject topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Without an applier no node can be emitted, so the call stops here, before
            // startReusableNode, leaving no half-opened node behind.
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is created from the shared constructor; on
            // recomposition the existing node is reused and the setters below update its measure
            // policy, locals, key hash and modifier. The matching end(true) closes it further
            // down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyNodeUpdate(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MODIFIER, materializedModifier);
            // The two branches open groups with different keys so the composer can tell which
            // branch ran last time. The empty group keeps the structure present even when no title
            // is drawn.
            if (shownTitle == null) {
                composer.startReplaceGroup(74714297);
                composer.end(false);
            } else {
                composer.startReplaceGroup(74714298);
                long titleColor = ThemeAccess.getCurrentValue(composer).colors.getText().primary();
                // changed << 15 & 0x1c00000 moves this method's style slot (bits 7–9) into the
                // callee's slot for its style argument; a style change code of 256 arrives as
                // 0x800000. 0x6180 sets fixed bits in other callee slots.
                TextComponents.TextButton(shownTitle, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.TEXT_OVERFLOW, false, 3, 0, null, textStyle, composer,
                        0, changed << 15 & 0x1c00000 | 0x6180, 110586);
                composer.end(false);
            }
            if (shownSubtitle == null) {
                composer.startReplaceGroup(74987004);
                composer.end(false);
            } else {
                composer.startReplaceGroup(74987005);
                float topSpacing;
                // The gap above the subtitle exists only when a title sits above it; a subtitle on
                // its own starts flush at the column top.
                if (shownTitle != null) {
                    composer.startReplaceGroup(-1747603366);
                    topSpacing = ThemeAccess.getCurrentValue(composer).spacing.textSpacing();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1747602726);
                    SpacingTokens spacing = ThemeAccess.getCurrentValue(composer).spacing;
                    composer.end(false);
                    topSpacing = 0.0F;
                }
                Modifier subtitleModifier = PaddingKt.edgePadding(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                TextStyle2 subtitleStyle = ThemeAccess.getCurrentValue(composer).typography.label.regular;
                long subtitleColor = ThemeAccess.getCurrentValue(composer).colors.getText().secondary();
                // The subtitle always uses the label typography and the secondary text colour; the
                // textStyle argument applies only to the title.
                TextComponents.TextButton(shownSubtitle, subtitleModifier, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.TEXT_OVERFLOW, false, 3, 0, null, subtitleStyle, composer,
                        0, 24960, 110584);
                composer.end(false);
            }
            // Closes the column node, so the following spacer is a sibling below the column and
            // lies outside its horizontal padding.
            composer.end(true);
            Spacers.spacer(ThemeAccess.getCurrentValue(composer).spacing, modifierCompanion, composer);
        } else {
            // Nothing needs redrawing, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // The block stores the original arguments, not the blank-normalized copies, so a restart
        // re-runs the same checks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderFileViewModel(title, subtitle, textStyle, $changed, 1);
        }
    }

    /**
     * Draws a 257-tall card box holding the offer carousel and a header overlay with a glow, logo,
     * description and one button, all tied to one scroll state. Nine argument slots follow bit 0.
     * A value of 8 in the first slot, or 0x40000 in the buttonMotion slot, makes that check use
     * changedInstance instead of changed.
     */
    public static final void card(final PublicClubsCarouselPageModel carouselData, final String primaryButtonTitle, final boolean useWhiteButton, final String accentColor, final String buttonColor, final Map buttonMotion, final String paymentText, final Function0 onButtonAction, final Function0 successAction, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1515275710);
        Applier applier = composer.applier;
        int changed;
        if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? composer.changed(carouselData) : composer.changedInstance(carouselData)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changed(primaryButtonTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changed(useWhiteButton) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.changed(accentColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.changed(buttonColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            changed |= ((0x40000 & $changed) == 0 ? composer.changed(buttonMotion) : composer.changedInstance(buttonMotion)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            changed |= composer.changed(paymentText) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            changed |= composer.changedInstance(onButtonAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            changed |= composer.changedInstance(successAction) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. Only when all nine
        // carry their "same" codes (2, 16, 128 … 33554432) does the result equal 38347922
        // (0x2492492), and the body is skipped.
        if (composer.x0(changed & 1, (0x2492493 & changed) != 38347922)) {
            // The scroll state is remembered unconditionally, so the row scroll, the header offset
            // and the scrolled flag below all observe one state object.
            DragState scrollState = ScrollableModifiers.rememberScrollState(composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            composer.startReplaceGroup(-186029675);
            // The collapse distance is the screen padding plus 120, turned into pixels. With a
            // padding of 16 and a density of 2 that is 136 dp, or 272 px.
            float collapseOffsetPx = density.toPx(ThemeAccess.getCurrentValue(composer).spacing.screenPadding() + 120.0F);
            composer.end(false);
            // Each remembered value occupies the next slot in call order, so the sequence of
            // rememberedValue calls here must stay fixed; EMPTY marks a slot never written. The
            // accent is re-parsed only on first composition or when its slot reports 2048.
            int accentChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object accentValue = composer.rememberedValue();
            ConstantObject empty = ComposerConstants.EMPTY;
            if (accentChanged != 0 || accentValue == empty) {
                Color parsedAccent;
                long accent;
                // A null or unparseable accent string falls back to a fixed ARGB constant, so
                // accent always holds a colour.
                if (accentColor != null && (parsedAccent = ColorParser.parseOrNull(accentColor)) != null) {
                    accent = parsedAccent.value;
                } else {
                    accent = ColorUtils.fromArgb(4293600022L);
                }
                accentValue = new Color(accent);
                composer.updateRememberedValue(accentValue);
            }
            long accent = ((Color) accentValue).value;
            // Unlike the accent, the button colour has no fallback: a null or unparseable string
            // stores null. Null is distinct from the EMPTY marker, so it is not recomputed on
            // every pass.
            int buttonColorChanged = (0xe000 & changed) == 16384 ? 1 : 0;
            Object buttonColorValue = composer.rememberedValue();
            if (buttonColorChanged != 0 || buttonColorValue == empty) {
                if (buttonColor != null) {
                    buttonColorValue = ColorParser.parseOrNull(buttonColor);
                } else {
                    buttonColorValue = null;
                }
                composer.updateRememberedValue(buttonColorValue);
            }
            Color parsedButtonColor = (Color) buttonColorValue;
            // The non-short-circuit | makes both changed calls run every time, because each one
            // uses a slot. With ||, a true first check would skip the second call and shift every
            // later slot. The derived offset is rebuilt when the scroll state or the pixel
            // distance changes.
            boolean offsetInputsChanged = composer.changed(scrollState) | composer.changed(collapseOffsetPx);
            Object headerOffsetValue = composer.rememberedValue();
            if (offsetInputsChanged || headerOffsetValue == empty) {
                headerOffsetValue = SnapshotStates.derivedStateOf(new HeaderOffsetLambda(collapseOffsetPx, scrollState));
                composer.updateRememberedValue(headerOffsetValue);
            }
            State headerOffsetState = (State) headerOffsetValue;
            boolean scrollStateChanged = composer.changed(scrollState);
            Object scrolledValue = composer.rememberedValue();
            if (scrollStateChanged || scrolledValue == empty) {
                // The scrolled flag comes from the same scroll state and drives both alphas and
                // the button's scrolled argument.
                scrolledValue = SnapshotStates.derivedStateOf(new ScrollStateLambda(scrollState, 5));
                composer.updateRememberedValue(scrolledValue);
            }
            State scrolledState = (State) scrolledValue;
            // The header overlay fades in while the offer row fades out once the row has been scrolled
            float overlayAlpha = ((Boolean) scrolledState.getValue()).booleanValue() ? 1.0F : 0.0F;
            float rowAlpha = ((Boolean) scrolledState.getValue()).booleanValue() ? 0.0F : 1.0F;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The card box is full width and 257 tall on the raised surface colour; the row and
            // the overlay are stacked inside it.
            Modifier backgroundModifier = BackgroundModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 257.0F), ThemeAccess.getCurrentValue(composer).colors.getSurface().raised(), Shapes.BACKGROUND_SHAPE);
            Object cardLayer = composer.rememberedValue();
            // Remembered with no key, so the layer callback is created once on first composition
            // and reused while this slot exists.
            if (cardLayer == empty) {
                cardLayer = new LayerConfigLambda(28);
                composer.updateRememberedValue(cardLayer);
            }
            Modifier cardModifier = GraphicsLayerModifierKt.withCallback(backgroundModifier, (Function1) cardLayer);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedCard = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.setNodeValue(composer, setKeyHash, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeHelpers.applyNodeUpdate(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, setModifier, materializedCard);
            // Scrolling this row is what moves the shared scroll state that the derived offset and
            // scrolled flag read.
            Modifier fadingRow = AlphaModifier.alpha(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), rowAlpha);
            Object rowLayer = composer.rememberedValue();
            if (rowLayer == empty) {
                rowLayer = new LayerConfigLambda(29);
                composer.updateRememberedValue(rowLayer);
            }
            // Start padding is a fixed 164, while the overlay below spans from the screen padding
            // to 148 past it. With a screen padding of 16 both end at 164, so the first offer
            // begins where the overlay ends. End and vertical padding use the screen padding.
            Modifier rowModifier = PaddingKt.edgePadding(PaddingKt.axisPadding(ScrollableModifiers.horizontalScroll(GraphicsLayerModifierKt.withCallback(fadingRow, (Function1) rowLayer), scrollState, 14), 0.0F, ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 1), 164.0F, 0.0F,
                    ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(ThemeAccess.getCurrentValue(composer).spacing.itemSpacing()), Alignments.ROW_ALIGNMENT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node reuses the card's constructor and setters; KeyHashUpdater stands in for
            // the separate set and apply calls used for the outer box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.setNodeValue(composer, setLocalMap, rowLocalMap);
            KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.setNodeValue(composer, setModifier, materializedRow);
            composer.startReplaceGroup(-1424306510);
            // Offers are only clickable when there is payment text to act on
            for (PublicClubsCarouselOfferCardModel offer : (List<PublicClubsCarouselOfferCardModel>) carouselData.offers) {
                // A blank payment text counts as absent, so every offer then gets a null tap and
                // item draws a non-clickable tile. Passing 0 as change bits makes item compare its
                // arguments itself.
                item(offer, paymentText != null && !StringChecks.isBlank(paymentText) ? successAction : null, composer, 0);
            }
            composer.end(false);
            // end(true) closes the row node; the card box stays open and the overlay becomes its
            // next child.
            composer.end(true);
            Modifier overlayModifier = AlphaModifier.alpha(modifierCompanion, overlayAlpha);
            BiasAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            // The overlay is aligned inside the box, padded at the start by the screen padding,
            // 148 wide and full height, and its alpha is overlayAlpha.
            Modifier overlaySized = SizeKt.fillMaxHeight(SizeKt.width(PaddingKt.edgePadding(BoxScopeInstance.INSTANCE.align(overlayModifier, boxAlignment), ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 0.0F, 0.0F, 0.0F, 14), 148.0F), 1.0F);
            Object overlayLayer = composer.rememberedValue();
            if (overlayLayer == empty) {
                overlayLayer = new ButtonLayerLambda(0);
                composer.updateRememberedValue(overlayLayer);
            }
            Modifier overlayWithLayer = GraphicsLayerModifierKt.withCallback(overlaySized, (Function1) overlayLayer);
            MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int overlayKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedOverlay = ModifierMaterializer.materialize(composer, overlayWithLayer);
            NodeConstructor overlayConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(overlayConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter overlaySetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composer, overlaySetMeasurePolicy, overlayPolicy);
            NodeSetter overlaySetLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(composer, overlaySetLocalMap, overlayLocalMap);
            Integer overlayKeyHashValue = overlayKeyHash;
            NodeSetter overlaySetKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.setNodeValue(composer, overlaySetKeyHash, overlayKeyHashValue);
            NodeUpdate overlayApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeHelpers.applyNodeUpdate(composer, overlayApplyKeyHash);
            NodeSetter overlaySetModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, overlaySetModifier, materializedOverlay);
            // Soft glow in the accent colour behind the header content
            Modifier glowModifier = ClipModifiers.clip(SizeKt.size(ModifierExtensions.offset(modifierCompanion, -72.0F, -62.0F), 320.0F, 420.0F), RoundedCornerShapes.GLOW_SHAPE);
            BrushFactory.Companion brushCompanion = BrushFactory.COMPANION;
            Color[] gradientColors = new Color[2];
            long glowColor = Color.withAlpha(accent, 0.1F);
            gradientColors[0] = new Color(glowColor);
            long fadeColor = Color.FADE_END;
            gradientColors[1] = new Color(fadeColor);
            BoxKt.Box(BackgroundModifiers.brushBackground(glowModifier, BrushFactory.Companion.radialGradient(brushCompanion, Lists.listOf(gradientColors), 0L, 0.0F, 14), null, 6), composer, 0);
            // Reading headerOffsetState here ties the column's layer offset to the scroll, so the
            // logo, description and button move as the row scrolls. The column also gets vertical
            // screen padding.
            Modifier contentModifier = PaddingKt.axisPadding(LayerModifiers.layerOffset(SizeKt.fillMaxHeight(modifierCompanion, 1.0F), ((Number) headerOffsetState.getValue()).floatValue()), 0.0F, ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 1);
            BiasAlignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(overlayConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, overlaySetMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeValue(composer, overlaySetLocalMap, columnLocalMap);
            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, overlaySetKeyHash, composer, overlayApplyKeyHash);
            ComposeHelpers.setNodeValue(composer, overlaySetModifier, materializedColumn);
            LogoImages.logo(carouselData.logo, 78.0F, composer, 48);
            Spacers.spacer(ThemeAccess.getCurrentValue(composer).spacing, modifierCompanion, composer);
            String description = carouselData.description;
            // A blank description is dropped, and its replace group is left empty rather than
            // omitted.
            if (description == null || StringChecks.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-202771639);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-202771638);
                Modifier descriptionModifier = PaddingKt.edgePadding(modifierCompanion, 0.0F, 0.0F, ThemeAccess.getCurrentValue(composer).spacing.itemSpacing(), 0.0F, 11);
                TextStyle2 descriptionStyle = ThemeAccess.getCurrentValue(composer).typography.label.medium;
                long descriptionColor = ThemeAccess.getCurrentValue(composer).colors.getText().primary();
                TextComponents.TextButton(description, descriptionModifier, descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.TEXT_OVERFLOW, false, 2, 0, null, descriptionStyle, composer,
                        0, 24960, 110584);
                composer.end(false);
            }
            // The weighted filler takes the remaining column height, pushing the button to the
            // bottom of the overlay.
            FlexibleSpace.fill(1.0F, true, composer);
            // The white style uses a string resource label and successAction, and ignores
            // primaryButtonTitle, onButtonAction and the parsed button colour. The other style
            // uses those three instead.
            if (useWhiteButton) {
                composer.startReplaceGroup(-202249815);
                ButtonSize2 size = ButtonSize2.SMALL;
                ButtonStyle whiteConst = ButtonStyle.WhiteConst;
                String label = ComposeHelpers.stringResource((StringResource) StringResources.WHITE_BUTTON_LABEL.getValue(), composer, 0);
                boolean scrolled = (Boolean) scrolledState.getValue();
                long contentColor = ThemeAccess.getCurrentValue(composer).colors.getText().primary();
                // 0xe000000 & changed forwards the successAction slot into the callee's
                // ninth-argument slot, and 0xd80 fills the size and style slots. changed << 12 &
                // 0x70000000 moves the buttonMotion slot (bits 16–18) into the callee's second
                // flag word.
                DsButton.LabelledButton(label, null, size, whiteConst, null, null, null, null, successAction, false, scrolled, 0.0F, 0.0F, null, null,
                        new Color(contentColor), null, null, null, buttonMotion, null, false, false, null, composer, 0xe000000 & changed | 0xd80,
                        changed << 12 & 0x70000000, 0, 66550514);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-201733417);
                ButtonSize2 size = ButtonSize2.SMALL;
                ButtonStyle primaryProduct = ButtonStyle.PrimaryProduct;
                boolean scrolled = (Boolean) scrolledState.getValue();
                long contentColor = ThemeAccess.getCurrentValue(composer).colors.getIcon().onPrimaryProduct();
                DsButton.LabelledButton(primaryButtonTitle, null, size, primaryProduct, null, null, null, null, onButtonAction, false, scrolled, 0.0F, 0.0F, null, parsedButtonColor,
                        new Color(contentColor), null, null, null, buttonMotion, null, false, false, null, composer,
                        changed >> 3 & 0xe | 0xd80 | 0xe000000 & changed << 3, changed << 12 & 0x70000000, 0, 66534130);
                composer.end(false);
            }
            // The column, the overlay box and the card box are still open here, one per true flag;
            // the row was already closed above.
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block keeps all nine arguments together with the caller's $changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRecomposeLambda(carouselData, primaryButtonTitle, useWhiteButton, accentColor, buttonColor, buttonMotion, paymentText, onButtonAction, successAction, $changed);
        }
    }

    /**
     * Builds the whole section for one content model, or nothing for the empty and placeholder
     * singletons. content is dereferenced before the restart group starts, so a null content fails
     * before anything is emitted.
     */
    public static final void section(Modifier modifier, final ContentUiModel content, final Function0 onPrimaryButtonTap, final Function0 onSecondaryButtonTap, final Function1 onInlineButtonTap, final Map buttonMotion, final TextStyle2 textStyle, Composer $composer, final int $changed) {
        PublicClubsCarouselPageModel pageData = content.page;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(655187187);
        // Every slot is computed from the composer regardless of the caller's bits, then ORed with
        // $changed. The slots are modifier 0x6, content 0x30, the three callbacks 0x180, 0xc00 and
        // 0x6000, buttonMotion 0x30000 and textStyle 0x180000.
        int changedFlags = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changedInstance(onPrimaryButtonTap) ? 256 : 128)
                | (composer.changedInstance(onSecondaryButtonTap) ? 2048 : 1024) | (composer.changedInstance(onInlineButtonTap) ? 16384 : 8192) | (composer.changed(buttonMotion) ? 131072 : 65536)
                | (composer.changed(textStyle) ? 1048576 : 524288);
        // Skipped only when all seven slots report their "same" code, which makes the masked value
        // 599186 (0x92492).
        if (composer.x0(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Equality with the two singletons decides whether anything is shown. Any other
            // content produces a full-width column, even one whose title, offers and rows are all
            // empty.
            if (!content.equals(EmptySectionContent.INSTANCE) && !content.equals(PlaceholderSectionContent.INSTANCE)) {
                composer.startReplaceGroup(-1944316602);
                Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                ConstantObject topArrangement = Arrangements.TOP;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.COLUMN_ALIGNMENT, composer, 0);
                int keyHash = Long.hashCode(composer.U());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                if (composer.applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeHelpers.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComposeHelpers.setNodeValue(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                ComposeHelpers.applyNodeUpdate(composer, NodeSetters.APPLY_KEY_HASH);
                ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MODIFIER, modifier3);
                List rows = content.rows;
                List offers = pageData.offers;
                // Only the style slot is forwarded: 0x180000 >> 12 is 0x180, so a changed style
                // (1048576) arrives as 256. The title and subtitle slots are left zero, so
                // titleAndSubtitle checks them itself.
                titleAndSubtitle(content.title, content.subtitle, textStyle, composer, changedFlags >> 12 & 0x380);
                // The carousel card appears only when the page has offers; its first argument is
                // the page, not the content.
                if (!((Collection) offers).isEmpty()) {
                    composer.startReplaceGroup(1897177987);
                    String primaryButtonTitle = content.primaryButtonTitle;
                    boolean useWhiteButton = content.useWhiteButton;
                    String accentColor = content.accentColor;
                    String buttonColor = content.buttonColor;
                    String paymentText = content.paymentText;
                    int shifted = changedFlags << 15;
                    // The flag word sets 8 so card compares the page with changedInstance, and
                    // keeps the buttonMotion slot at its own position. It also shifts the primary
                    // and secondary callback slots by 15 into card's onButtonAction and
                    // successAction slots, so 256 becomes 0x800000. Card computes the other five
                    // slots itself.
                    card(pageData, primaryButtonTitle, useWhiteButton, accentColor, buttonColor, buttonMotion, paymentText, onPrimaryButtonTap, onSecondaryButtonTap, composer, 8 | changedFlags & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1897782456);
                    composer.end(false);
                }
                // The content-padding spacer separates rows from the card and is emitted only when
                // both offers and rows exist.
                if (!((Collection) rows).isEmpty()) {
                    composer.startReplaceGroup(1897850470);
                    if (!((Collection) offers).isEmpty()) {
                        composer.startReplaceGroup(1897899605);
                        float rowPadding = ThemeAccess.getCurrentValue(composer).spacing.contentPadding();
                        SpacerKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, rowPadding));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1897994744);
                        composer.end(false);
                    }
                    // changedFlags >> 9 & 0x70 moves the inline callback slot (0x6000) into
                    // itemList's second slot, so 16384 arrives as 32.
                    itemList(rows, onInlineButtonTap, composer, changedFlags >> 9 & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1898206040);
                    composer.end(false);
                }
                // end(true) closes the column node and end(false) closes the replace group opened
                // for shown content.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1725291145);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposeLambda(modifier, content, onPrimaryButtonTap, onSecondaryButtonTap, onInlineButtonTap, buttonMotion, textStyle, $changed);
        }
    }

    /**
     * Draws one 140 by 225 rounded tile with a 104-tall image above the offer title; it is
     * clickable only when onItemTap is non-null.
     */
    public static final void item(final PublicClubsCarouselOfferCardModel cardModel, final Function0 onItemTap, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-909224175);
        // Both slots are always asked of the composer; the caller's bits are only ORed in.
        int changed = (composer.changed(cardModel) ? 4 : 2) | $changed | (composer.changedInstance(onItemTap) ? 32 : 16);
        int unchanged = 0;
        // Skipped when both slots report their "same" codes, 2 and 16, which mask to 18.
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier cardBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeKt.height(SizeKt.width(modifierCompanion, 140.0F), 225.0F), RoundedCornerShapes.rounded(10.0F)), ThemeAccess.getCurrentValue(composer).colors.getSurface().card(), Shapes.BACKGROUND_SHAPE);
            boolean clickable = onItemTap != null;
            // The click lambda wraps onItemTap and is rebuilt only when the callback slot reports
            // 32. A null callback still yields a lambda, but clickable then receives false.
            int tapChanged = (changed & 0x70) == 32 ? 1 : unchanged;
            Object clickAction = composer.rememberedValue();
            if (tapChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new OptionalActionLambda(onItemTap, 9);
                composer.updateRememberedValue(clickAction);
            }
            // Padding comes after the clickable modifier, so the padded area is part of the click
            // target.
            Modifier cardModifier = PaddingKt.allPadding(ModifierExtensions.clickable(cardBackground, clickable, null, null, null, (Function0) clickAction, 14), ThemeAccess.getCurrentValue(composer).spacing.contentPadding());
            ConstantObject topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyNodeUpdate(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MODIFIER, materializedModifier);
            String imageUrl = cardModel.imageUrl;
            // A blank or null image URL is passed as null; the image area keeps its 104 height
            // either way.
            String image = imageUrl == null || StringChecks.isBlank(imageUrl) ? null : imageUrl;
            ContentScale imageScale = ContentScales.IMAGE_SCALE;
            AsyncImages.asyncImage(image, null, SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 104.0F), null, null, imageScale, null, composer, 1573296, 1976);
            Modifier titleModifier = PaddingKt.edgePadding(modifierCompanion, 0.0F, ThemeAccess.getCurrentValue(composer).spacing.contentPadding(), 0.0F, 0.0F, 13);
            String title = cardModel.title;
            TextStyle2 titleStyle = ThemeAccess.getCurrentValue(composer).typography.body.medium;
            long titleColor = ThemeAccess.getCurrentValue(composer).colors.getText().primary();
            TextComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.TEXT_OVERFLOW, false, 4, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            // Closes the tile's column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the card model, the callback and the caller's bits.
            scope.block = new SwitchingLambda(cardModel, onItemTap, $changed, 29);
        }
    }

    /**
     * Lays out status cards built from rows in one padded row. Exactly two rows split the width by
     * weight; any other count uses 160-wide cards in a horizontal scroll, and an empty list still
     * emits an empty padded row.
     */
    public static final void itemList(final List rows, final Function1 onInlineButtonTap, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1218637457);
        int changed;
        if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? composer.changed(rows) : composer.changedInstance(rows)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // The callback slot is asked of the composer only when the caller left it zero.
        int changedFlags = ($changed & 0x30) == 0 ? changed | (composer.changedInstance(onInlineButtonTap) ? 32 : 16) : changed;
        if (composer.x0(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Exactly two rows share the width; otherwise the row scrolls horizontally
            int twoRows;
            if (rows.size() == 2) {
                twoRows = 1;
            } else {
                twoRows = 0;
            }
            // The scroll state is remembered even for two rows, where it goes unused, so the slot
            // layout is the same whatever the row count.
            DragState scrollState = ScrollableModifiers.rememberScrollState(composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The bottom padding and the horizontal padding both use the screen padding; the
            // scroll modifier is chained in only when twoRows is 0.
            Modifier rowModifier = PaddingKt.axisPadding(PaddingKt.edgePadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F).then(twoRows != 0 ? modifierCompanion : ScrollableModifiers.horizontalScroll(modifierCompanion, scrollState, 14)), 0.0F, 0.0F, 0.0F,
                    ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 7), ThemeAccess.getCurrentValue(composer).spacing.screenPadding(), 0.0F, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(ThemeAccess.getCurrentValue(composer).spacing.itemSpacing());
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeHelpers.applyNodeUpdate(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeHelpers.setNodeValue(composer, NodeSetters.SET_MODIFIER, composedModifier);
            composer.startReplaceGroup(-1957194548);
            for (RowModel row : (List<RowModel>) rows) {
                // Each row is copied into a StatusCardModel that takes its id, title, subtitle,
                // image and button title; the remaining arguments are fixed.
                StatusCardModel cardModel = new StatusCardModel(row.id, row.title, row.subtitle, row.imageUrl, row.buttonTitle, null, 32, null);
                Modifier itemModifier;
                if (twoRows != 0) {
                    // Weight 1 on each of the two cards gives them equal shares of the width left
                    // after the item spacing.
                    itemModifier = new WeightModifier(1.0F, true);
                } else {
                    itemModifier = SizeKt.width(modifierCompanion, 160.0F);
                }
                // The callback slot (0x70) is forwarded unchanged, so Content sees the same change
                // code for onInlineButtonTap as this method did.
                ClubStatusCard.Content(cardModel, onInlineButtonTap, itemModifier, null, composer, changedFlags & 0x70, 8);
            }
            composer.end(false);
            // end(true) closes the row node after the loop's replace group has ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRecomposeLambda(rows, onInlineButtonTap, $changed, 29);
        }
    }
}
