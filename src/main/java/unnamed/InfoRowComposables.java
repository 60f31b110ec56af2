package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Composable helpers for an info row. Each one stores its own arguments in the recompose scope's
 * update block, so the composable can later be re-run with the same inputs and flags.
 */
public abstract class InfoRowComposables {

    /**
     * Shadow color used by drawDivider, at 20% alpha.
     */
    public static final long scrimColor = ColorValue2.withAlpha(ColorUtils.colorOf(4286844944L), 0.2f);

    /**
     * A row that fills the width at the theme row height, with its content centred at the start
     * edge. When bit 256 of defaults is set, barColor is replaced by the theme's secondary
     * background color.
     */
    public static final void drawLabeledRow(Modifier modifier, float fraction, int count, int otherCount, boolean variant, String title, String subtitle, String label, long barColor, Composer composer, int changed, int defaults) {
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-344747586);
        // Each argument gets its own three-bit slot in dirty. It sets the higher bit when the
        // composer reports a change and the lower bit otherwise. For example, modifier uses 4/2
        // and fraction uses 32/16.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(fraction) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changed(otherCount) ? 2048 : 1024)
                | (composerImpl.changed(variant) ? 16384 : 8192) | (composerImpl.changed(title) ? 131072 : 65536) | (composerImpl.changed(subtitle) ? 1048576 : 524288)
                | (composerImpl.changed(label) ? 8388608 : 4194304);
        int colorFlag;
        // A defaulted barColor is never compared, because its real value is resolved inside the
        // body.
        if ((defaults & 256) == 0 && composerImpl.changed(barColor)) {
            colorFlag = 67108864;
        } else {
            colorFlag = 33554432;
        }
        dirty |= colorFlag;
        // The masked compare differs from its target only in bit 0. The body is skipped only when
        // every slot reports "unchanged" and the composer agrees.
        if (composerImpl.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            // On this path the passed barColor is kept and no default is looked up.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultColorMask = defaults & 256;
            } else if ((defaults & 256) != 0) {
                // The theme default is read only when the caller left barColor defaulted.
                barColor = ThemeAccess.currentValue(composerImpl).colors.background().secondary();
            }
            composerImpl.endDefaults();
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            String rowTag = InfoRowTags.ROW;
            rowTag.getClass();
            Modifier m = SizeModifiers.height(SizeModifiers.fillWidth(ColorUtils.testTag(modifier, rowTag), 1.0f), ThemeAccess.currentValue(composerImpl).dimens.rowHeight());
            Alignment4.DEFAULT.getClass();
            // The content lambda captures every display value, so the bar content redraws from the
            // same inputs that were compared above.
            BoxKt.box(m, Alignment3.centerStart, false, ComposableLambdas.composableLambda(2081479572, new LabeledBarContent(subtitle, label, otherCount, title, count, fraction, barColor, variant), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-invocation passes the original changed and defaults, so a defaulted barColor is
        // resolved again from the current theme.
        ScopeUpdateScope scopeL = composerImpl.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new PaymentRequestAction(modifier, fraction, count, otherCount, variant, title, subtitle, label, barColor, changed, defaults));
        }
    }

    /**
     * A full-width row holding a weighted column with title and subtitle, plus an optional chevron
     * action at the end.
     */
    public static final void drawSectionCard(boolean variant, int count, int otherCount, String title, String subtitle, boolean showAction, Function0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878054128);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(variant) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(otherCount) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024)
                | (composerImpl.changed(subtitle) ? 16384 : 8192);
        // showAction is compared only when the caller did not already supply bits for its slot
        // (mask 196608).
        dirty = ((changed & 196608) == 0 ? dirty | (composerImpl.changed(showAction) ? 131072 : 65536) : dirty) | (composerImpl.changedInstance(onAction) ? 1048576 : 524288);
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Alignment4.DEFAULT.getClass();
            AlignmentSpec.Vertical alignment = Alignment3.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Spacing.start, alignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier. invalidApplier throws, and the throw
            // null is never reached.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Node setup order is measure policy, locals, hash, attach callback, then modifier.
            // The column below repeats the same order.
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = Integer.valueOf(rowHash);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, rowHashValue);
            Function1 onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            Pair queryParam;
            // In the variant branch both default strings are formatted with count. Otherwise the
            // subtitle uses otherCount, so count 3 and otherCount 5 give a title formatted with 3
            // and a subtitle formatted with 5.
            if (variant) {
                composerImpl.startReplaceGroup(-123642879);
                String defaultTitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazySeven.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                String defaultSubtitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazyFive.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                queryParam = new Pair(defaultTitle, defaultSubtitle);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-123457034);
                String defaultTitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazySix.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                String defaultSubtitle = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) InfoRowStrings.lazyFour.getValue(), new Object[]{Integer.valueOf(otherCount)}, composerImpl);
                queryParam = new Pair(defaultTitle, defaultSubtitle);
                composerImpl.endReplaceGroup();
            }
            String str3 = (String) queryParam.getFirst();
            String str4 = (String) queryParam.getSecond();
            ProductType productType = ThemeAccess.currentValue(composerImpl).productType;
            Pair styles;
            // TCX uses medium body and caption styles. Every other product type uses a bold
            // heading and a regular caption.
            switch (productType) {
                case TCX:
                    {
                        composerImpl.startReplaceGroup(1104404767);
                        TextStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.body.medium;
                        TextStyle subtitleStyle = ThemeAccess.currentValue(composerImpl).typography.caption.medium;
                        styles = new Pair(titleStyle, subtitleStyle);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composerImpl.startReplaceGroup(1104407069);
                        TextStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.bold;
                        TextStyle subtitleStyle = ThemeAccess.currentValue(composerImpl).typography.caption.regular;
                        styles = new Pair(titleStyle, subtitleStyle);
                        composerImpl.endReplaceGroup();
                        break;
                    }
            }
            TextStyle textStyle2 = (TextStyle) styles.getFirst();
            TextStyle textStyle22 = (TextStyle) styles.getSecond();
            // Weight 1 with fill makes the column take all width left over after the fixed-size
            // action icon.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.top, Alignment3.topBias, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, columnLocals);
            NodeHelpers.setHashAndCallback(columnHash, composerImpl, setHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            String titleTag = InfoRowTags.TITLE;
            titleTag.getClass();
            Modifier titleModifier = ColorUtils.testTag(modifierCompanion, titleTag);
            // Only null falls back to the resource string. An empty title is shown as given.
            String str6 = title == null ? str3 : title;
            TextContentFn.TextButton(str6, titleModifier, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
            BoundsConverter.spacer(Theme.gap, composerImpl, 6);
            String subtitleTag = InfoRowTags.SUBTITLE;
            subtitleTag.getClass();
            Modifier subtitleModifier = ColorUtils.testTag(modifierCompanion, subtitleTag);
            String str8 = subtitle == null ? str4 : subtitle;
            TextContentFn.TextButton(str8, subtitleModifier, ThemeAccess.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 131064);
            // Closes the column node. The second D(true) below closes the row.
            composerImpl.endNode();
            if (showAction) {
                composerImpl.startReplaceGroup(-122389115);
                DpUnit defaultDp = DpValue.DEFAULT;
                // The tap target is a 52 dp square with theme padding. It exists only while
                // showAction is true, and tapping it calls onAction.
                Modifier iconModifier = DoubleFormat.padding(ClickableFactory.withAdClickDefaults(SizeModifiers.size(modifierCompanion, 52.0f), null, null, false, null, null, onAction, 28), ThemeAccess.currentValue(composerImpl).dimens.iconPadding());
                Alignment2 alignment2Q = DsIcons2.chevronRight;
                String actionTag = InfoRowTags.ACTION_ICON;
                Alignment2.Defaults iconDefaults = Alignment2.DEFAULTS;
                IconComposable2.icon(alignment2Q, iconModifier, 0L, null, null, actionTag, composerImpl, 0, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-121963082);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeL = composerImpl.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new SectionCardLambda(variant, count, otherCount, title, subtitle, showAction, onAction, changed));
        }
    }

    /**
     * A progress bar. The track fills a box of theme track height, and the bar above it covers
     * fraction of the width, so 0.4 on a 200 dp track gives 80 dp.
     */
    public static final void drawDivider(float fraction, long trackColor, Modifier modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1555357782);
        int dirty = changed | (composerImpl.changed(modifier2) ? 4 : 2) | (composerImpl.changed(fraction) ? 32 : 16) | (composerImpl.changed(trackColor) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            Modifier boxModifier = SizeModifiers.height(modifier2, ThemeAccess.currentValue(composerImpl).dimens.trackHeight());
            Alignment4.DEFAULT.getClass();
            MeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(Alignment3.centerStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            String trackTag = InfoRowTags.TRACK;
            trackTag.getClass();
            Modifier modifier = Modifier.Companion;
            Modifier trackModifier = SizeModifiers.fillSize(ColorUtils.testTag(modifier, trackTag), 1.0f);
            Shape2 shape2 = ItemMapper.mainHandler;
            // The track is emitted first so the progress bar paints over it.
            BoxAlignments.box(BackgroundModifiers.background(trackModifier, trackColor, shape2), composerImpl, 0);
            String progressTag = InfoRowTags.PROGRESS;
            progressTag.getClass();
            Modifier progressModifier = ColorUtils.testTag(modifier, progressTag);
            // The TCX product type draws the progress bar without a shadow.
            if (ThemeAccess.currentValue(composerImpl).productType == ProductType.TCX) {
                composerImpl.startReplaceGroup(-220417748);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-220415241);
                float fF = ThemeAccess.currentValue(composerImpl).elevations.shadowBlur();
                DimensionTokens dimensionTokensE = ThemeAccess.currentValue(composerImpl).dimens;
                float fO = ThemeAccess.currentValue(composerImpl).dimens.shadowOffsetY();
                // Packs x = 0 into the high 32 bits and y = shadowOffsetY into the low 32 bits, so
                // the shadow moves only downward. For y = 2.0f the low bits are 0x40000000.
                long jPack = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(fO)) & 4294967295L);
                ShadowStyle shadowStyle = Shadows.DEFAULT;
                long shadowColor = scrimColor;
                modifier = MiniappUiUtils.applyDrawModifier(modifier, shape2, new DropShadow(fF, shadowColor, 0.0f, jPack, 0.0f, 0, 52, null));
                composerImpl.endReplaceGroup();
            }
            // modifier is the plain companion on TCX and carries the drop shadow otherwise. It
            // comes after the test tag, and the bar is filled with the brand accent.
            BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.fillHeight(SizeModifiers.fillWidth(progressModifier.then(modifier), fraction), 1.0f), ThemeAccess.currentValue(composerImpl).colors.brand().accent(), shape2), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeL = composerImpl.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new LayoutLambda(modifier2, fraction, trackColor, changed));
        }
    }

    /**
     * A rounded chip holding one line of text. When highlighted, the chip uses the brand accent
     * and the selected text color. Otherwise it uses color, which defaults to the theme's
     * secondary background, and the unselected text color.
     */
    public static final void drawTitleText(String text2, boolean highlighted, String testTag, Modifier modifier2, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269484129);
        int dirty = changed | (composerImpl.changed(text2) ? 4 : 2);
        dirty = ((changed & 48) == 0 ? dirty | (composerImpl.changed(highlighted) ? 32 : 16) : dirty) | (composerImpl.changed(testTag) ? 256 : 128) | (composerImpl.changed(modifier2) ? 2048 : 1024);
        int colorFlag;
        if ((defaults & 16) == 0 && composerImpl.changed(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        dirty |= colorFlag;
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~0xE000. It clears color's three-bit slot so a defaulted color is
                    // never reported as changed.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                color = ThemeAccess.currentValue(composerImpl).colors.background().secondary();
                dirty &= -57345;
            }
            composerImpl.endDefaults();
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            long jM;
            if (highlighted) {
                composerImpl.startReplaceGroup(1276218214);
                jM = ThemeAccess.currentValue(composerImpl).colors.brand().accent();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1276218579);
                composerImpl.endReplaceGroup();
                jM = color;
            }
            long jD;
            if (highlighted) {
                composerImpl.startReplaceGroup(1276221574);
                jD = ThemeAccess.currentValue(composerImpl).palette.chip().selected().textColor();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1276223398);
                jD = ThemeAccess.currentValue(composerImpl).palette.chip().unselected().textColor();
                composerImpl.endReplaceGroup();
            }
            DpUnit defaultDp = DpValue.DEFAULT;
            // Clipping to 18 dp corners comes before the background so the fill follows the
            // rounded shape. Padding comes after, so the padded area is also filled.
            Modifier chipModifier = DoubleFormat.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.clip(modifier2, DpFactory.allDp(18.0f)), jM, ItemMapper.mainHandler), ThemeAccess.currentValue(composerImpl).dimens.horizontalPadding(), ThemeAccess.currentValue(composerImpl).dimens.verticalPadding());
            Alignment4.DEFAULT.getClass();
            MeasurePolicy measurePolicyC = BoxAlignments.boxMeasurePolicy(Alignment3.center, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
            ComposeNodeCompanion.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyC);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(boxHash));
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            testTag.getClass();
            // dirty & 14 forwards text2's slot bits, letting the text node skip when only other
            // arguments changed.
            TextContentFn.TextButton(text2, ColorUtils.testTag(Modifier.Companion, testTag), jD, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeAccess.currentValue(composerImpl).typography.body.small, composerImpl, dirty & 14, 24576, 114680);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeL = composerImpl.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new TitleTextLambda(text2, highlighted, testTag, modifier2, color, changed, defaults));
        }
    }

    // Width of the text in the small body style plus the theme's extra width.
    public static final float measureTextOffset(String str, ComposerImpl composer) {
        ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        TextLayoutResult2 layout = TextMeasurer.measure(ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer), str, ThemeAccess.currentValue(composer).typography.body.small, 0, 0, 0L, null, null, 1020);
        composer.startReplaceGroup(-572512072);
        // The high 32 bits of the layout size hold the width in pixels. At density 2, 300 px
        // becomes 150 dp.
        float textWidth = density.toDp((int) (layout.size >> 32));
        float fF = ThemeAccess.currentValue(composer).dimens.textExtraWidth() + textWidth;
        DpUnit defaultDp = DpValue.DEFAULT;
        composer.endReplaceGroup();
        return fF;
    }
}
