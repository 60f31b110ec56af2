/*
 * Compose building blocks for information rows, from the bar and chip visuals up to a section
 * header with an optional tappable chevron, plus a text width helper. Each drawing method follows
 * the same pattern. It folds every parameter into a dirty bit mask, runs its body only when x0
 * allows, and otherwise calls A0. It then stores all its arguments in a lambda set as the
 * recompose scope's updateBlock. Layout nodes are built by hand by applying measure policy,
 * locals, hash, attach callback and modifier in that order. Colours, sizes and typography are read
 * from ThemeAccess.currentValue at each use.
 */
package unnamed;

public abstract class InfoRowComposables {

    /**
     * A fixed colour at 20% alpha, used as the drop-shadow colour for the progress bar in
     * drawDivider.
     */
    public static final long scrimColor = Color2.copyWithAlpha(ColorUtils.colorOf(4286844944L), 0.2f);

    /**
     * Draws a full-width row of the theme's rowHeight, tagged InfoRowTags.ROW, and passes all row
     * data to LabeledBarContent, aligned at centerStart. barColor falls back to the theme's
     * secondary background when bit 256 of defaults is set.
     */
    public static final void drawLabeledRow(Modifier2 modifier, float fraction, int count, int otherCount, boolean variant, String title, String subtitle, String label, long barColor, Composer composer, int changed, int defaults) {
        // A null modifier throws NullPointerException here.
        modifier.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-344747586);
        // Each parameter adds one of two bits in its own three-bit slot, taking the higher bit
        // when the composer call for it returns true. For example, modifier adds 4 or 2, fraction
        // adds 32 or 16, and label adds 8388608 or 4194304.
        int dirty = changed | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.b(fraction) ? 32 : 16) | (composerImpl.c(count) ? 256 : 128) | (composerImpl.c(otherCount) ? 2048 : 1024)
                | (composerImpl.a(variant) ? 16384 : 8192) | (composerImpl.p(title) ? 131072 : 65536) | (composerImpl.p(subtitle) ? 1048576 : 524288)
                | (composerImpl.p(label) ? 8388608 : 4194304);
        int colorFlag;
        // The barColor slot takes its higher bit only when the caller supplied the colour (bit 256
        // of defaults clear) and d returns true.
        if ((defaults & 256) == 0 && composerImpl.d(barColor)) {
            colorFlag = 67108864;
        } else {
            colorFlag = 33554432;
        }
        dirty |= colorFlag;
        // Mask 38347923 keeps bit 0 plus the lower bit of all nine slots. The second argument is
        // false only when bit 0 is clear and every one of those lower bits is set.
        if (composerImpl.x0(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.C0();
            // With bit 0 of changed set and Y false, the given barColor is kept. Otherwise a
            // colour left to default (bit 256) is read from the theme.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                int defaultColorMask = defaults & 256;
            } else if ((defaults & 256) != 0) {
                barColor = ThemeAccess.currentValue(composerImpl).colors.background().secondary();
            }
            composerImpl.E();
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            String rowTag = InfoRowTags.ROW;
            rowTag.getClass();
            // The tag is applied first, then full width, then the fixed row height, all wrapped
            // around the caller's modifier.
            Modifier2 m = SizeModifiers.height(SizeModifiers.fillWidth(ColorUtils.testTag(modifier, rowTag), 1.0f), ThemeAccess.currentValue(composerImpl).dimens.rowHeight());
            Alignment4.DEFAULT.getClass();
            // The content lambda captures the resolved barColor, so the theme default reaches
            // LabeledBarContent.
            BoxKt.box(m, Alignment3.centerStart, false, ComposableLambdas.composableLambda(2081479572, new LabeledBarContent(subtitle, label, otherCount, title, count, fraction, barColor, variant), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeL = composerImpl.L();
        if (scopeL != null) {
            // defaults is stored unchanged, so bit 256 stays set alongside a barColor that may
            // already hold the theme value.
            scopeL.updateBlock = new PaymentRequestAction(modifier, fraction, count, otherCount, variant, title, subtitle, label, barColor, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row. The row holds a weighted column with title and subtitle, then an
     * optional 52-size chevron that calls onAction. A null title or subtitle falls back to a
     * string resource formatted with the counts, and the text styles depend on the theme's
     * productType.
     */
    public static final void drawSectionCard(boolean variant, int count, int otherCount, String title, String subtitle, boolean showAction, Function0 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(878054128);
        NodeApplier applier = composerImpl.a;
        int dirty = changed | (composerImpl.a(variant) ? 4 : 2) | (composerImpl.c(count) ? 32 : 16) | (composerImpl.c(otherCount) ? 256 : 128) | (composerImpl.p(title) ? 2048 : 1024)
                | (composerImpl.p(subtitle) ? 16384 : 8192);
        // The showAction slot is computed only when changed has neither bit of 196608; otherwise
        // the caller's bits for it are kept. onAction is tested through e rather than p.
        dirty = ((changed & 196608) == 0 ? dirty | (composerImpl.a(showAction) ? 131072 : 65536) : dirty) | (composerImpl.e(onAction) ? 1048576 : 524288);
        // Mask 599187 covers bit 0 and the lower bit of seven slots, the same test as in
        // drawLabeledRow.
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Alignment4.DEFAULT.getClass();
            AlignmentSpec.Vertical alignment = Alignment3.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Spacing.start, alignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier goes to invalidApplier before any node is created.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            // The node is created from nodeFactory when S is set, and X0 runs otherwise. Measure
            // policy, locals, hash, attach callback and modifier follow in a fixed order, and the
            // column below repeats this sequence with its own values.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = Integer.valueOf(rowHash);
            NodeUpdater setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, rowHashValue);
            NodeCallback onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            QueryParam queryParam;
            // When variant is true, both default strings are formatted with count. When it is
            // false, the title uses count and the subtitle uses otherCount, so otherCount matters
            // only in that branch. These defaults are built even when title and subtitle are
            // supplied.
            if (variant) {
                composerImpl.J0(-123642879);
                String defaultTitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazySeven.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                String defaultSubtitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazyFive.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                queryParam = new QueryParam(defaultTitle, defaultSubtitle);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-123457034);
                String defaultTitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazySix.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                String defaultSubtitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazyFour.getValue(), new Object[]{Integer.valueOf(otherCount)}, composerImpl);
                queryParam = new QueryParam(defaultTitle, defaultSubtitle);
                composerImpl.D(false);
            }
            String str3 = (String) queryParam.first;
            String str4 = (String) queryParam.second;
            ProductType productType = ThemeAccess.currentValue(composerImpl).productType;
            QueryParam styles;
            // TCX gets the medium body and caption styles; every other product type gets the bold
            // heading for the title and the regular caption for the subtitle.
            switch (productType) {
                case TCX:
                    {
                        composerImpl.J0(1104404767);
                        TextStyle2 titleStyle = ThemeAccess.currentValue(composerImpl).typography.body.medium;
                        TextStyle2 subtitleStyle = ThemeAccess.currentValue(composerImpl).typography.caption.medium;
                        styles = new QueryParam(titleStyle, subtitleStyle);
                        composerImpl.D(false);
                        break;
                    }
                default:
                    {
                        composerImpl.J0(1104407069);
                        TextStyle2 titleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.bold;
                        TextStyle2 subtitleStyle = ThemeAccess.currentValue(composerImpl).typography.caption.regular;
                        styles = new QueryParam(titleStyle, subtitleStyle);
                        composerImpl.D(false);
                        break;
                    }
            }
            TextStyle2 textStyle2 = (TextStyle2) styles.first;
            TextStyle2 textStyle22 = (TextStyle2) styles.second;
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(Spacing.top, Alignment3.topBias, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U());
            LocalValues columnLocals = composerImpl.v();
            Modifier2 columnMaterialized = BooleanAwaiter.materialize(composerImpl, weightModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, columnLocals);
            NodeHelpers.setHashAndCallback(columnHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            String titleTag = InfoRowTags.TITLE;
            titleTag.getClass();
            Modifier2 titleModifier = ColorUtils.testTag(modifierCompanion, titleTag);
            // A non-null title wins over the resource default, and the same rule applies to
            // subtitle below.
            String str6 = title == null ? str3 : title;
            TextContentFn.TextButton(str6, titleModifier, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            BoundsConverter.spacer(Theme.gap, composerImpl, 6);
            String subtitleTag = InfoRowTags.SUBTITLE;
            subtitleTag.getClass();
            Modifier2 subtitleModifier = ColorUtils.testTag(modifierCompanion, subtitleTag);
            String str8 = subtitle == null ? str4 : subtitle;
            TextContentFn.TextButton(str8, subtitleModifier, ThemeAccess.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 131064);
            composerImpl.D(true);
            // Without showAction no icon is drawn; only a J0/D pair with its own key runs.
            if (showAction) {
                composerImpl.J0(-122389115);
                DpUnit defaultDp = DpValue.DEFAULT;
                // The 52 by 52 area is made clickable with onAction first and then padded by the
                // theme's iconPadding. The icon carries the ACTION_ICON tag.
                Modifier2 iconModifier = DoubleFormat.padding(ClickableFactory.withAdClickDefaults(SizeModifiers.size(modifierCompanion, 52.0f), null, null, false, null, null, onAction, 28), ThemeAccess.currentValue(composerImpl).dimens.iconPadding());
                Alignment2 alignment2Q = DsIcons2.chevronRight;
                String actionTag = InfoRowTags.ACTION_ICON;
                Alignment2.Defaults iconDefaults = Alignment2.DEFAULTS;
                IconComposable2.icon(alignment2Q, iconModifier, 0L, null, null, actionTag, composerImpl, 0, 28);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-121963082);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeL = composerImpl.L();
        if (scopeL != null) {
            // All arguments go into SectionCardLambda as this scope's updateBlock, as in the other
            // drawing methods.
            scopeL.updateBlock = new SectionCardLambda(variant, count, otherCount, title, subtitle, showAction, onAction, changed);
        }
    }

    /**
     * Draws a box of the theme's trackHeight with two children. The first is a track filling the
     * box in trackColor. The second is a bar whose width is fraction of the box, filled with the
     * brand accent and tagged PROGRESS. Both use the ItemMapper.mainHandler shape.
     */
    public static final void drawDivider(float fraction, long trackColor, Modifier2 modifier2, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1555357782);
        // There are three slots: modifier 4 or 2, fraction 32 or 16, and trackColor 256 or 128.
        // Mask 147 is bit 0 plus their lower bits.
        int dirty = changed | (composerImpl.p(modifier2) ? 4 : 2) | (composerImpl.b(fraction) ? 32 : 16) | (composerImpl.d(trackColor) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            Modifier2 boxModifier = SizeModifiers.height(modifier2, ThemeAccess.currentValue(composerImpl).dimens.trackHeight());
            Alignment4.DEFAULT.getClass();
            MeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(Alignment3.centerStart, false);
            int boxHash = Long.hashCode(composerImpl.U());
            LocalValues boxLocals = composerImpl.v();
            Modifier2 boxMaterialized = BooleanAwaiter.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_LOCALS, boxLocals);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_HASH, Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, boxMaterialized);
            String trackTag = InfoRowTags.TRACK;
            trackTag.getClass();
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            Modifier2 trackModifier = SizeModifiers.fillSize(ColorUtils.testTag(modifier, trackTag), 1.0f);
            Shape2 shape2 = ItemMapper.mainHandler;
            BoxAlignments.box(BackgroundModifiers.background(trackModifier, trackColor, shape2), composerImpl, 0);
            String progressTag = InfoRowTags.PROGRESS;
            progressTag.getClass();
            Modifier2 progressModifier = ColorUtils.testTag(modifier, progressTag);
            // The TCX product type draws the progress bar without a shadow.
            if (ThemeAccess.currentValue(composerImpl).productType == ProductType.TCX) {
                composerImpl.J0(-220417748);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-220415241);
                float fF = ThemeAccess.currentValue(composerImpl).elevations.shadowBlur();
                DimensionTokens dimensionTokensE = ThemeAccess.currentValue(composerImpl).dimens;
                float fO = ThemeAccess.currentValue(composerImpl).dimens.shadowOffsetY();
                // Packs x = 0 into the high 32 bits and the y offset into the low 32 bits as raw
                // float bits. An offset of 2.0f gives low bits 0x40000000, so the shadow is offset
                // only vertically.
                long jPack = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(fO)) & 4294967295L);
                ShadowStyle shadowStyle = Shadows.DEFAULT;
                long shadowColor = scrimColor;
                // Reassigning modifier is how the shadow reaches the bar through
                // progressModifier.then(modifier) below. On TCX, modifier stays
                // ModifierCompanion.INSTANCE.
                modifier = MiniappUiUtils.applyDrawModifier(modifier, shape2, new DropShadow(fF, shadowColor, 0.0f, jPack, 0.0f, 0, 52, null));
                composerImpl.D(false);
            }
            // fillWidth(fraction) sets the bar's share of the width, so 0.25 fills a quarter of
            // the track. The height fills the box.
            BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillHeight(SizeModifiers.fillWidth(progressModifier.then(modifier), fraction), 1.0f), ThemeAccess.currentValue(composerImpl).colors.brand().accent(), shape2), composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeL = composerImpl.L();
        if (scopeL != null) {
            // The original modifier2 is stored, not the local modifier that may carry the shadow.
            scopeL.updateBlock = new LayoutLambda(modifier2, fraction, trackColor, changed);
        }
    }

    /**
     * Draws text as a chip: a box clipped by DpFactory.allDp(18), given a background and symmetric
     * theme padding, with one centred text tagged testTag. When highlighted, the background is the
     * brand accent and the text uses the selected chip colour. Otherwise the background is color
     * and the text uses the unselected chip colour.
     */
    public static final void drawTitleText(String text2, boolean highlighted, String testTag, Modifier2 modifier2, long color, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(269484129);
        int dirty = changed | (composerImpl.p(text2) ? 4 : 2);
        // The highlighted slot is computed only when changed has neither bit of 48. Mask 9363
        // below covers bit 0 and the lower bits of five slots.
        dirty = ((changed & 48) == 0 ? dirty | (composerImpl.a(highlighted) ? 32 : 16) : dirty) | (composerImpl.p(testTag) ? 256 : 128) | (composerImpl.p(modifier2) ? 2048 : 1024);
        int colorFlag;
        // color counts as supplied by the caller only when bit 16 of defaults is clear.
        if ((defaults & 16) == 0 && composerImpl.d(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        dirty |= colorFlag;
        if (composerImpl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13 to 15, the color slot, whenever the
                    // default colour applies.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                color = ThemeAccess.currentValue(composerImpl).colors.background().secondary();
                dirty &= -57345;
            }
            composerImpl.E();
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            long jM;
            if (highlighted) {
                composerImpl.J0(1276218214);
                jM = ThemeAccess.currentValue(composerImpl).colors.brand().accent();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1276218579);
                composerImpl.D(false);
                // color is used only in this branch; a highlighted chip ignores it.
                jM = color;
            }
            long jD;
            if (highlighted) {
                composerImpl.J0(1276221574);
                jD = ThemeAccess.currentValue(composerImpl).palette.chip().selected().textColor();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1276223398);
                jD = ThemeAccess.currentValue(composerImpl).palette.chip().unselected().textColor();
                composerImpl.D(false);
            }
            DpUnit defaultDp = DpValue.DEFAULT;
            Modifier2 chipModifier = DoubleFormat.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.clip(modifier2, DpFactory.allDp(18.0f)), jM, ItemMapper.mainHandler), ThemeAccess.currentValue(composerImpl).dimens.horizontalPadding(), ThemeAccess.currentValue(composerImpl).dimens.verticalPadding());
            Alignment4.DEFAULT.getClass();
            MeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(Alignment3.center, false);
            int boxHash = Long.hashCode(composerImpl.U());
            LocalValues boxLocals = composerImpl.v();
            Modifier2 boxMaterialized = BooleanAwaiter.materialize(composerImpl, chipModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_LOCALS, boxLocals);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_HASH, Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, boxMaterialized);
            // A null testTag throws NullPointerException after the box node is set up but before
            // the text is drawn.
            testTag.getClass();
            // dirty & 14 passes only the text slot's bits on as the changed value for TextButton.
            TextContentFn.TextButton(text2, ColorUtils.testTag(ModifierCompanion.INSTANCE, testTag), jD, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeAccess.currentValue(composerImpl).typography.body.small, composerImpl, dirty & 14, 24576, 114680);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scopeL = composerImpl.L();
        if (scopeL != null) {
            scopeL.updateBlock = new TitleTextLambda(text2, highlighted, testTag, modifier2, color, changed, defaults);
        }
    }

    // Width of the text in the small body style plus the theme's extra width.
    public static final float measureTextOffset(String str, androidx.compose.runtime.a composer) {
        ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
        Density density = (Density) composer.t(CompositionLocals.density);
        TextLayoutResult2 layout = TextMeasurer.measure(ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer), str, ThemeAccess.currentValue(composer).typography.body.small, 0, 0, 0L, null, null, 1020);
        composer.J0(-572512072);
        // layout.size holds the width in its high 32 bits. The pixel width goes through the
        // current Density, so 200 px at density 2 gives 100 dp before textExtraWidth is added.
        float textWidth = density.toDp((int) (layout.size >> 32));
        float fF = ThemeAccess.currentValue(composer).dimens.textExtraWidth() + textWidth;
        DpUnit defaultDp = DpValue.DEFAULT;
        composer.D(false);
        return fF;
    }
}
