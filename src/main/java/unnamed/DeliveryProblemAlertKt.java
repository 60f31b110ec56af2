package unnamed;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;

/**
 * Renders a delivery-problem card as a row: an optional emoji, a column with the title and
 * description, and a refresh button only when the alert is refreshable. The whole card carries the
 * analytics params built below.
 */
public abstract class DeliveryProblemAlertKt {
    public static final void DeliveryProblemAlert(final CatalogDeliveryAlert alert, final Function0 onClick, Modifier modifier, Map presentationExtras, Composer composer, int changed) {
        boolean isRefreshable = alert.isRefreshable;
        String description = alert.description;
        String title = alert.title;
        ComposerImpl composerN = (ComposerImpl) composer;
        composerN.startRestartGroup(-1669095599);
        Applier applier = composerN.getApplier();
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller left a slot at 0, it is
        // filled from a comparison: 4 or 2 for alert, 32 or 16 for onClick, 256 or 128 for
        // modifier, 2048 or 1024 for presentationExtras.
        if ((changed & 6) == 0) {
            dirty = (composerN.changed(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerN.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerN.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses which of the two comparisons is used for
            // presentationExtras. The same bit is checked again when deciding whether the params
            // must be rebuilt.
            dirty |= ((changed & 0x1000) == 0 ? composerN.changed(presentationExtras) : composerN.changedInstance(presentationExtras)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the pattern where every slot holds its lower value. Together with
        // bit 0, this decides between emitting the body and the else branch.
        if (composerN.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composerN.consume(KmsKeyCollector.localTracker);
            Map baseParams = SettingsMap.current(composerN);
            Object widgetSlot = composerN.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The widget name map is built only when the slot is still empty, and is then stored
            // for later passes.
            if (widgetSlot == empty) {
                widgetSlot = MapFactory.ofPair(new Pair("widget_name", "delivery_problem_alert_card"));
                composerN.updateRememberedValue(widgetSlot);
            }
            Map widgetParams = (Map) widgetSlot;
            // The merged params depend on the base params, the extras, the widget map, the title
            // and the description. A change in any of them rebuilds the map.
            boolean paramsChanged = composerN.changed(baseParams) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && composerN.changed(presentationExtras))) | composerN.changed(widgetParams) | composerN.changed(title) | composerN.changed(description);
            Object paramsSlot = composerN.rememberedValue();
            if (paramsChanged || paramsSlot == empty) {
                LinkedHashMap extras = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) presentationExtras.entrySet()) {
                    // Extras with an empty key are dropped. If none remain, the extras merge step
                    // is skipped entirely.
                    if (((String) entry.getKey()).length() > 0) {
                        extras.put(entry.getKey(), entry.getValue());
                    }
                }
                // Maps are merged in a fixed order: base params, then extras, then the widget map,
                // and finally the label params.
                LinkedHashMap merged = extras.isEmpty() ? MapsKt.plus(baseParams, widgetParams) : MapsKt.plus(MapsKt.plus(baseParams, extras), widgetParams);
                MapBuilder labelParams = CommonUtils.paramsOf("label", "delivery_problem_alert");
                // Title and text keys are only added when the value is not blank, so blank strings
                // never reach analytics.
                if (!StringsKt.isBlank(title)) {
                    labelParams.put("title", title);
                }
                if (!StringsKt.isBlank(description)) {
                    labelParams.put("text", description);
                }
                paramsSlot = MapsKt.plus(merged, labelParams.build());
                composerN.updateRememberedValue(paramsSlot);
            }
            Map analyticsParams = (Map) paramsSlot;
            String rawEmoji = alert.emoji;
            // A null emoji is treated like an empty one, and surrounding whitespace is trimmed.
            String trimmedEmoji = rawEmoji != null ? StringUtils3.trim(rawEmoji).toString() : null;
            String emojiText = "";
            if (trimmedEmoji == null) {
                trimmedEmoji = "";
            }
            // With no emoji of its own, a refreshable alert falls back to a warning sign. A
            // non-refreshable alert without an emoji shows none.
            if (trimmedEmoji.length() > 0) {
                emojiText = trimmedEmoji;
            } else if (isRefreshable) {
                emojiText = "\u26a0\ufe0f";
            }
            int hasEmoji;
            if (emojiText.length() > 0) {
                hasEmoji = 1;
            } else {
                hasEmoji = 0;
            }
            // The card fills the full width and is clipped to corners with the theme's medium
            // spacing as radius.
            Modifier cardModifier = ComposableLambdas.clip(SizeModifiers.fillWidth(modifier, 1.0f), DpFactory.rounded(AppThemeKt.current(composerN).spacing.medium()));
            long cardColor = AppThemeKt.current(composerN).colors.background().card();
            ShapeModel rectangle = ComponentFactory.rectangle;
            Modifier trackedModifier = ComposeHelpers5.withAnalytics(BackgroundModifiers.background(cardModifier, cardColor, rectangle), "alert", analyticsParams);
            AlignmentTypes.Vertical verticalAlignment = BiasAlignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.policy(Spacing.start, verticalAlignment, composerN, 48);
            int rowKeyHash = Long.hashCode(composerN.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerN.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineContextDefaults.materialize(composerN, trackedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the code cannot continue, and the call throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerN.startReusableNode();
            if (composerN.getInserting()) {
                composerN.createNode(nodeFactory);
            } else {
                composerN.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerN, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerN, setLocalMap, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerN, setCompositeKeyHash, Integer.valueOf(rowKeyHash));
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.update(composerN, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerN, setModifier, rowModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The emoji gets a medium start padding, followed by a small spacer before the text
            // column.
            if (hasEmoji != 0) {
                composerN.startReplaceGroup(-783955958);
                TextStyle3 emojiStyle = AppThemeKt.current(composerN).typography.headline.medium;
                ButtonComponents.text(emojiText, DoubleFormat.paddingMasked(emptyModifier, AppThemeKt.current(composerN).spacing.medium(), 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composerN, 0, 0, 131068);
                MeasurePolicy2.spacer(composerN, SizeModifiers.width(emptyModifier, AppThemeKt.current(composerN).spacing.small()));
                composerN.endReplaceGroup();
            } else {
                composerN.startReplaceGroup(-783707059);
                composerN.endReplaceGroup();
            }
            // The weight is the constant 1.0, so this check always passes and the clamp always
            // keeps 1.0.
            if (!(1.0f > 0.0d)) {
                Preconditions2.illegalArgument("invalid weight; must be greater than zero");
            }
            FillModifier weightModifier = new FillModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            float startPadding;
            // The emoji already provides start padding. The column adds medium start padding only
            // when no emoji is shown.
            if (hasEmoji != 0) {
                composerN.startReplaceGroup(2052934264);
                SpacingScale unusedSpacing = AppThemeKt.current(composerN).spacing;
                composerN.endReplaceGroup();
                startPadding = 0.0f;
            } else {
                composerN.startReplaceGroup(2052934905);
                startPadding = AppThemeKt.current(composerN).spacing.medium();
                composerN.endReplaceGroup();
            }
            float topPadding = AppThemeKt.current(composerN).spacing.medium();
            float endPadding;
            // When the refresh button follows the column, the end padding shrinks to small.
            // Otherwise it is medium.
            if (isRefreshable) {
                composerN.startReplaceGroup(2052938456);
                endPadding = AppThemeKt.current(composerN).spacing.small();
            } else {
                composerN.startReplaceGroup(2052939097);
                endPadding = AppThemeKt.current(composerN).spacing.medium();
            }
            composerN.endReplaceGroup();
            Modifier columnModifier = DoubleFormat.padding(weightModifier, startPadding, topPadding, endPadding, AppThemeKt.current(composerN).spacing.medium());
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Spacing.spacedBy(AppThemeKt.current(composerN).spacing.extraSmall()), BiasAlignments.start, composerN, 0);
            int columnKeyHash = Long.hashCode(composerN.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerN.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CoroutineContextDefaults.materialize(composerN, columnModifier);
            composerN.startReusableNode();
            if (composerN.getInserting()) {
                composerN.createNode(nodeFactory);
            } else {
                composerN.useNode();
            }
            ComposeNodeSetter.set(composerN, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerN, setLocalMap, columnLocals);
            RowKt2.setKeyHash(columnKeyHash, composerN, setCompositeKeyHash, composerN, applyKeyHash);
            ComposeNodeSetter.set(composerN, setModifier, columnMaterialized);
            // A blank title is skipped. The description is always rendered, even when it is blank.
            if (StringsKt.isBlank(title)) {
                composerN.startReplaceGroup(39002327);
                composerN.endReplaceGroup();
            } else {
                composerN.startReplaceGroup(38672270);
                TextStyle3 titleBase = AppThemeKt.current(composerN).typography.title.medium;
                // The title uses 15sp text on a 20sp line height with zero letter spacing. The
                // body below uses 13sp on 16sp.
                long titleSize = TextUnits.sp(15);
                long titleLineHeight = TextUnits.sp(20);
                TextStyle3 titleStyle = TextStyle3.copy(titleBase, 0L, titleSize, null, null, null, TextUnits.sp(0), null, null, 0, 0, titleLineHeight, null, null, 0, 16646013);
                ButtonComponents.text(title, null, AppThemeKt.current(composerN).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerN, 0, 0, 131066);
                composerN.endReplaceGroup();
            }
            TextStyle3 bodyBase = AppThemeKt.current(composerN).typography.body.small;
            long bodySize = TextUnits.sp(13);
            long bodyLineHeight = TextUnits.sp(16);
            TextStyle3 bodyStyle = TextStyle3.copy(bodyBase, 0L, bodySize, null, null, null, TextUnits.sp(0), null, null, 0, 0, bodyLineHeight, null, null, 0, 16646013);
            ButtonComponents.text(description, null, AppThemeKt.current(composerN).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerN, 0, 0, 131066);
            composerN.endNode();
            // The refresh button is a 32dp circle with the theme's button color and medium end
            // padding. It holds a 20dp icon and has a 16 ripple radius.
            if (isRefreshable) {
                composerN.startReplaceGroup(-782436214);
                ClubTier tier = AppThemeKt.current(composerN).tier;
                Object interactionSlot = composerN.rememberedValue();
                FeatureApi interactionSource = (FeatureApi) (interactionSlot == empty ? Emoji4.create(composerN) : interactionSlot);
                long buttonColor = AppThemeKt.current(composerN).colors.controls().button();
                Modifier buttonPadding = DoubleFormat.paddingMasked(emptyModifier, 0.0f, 0.0f, AppThemeKt.current(composerN).spacing.medium(), 0.0f, 11);
                Modifier buttonBackground = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(buttonPadding, 32.0f), DpFactory.circle), buttonColor, rectangle);
                RippleConfig rippleConfig = BorderStrokeFactory.ripple(16.0f, 4, 0L, true);
                // The click listener is rebuilt when the tracker, the tier, the params or onClick
                // change. (dirty & 0x70) == 32 is the onClick slot at its higher value.
                boolean listenerChanged = composerN.changedInstance(analyticsTracker2) | composerN.changed(tier.ordinal()) | composerN.changedInstance(analyticsParams) | ((dirty & 0x70) == 32);
                Object listenerSlot = composerN.rememberedValue();
                if (listenerChanged || listenerSlot == empty) {
                    listenerSlot = new ScreenListener(onClick, analyticsTracker2, tier, analyticsParams, 23);
                    composerN.updateRememberedValue(listenerSlot);
                }
                Modifier clickableModifier = ClickableFactory.clickable(buttonBackground, interactionSource, rippleConfig, false, null, null, (Function0) listenerSlot, 28);
                MeasureData5 boxPolicy = ColumnKt.boxPolicy(BiasAlignments.center, false);
                int boxKeyHash = Long.hashCode(composerN.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composerN.getCurrentCompositionLocalMap();
                Modifier boxModifier = CoroutineContextDefaults.materialize(composerN, clickableModifier);
                composerN.startReusableNode();
                if (composerN.getInserting()) {
                    composerN.createNode(nodeFactory);
                } else {
                    composerN.useNode();
                }
                ComposeNodeSetter.set(composerN, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerN, setLocalMap, boxLocals);
                RowKt2.setKeyHash(boxKeyHash, composerN, setCompositeKeyHash, composerN, applyKeyHash);
                ComposeNodeSetter.set(composerN, setModifier, boxModifier);
                p2u painter = PainterResources.painter((IconAsset) RefreshIcons.refresh.getValue(), composerN, 0);
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 20.0f);
                ColorFilter2 contentScale = Easings.fit;
                ColorFilterWrapper.Companion filterCompanion = ColorFilterWrapper.companion;
                ColorUtils2.image(painter, null, iconModifier, null, contentScale, 0.0f, ColorFilterWrapper.Companion.tint(filterCompanion, Color2.iconTint), composerN, p2u.$stable | 0x1861b0, 40);
                composerN.endNode();
                composerN.endReplaceGroup();
            } else {
                composerN.startReplaceGroup(-780772723);
                composerN.endReplaceGroup();
            }
            composerN.endNode();
        } else {
            composerN.skipToGroupEnd();
        }
        // The stored scope change holds the original changed value and all four arguments, so the
        // card can be run again with the same inputs.
        ScopeUpdateScope recomposeScope = composerN.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScopeChange(changed, 1, alert, onClick, modifier, presentationExtras));
        }
    }
}
