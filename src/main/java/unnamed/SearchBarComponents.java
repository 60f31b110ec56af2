package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * ContainerColor is overlayBase at 60% alpha.
 */
public abstract class SearchBarComponents {
    public static final long ContainerColor;
    public static final float IconSize;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        IconSize = 16;
        Color.Companion.getClass();
        ContainerColor = ColorValue2.withAlpha(ColorValue2.overlayBase, 0.6f);
    }

    /**
     * Each parameter owns 3 bits of changed, starting at bit 1: icon bits 1-3, onClick 4-6,
     * fraction 7-9, sourceState 10-12, buttonName 13-15, testTag 16-18. A slot of 0 means unknown,
     * so the argument is compared.
     */
    public static final void CircleButton(final Icon3 icon, final ActionCallback4 onClick, final float fraction, final SourceState sourceState, final String buttonName, final String testTag, Composer changeTracker, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(-1425376959);
        if ((changed & 6) == 0) {
            // Bit 8 selects which of the two comparisons is applied to icon.
            if ((changed & 8) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) {
                dirty = 4 | changed;
            } else {
                dirty = 2 | changed;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For onClick, 32 marks the slot changed and 16 marks it the same; the other slots
            // follow the same pattern.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(fraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(sourceState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(buttonName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(testTag) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots: 2+16+128+1024+8192+65536. The body is skipped
        // only when every argument is unchanged and bit 0 is clear.
        if (!composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            UiKitAnalyticsComponent uiKitAnalyticsComponent = (UiKitAnalyticsComponent) composerImpl.consume(MissingKtxKt.LocalUiKitAnalyticsComponent);
            Map analyticsParams = MapsKt.mapOf(new Pair("object", "button"), new Pair("button_name", buttonName));
            LinkedHashMap mergedParams = MapsKt.plus(SettingsMap.current(composerImpl), analyticsParams);
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = GeneralHelpers.newSource(composerImpl);
            }
            FeatureApi featureApi = (FeatureApi) rememberedSource;
            float circlePadding = LocalHolder.currentValue(composerImpl).dimens.circlePadding();
            float circleSize = LocalHolder.currentValue(composerImpl).dimens.circleSize() + circlePadding;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
            float iconSize = LocalHolder.currentValue(composerImpl).dimens.iconSize();
            wf10 shape;
            // Every J0 group must be closed by D(false) on the same path, or the composer's group
            // stack falls out of balance.
            switch (LocalHolder.currentValue(composerImpl).tier) {
                case TCX:
                    composerImpl.startReplaceGroup(307332267);
                    shape = xf10.b(LocalHolder.currentValue(composerImpl).dimens.cornerRadius());
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceGroup(307334124);
                    composerImpl.endReplaceGroup();
                    shape = xf10.a;
                    break;
            }
            // The analytics effect is recreated whenever analyticsParams differs from the last
            // composition.
            boolean paramsChanged = composerImpl.changed(analyticsParams);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (paramsChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new AnalyticsContextWarning(analyticsParams, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Navigator.launchEffect(composerImpl, (Function2) rememberedEffect, UnitValue.INSTANCE);
            testTag.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.size(ColorUtils2.withTag(emptyModifier, testTag), circleSize);
            Modifier clippedModifier = ComposableLambdas.clip(sizedModifier, shape);
            Modifier taggedModifier = CommonUtils3.withReversedAttributes(clippedModifier, "buttonCircle", analyticsParams);
            ExtraParams extraParams = (ExtraParams) composerImpl.consume(ExtraParamsLocal.current);
            // (dirty & 112) == 32 means the onClick slot is marked changed. The click callback is
            // rebuilt then, or when the analytics component or merged params change.
            boolean clickChanged = composerImpl.changedInstance(uiKitAnalyticsComponent) | composerImpl.changedInstance(mergedParams) | ((dirty & 112) == 32);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new WidgetActionCallback(uiKitAnalyticsComponent, mergedParams, onClick, 5);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = AppUtils3.withAdClickDefaults(taggedModifier, featureApi, extraParams, false, null, null, (ActionCallback4) rememberedClick, 28);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.attachCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            // 256 is the "changed" value of the fraction slot (mask 896).
            boolean fractionChanged = (dirty & 896) == 256;
            Object rememberedLayer = composerImpl.rememberedValue();
            if (fractionChanged || rememberedLayer == Composer.Companion.getEmpty()) {
                rememberedLayer = new FloatComparator(fraction, 2);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            Modifier layeredModifier = GraphicsModifiers.withCallback(fillModifier, (ValueConsumer) rememberedLayer);
            Sources sources = new Sources(sourceState, null, null, 6, null);
            Object rememberedBackdrop = composerImpl.rememberedValue();
            if (rememberedBackdrop == Composer.Companion.getEmpty()) {
                rememberedBackdrop = new MultiActionFunction(1);
                composerImpl.updateRememberedValue(rememberedBackdrop);
            }
            BoxAlignments.box(SharedUtilsKt.runWithContext(layeredModifier, sources, BackdropEffects.fromCallback((ValueConsumer) rememberedBackdrop), null, 12), composerImpl, 0);
            Modifier iconModifier = SizeModifiers.size(emptyModifier, iconSize);
            long iconColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            // Any button name other than "back" is described as search.
            String description = buttonName.equals("back") ? ContentDescriptions.back : ContentDescriptions.search;
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty & 14 forwards only icon's slot to the icon composable.
            IconComposable2.icon(icon, iconModifier, iconColor, null, null, description, composerImpl, dirty & 14, 24);
            composerImpl.endNode();
        }
        // When the scope is invalidated, it re-invokes this function with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new LambdaFunction2(icon, onClick, fraction, sourceState, buttonName, testTag, changed));
    }

    /**
     * onBack, onSearch and sourceState must be non-null. A null title renders as empty text.
     */
    public static final void SearchBar(final ActionCallback4 onBack, final ActionCallback4 onSearch, final SourceState sourceState, final Modifier modifier, final String title, final float fraction, Composer changeTracker, final int changed) {
        int dirty;
        onBack.getClass();
        onSearch.getClass();
        sourceState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(1871861131);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(sourceState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(fraction) ? 131072 : 65536;
        }
        if (!composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
            Modifier paddedModifier = PaddingModifiers.padding(fullWidthModifier, 8.0f);
            RowArrangement rowArrangement = AlignmentCompanion.rowArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignments.centerHorizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.attachCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            UiTokens2 tokens = LocalHolder.currentValue(composerImpl);
            Icon3 backIcon = tokens.tier == ClubTier.TCX ? TcxBackIcon.icon : BackIcon.icon;
            String backDescription = ContentDescriptions.back;
            Icon3.Companion iconCompanion = Icon3.companion;
            // Slot bits are moved into CircleButton's layout. Shifting by 3 moves onBack into
            // onClick (mask 112) and sourceState into bits 10-12 (mask 7168). Fraction moves down
            // 9 bits, so 131072 becomes 256. 24576 fills the buttonName slot for the literal name.
            int shifted = dirty << 3;
            int fractionFlags = dirty >> 9 & 896;
            int stateFlags = shifted & 7168;
            CircleButton(backIcon, onBack, fraction, sourceState, "back", backDescription, composerImpl, 24576 | (shifted & 112) | fractionFlags | stateFlags);
            // The title takes the remaining row width between the two circle buttons.
            Modifier titleModifier = PaddingModifiers.paddingSymmetric(new FillModifier(1.0f, true), LocalHolder.currentValue(composerImpl).dimens.titlePadding(), 0.0f, 2);
            // 131072 is the "changed" value of the fraction slot (mask 458752).
            boolean fractionChanged = (dirty & 458752) == 131072;
            Object rememberedLayer = composerImpl.rememberedValue();
            if (fractionChanged || rememberedLayer == Composer.Companion.getEmpty()) {
                rememberedLayer = new FloatComparator(fraction, 1);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            Modifier layeredModifier = GraphicsModifiers.withCallback(titleModifier, (ValueConsumer) rememberedLayer);
            String titleText = title == null ? "" : title;
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.title.regular;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            TextAlignment.Companion companion = TextAlignment.Companion;
            int center = TextAlignment.CENTER;
            TextOverflow.Companion companion2 = TextOverflow.companion;
            int ellipsis = TextOverflow.ellipsisValue;
            ButtonComponents.TextButton(titleText, layeredModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 109560);
            // The search button takes onSearch's own slot, bits 4-6, directly, so no shift is
            // needed.
            CircleButton(LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX ? TcxSearchIcon.icon : SearchIcon.icon, onSearch, fraction, sourceState, "search", ContentDescriptions.search, composerImpl, 24576 | (dirty & 112) | fractionFlags | stateFlags);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new LambdaFunction2(onBack, onSearch, sourceState, modifier, title, fraction, changed));
    }
}
