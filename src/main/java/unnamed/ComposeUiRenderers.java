package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public abstract class ComposeUiRenderers {
    /**
     * i carries the caller's change bits in three-bit slots, one per parameter in order. Slot 0 is
     * text, then ic, z, onClick, trackerName and modifier (slot 5).
     */
    public static final void renderActionButton(String text, Icon3 ic, boolean z, ActionCallback4 onClick, String trackerName, Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-90007980);
        // A parameter adds its "changed" bit when its value differs and its "same" bit otherwise.
        // For example, a new text adds 4 and an unchanged text adds 2. trackerName gets no bits
        // here, so its slot comes only from i.
        int i2 = i | (composer.changed(text) ? 4 : 2) | (composer.changed(ic) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        // The body is skipped only when the masked value is 0x12492, meaning every slot reports
        // "same". For that, i must carry the "same" bit 0x2000 for trackerName.
        if (composer.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(LocalDensityKey.key);
            Map trackingParams = SettingsMap.current(composer);
            Modifier.Companion base = Modifier.Companion;
            // When z is false the content is drawn at half alpha.
            Modifier altModifier = modifier.then(z ? base : MediaUtils.applyAlpha(base, 0.5F));
            Modifier cartSwiper = BackgroundModifiers.background(InsetModifiers.withInsets(LocalHolder.currentValue(composer).insets, altModifier), LocalHolder.currentValue(composer).colors.background().fill(), ShapePresets.standard);
            // (i2 & 0x1c00) == 2048 means onClick changed. The tracking action is rebuilt when
            // onClick, the logger or the parameters change, or when the slot holds gta.a.
            boolean z2 = (i2 & 0x1c00) == 2048 | (composer.changedInstance(metricsLogger) | composer.changedInstance(trackingParams));
            Object s0 = composer.rememberedValue();
            if (z2 || s0 == gta.a) {
                s0 = new ButtonTrackingAction(metricsLogger, trackingParams, trackerName, onClick, 0);
                composer.updateRememberedValue(s0);
            }
            Modifier modifier2 = PaddingModifiers.padding(AppUtils3.withTrackedClick(cartSwiper, z, null, null, null, (ActionCallback4) s0, 14), LocalHolder.currentValue(composer).spacing.horizontal(), LocalHolder.currentValue(composer).spacing.vertical());
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.layoutPolicy(AlignmentCompanion.centered, BiasAlignments.centerHorizontal, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = kic.P(composer, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run as measure policy, locals, key hash, initializer, then modifier.
            // renderHeader uses the same sequence.
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.nodeInitializer);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier3);
            TextStyle body2Bold = LocalHolder.currentValue(composer).typography.body.bold;
            // i2 & 0xe forwards only text's slot bits to the text call.
            ButtonComponents.text(text, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body2Bold, composer, i2 & 0xe, 0, 131066);
            Modifier iconModifier = SizeModifiers.size(base, LocalHolder.currentValue(composer).sizes.iconSize);
            long s2 = LocalHolder.currentValue(composer).colors.icon().primary();
            // Shifting by 3 moves ic's slot into the first position, so the icon call gets ic's
            // change bits.
            IconComposable2.icon(ic, iconModifier, s2, null, null, null, composer, i2 >> 3 & 0xe, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i, not i2, so the bits computed here are
            // rebuilt on the next call.
            scope.updateScope(new ComposableLambda12(text, ic, z, onClick, trackerName, modifier, i, 3));
        }
    }

    /**
     * state and onAction are null-checked. The body is skipped only when the masked bits (0x493)
     * equal 1170, meaning all four slots report "same".
     */
    public static final void renderChipGroup(CartLoyaltyUiState state, LoyaltyCardBottomSheetViewModel composeUi, ActionCallback4 onAction, Modifier modifier, Composer changeTracker, int i) {
        state.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1383378130);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(composeUi) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            SettingsMap.provide(state.analyticsContext, false, ComposableLambdas.wrap(1176827643, new ChipGroupContent(modifier, onAction, state, composeUi), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipGroupContent(state, composeUi, onAction, modifier, i));
        }
    }

    public static final void renderHeader(Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1497940335);
        // ORing in 6 sets slot 0 bits 1 and 2, so whether the body runs depends only on bit 0 of
        // i.
        int i2 = i | 6;
        Modifier headerModifier;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.layoutPolicy(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.gap()), BiasAlignments.startBias, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = kic.P(composer, base);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.nodeInitializer);
            WeightedModifier weighted = LayoutNodes.setWeightedModifier(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
            String title = ComposeNodeSetter.stringResource((StatusInfo) ThemeTokens9.headerTitle.getValue(), composer, 0);
            TextStyle headFont = LocalHolder.currentValue(composer).typography.headline.large;
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            headerModifier = base;
            ButtonComponents.text(title, weighted, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headFont, composer, 0, 0,
                    131064);
            // The header icon has a fixed size of 60, independent of theme sizes.
            Modifier iconModifier = SizeModifiers.fixedSize(headerModifier, 60.0F);
            Icon3 icon = DefaultIcons.headerIcon;
            IconComposable2.icon(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            headerModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderContent(headerModifier, i, 24));
        }
    }
}
