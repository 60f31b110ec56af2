package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class LoadingComposables2 {
    /**
     * Fills the width with content, which receives a width modifier only while loading. A 40-high
     * indicator is aligned bottom center over it.
     */
    public static final void ContentBox(boolean isLoading, Modifier contentModifier, ComposableLambda15 content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1511754903);
        int changed2;
        // Each parameter owns three bits of changed. When the caller leaves them unset, 4 or 2
        // (then 32/16 and 256/128) mark changed versus unchanged.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(contentModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks the three "unchanged" bits plus bit 0. 146 means all three parameters are
        // reported unchanged, which allows skipping.
        if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SourceState sourceState = WidthModifier.currentSourceState(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier combinableContextWithWidth = isLoading ? WidthModifier.withWidth(emptyModifier, sourceState, 6) : emptyModifier;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(contentModifier, 1.0f);
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeChecks.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeHashKey, Integer.valueOf(compositeHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            BoxContent boxContent = BoxContent.INSTANCE;
            // content receives only its own three change bits (mask 896) plus the fixed 6.
            content.invoke(boxContent, combinableContextWithWidth, composer, Integer.valueOf(6 | changed2 & 896));
            Modifier indicatorModifier = SizeModifiers.fillMaxHeight(boxContent.align(emptyModifier, BiasAlignments.bottomCenter), 1.0f);
            ArrangementMarker arrangementMarker = ArrangementCompanion.defaultMarker;
            // Only the isLoading bits (mask 14) are passed on, because the other two arguments are
            // created anew here.
            LoadingComposables2.LoadingIndicator(isLoading, sourceState, SizeModifiers.height(indicatorModifier, 40.0f), composer, changed2 & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeHandle = composer.endRestartGroup();
        if (recomposeHandle != null) {
            // The restart lambda captures the caller's original changed value, so a recomposition
            // re-runs with the same inputs.
            recomposeHandle.updateScope(new ContentBoxRestartLambda(isLoading, contentModifier, content, changed, 0));
        }
    }

    /**
     * Draws nothing unless loading. While loading it draws a striped backdrop under a vertical
     * gradient of the surface shade.
     */
    public static final void LoadingIndicator(boolean isLoading, SourceState viewSourceState, Modifier contentModifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1207466626);
        int changed2 = (changed & 6) == 0 ? (composer.changed(isLoading) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(viewSourceState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(contentModifier) ? 256 : 128;
        }
        if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            if (isLoading) {
                composer.startReplaceGroup(-1286990615);
                long stripeColor = Resources2.current(composer).colors.surface().shade();
                boolean colorChanged = composer.changed(stripeColor);
                Object stripeBlock = composer.rememberedValue();
                // The stripe block is rebuilt only when the color changes or nothing has been
                // stored yet. Otherwise the stored one is reused.
                if (colorChanged || stripeBlock == Composer.Companion.getEmpty()) {
                    stripeBlock = new StripeBrushLambda(stripeColor, 3);
                    composer.updateRememberedValue(stripeBlock);
                }
                BackdropEffect backdropEffect = BackdropEffects.fromDrawBlock((DrawBlock) stripeBlock);
                Modifier combinableContextRunWithContext = SharedUtilsKt.runWithContext(WidthModifier.withWidth(contentModifier, viewSourceState, 4), new Sources(viewSourceState, null, null, 6, null), backdropEffect, null, 12);
                GradientBrush.Companion companion = GradientBrush.instance;
                composer.startReplaceGroup(-734227529);
                // Five stops rise from 30% to full opacity of the surface shade, giving 0.3, 0.6,
                // 0.85, 0.98 and 1.0.
                Iterable alphas = (Iterable) CollectionsKt.listOf(new Float[]{0.3f, 0.6f, 0.85f, 0.98f, 1.0f});
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(alphas, 10));
                for (Number number : (Iterable<Number>) alphas) {
                    float alpha = number.floatValue();
                    long color = ColorValue2.withAlpha(Resources2.current(composer).colors.surface().shade(), alpha);
                    arrayList.add(ColorValue2.box(color));
                }
                composer.endReplaceGroup();
                BoxAlignments.Box(BackgroundModifiers.background(combinableContextRunWithContext, ((GradientBrush.Companion) null).verticalGradientWithOffsets(companion, arrayList, 0.0f, 0.0f, 14), null, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1286011356);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeHandle = composer.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new ComposableRestartLambda(isLoading, viewSourceState, contentModifier, changed, 10));
        }
    }
}
