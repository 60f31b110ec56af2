package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;

/**
 * Composable renderers for the styled carousel and its address-informer and interval variants.
 * Each takes its change flags as three-bit slots per parameter: 4 when the composer reports a
 * change, 2 when it does not.
 */
public abstract class CarouselSectionKt2 {
    /**
     * Used when the appearance has no background color or the color string cannot be parsed.
     */
    public static final long fallbackColor = ColorHelpers.pack(4294953582L);

    /**
     * The first argument carries the caller's change flags. Slot 0 is z and slot 1 is onClick. A
     * slot is only computed here when the caller left it at zero.
     */
    public static final void renderActionButton(final int i, Composer changeTracker, final ActionCallback4 onClick, final boolean z) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(451772486);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "unchanged" bits of both slots (2 and 16). The body is
        // skipped only when both inputs read unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            // Only z's slot (i2 & 14) is forwarded. onClick reaches the button through the lambda
            // instead.
            EnumEntriesFactory.render(z, null, null, null, null, ComposableLambdas.lambdaInstance(-569051538, new ComposeSlotLambda(onClick, 18), composer), composer, (i2 & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a lambda that re-invokes this method with the same arguments when the scope
            // restarts. Kind 8 selects this function inside SwitchedLambda2.
            restartScope.updateScope(new SwitchedLambda2(z, onClick, i, 8));
        }
    }

    /**
     * Draws the section background from the appearance: an optional animation URL with its
     * iteration count, an optional image URL and a color.
     */
    public static final void renderTitleText(CarouselConfig carouselConfig, ContentSlot contentSlot, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1844119766);
        int i2 = (composer.changedInstance(carouselConfig) ? 4 : 2) | i;
        // The contentSlot flag is only computed when the caller's slot is zero. Bit 64 of the
        // incoming flags selects which comparison is used.
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.changed(contentSlot) : composer.changedInstance(contentSlot)) ? 32 : 16) : i2)
                | (composer.changed(combinableContext) ? 256 : 128);
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            OpaqueKey marker = ComposerInternals.providerKey;
            StyledCarouselV2Appearance styledCarouselV2Appearance = carouselConfig.appearance;
            String str = styledCarouselV2Appearance.lottieUrl;
            int i4 = styledCarouselV2Appearance.lottieIterations;
            String str2 = styledCarouselV2Appearance.backgroundImageUrl;
            String str3 = styledCarouselV2Appearance.backgroundColor;
            Color parsedColor;
            long color;
            // Falls back to the default color when the background color is absent or cannot be parsed
            if (str3 != null && (parsedColor = TypeUtils.parseColorOrNull(str3)) != null) {
                color = ColorValue2.unbox(parsedColor);
            } else {
                color = fallbackColor;
            }
            // Re-packs the flags for the callee. The combinableContext slot moves up nine bits, so
            // changed 256 becomes 131072. The contentSlot slot moves down three bits, so changed
            // 32 becomes 4.
            AppUtilsKt2.background(i4, i3 << 9 & 0x70000 | i3 >> 3 & 0xe, color, composer, contentSlot, combinableContext, str, str2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContainerLambda(carouselConfig, contentSlot, combinableContext, i, 18));
        }
    }

    /**
     * The background fills a full-width box. Over it, a column holds the address text, the action
     * button and the carousel content. Twenty parameters need sixty flag bits, so the flags are
     * split into two ints of ten slots each.
     */
    public static final void renderAddressInformerSection(final CarouselConfig carouselConfig, final CarouselState carouselState, final String str, final long j2, final long j3, final boolean z, final String str2, final long j4, final long j5, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ScreenRenderer2 screenRenderer2, final Map<String, ? extends Object> map, final boolean z2, final float f, final String str3, final String str4, final ContentSlot contentSlot, final Modifier combinableContext, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1029641879);
        Applier compositionScope = composer.getApplier();
        // Change flags of the first ten parameters
        int i1 = i | (composer.changedInstance(carouselConfig) ? 4 : 2) | (composer.changed(carouselState) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        int i2 = i1 | (composer.changed(j2) ? 2048 : 1024);
        int i3 = i2 | (composer.changed(j3) ? 16384 : 8192);
        int i4 = i3 | (composer.changed(z) ? 131072 : 65536);
        int i5 = i4 | (composer.changed(str2) ? 1048576 : 524288);
        int i6 = i5 | (composer.changed(j4) ? 8388608 : 4194304);
        int i7 = i6 | (composer.changed(j5) ? 67108864 : 33554432);
        int i8 = i7 | (composer.changedInstance(actionCallback4) ? 536870912 : 268435456);
        // Change flags of the remaining parameters
        int i9 = (composer.changedInstance(actionCallback42) ? 4 : 2) | (composer.changedInstance(actionCallback43) ? 32 : 16) | (composer.changed(screenRenderer2) ? 256 : 128) | (composer.changed(map) ? 2048 : 1024)
                | (composer.changed(z2) ? 16384 : 8192) | (composer.changed(f) ? 131072 : 65536) | (!composer.changed(str3) ? 524288 : 1048576)
                | (composer.changed(str4 != null ? new TextValue7(str4) : null) ? 8388608 : 4194304) | (composer.changed(contentSlot) ? 67108864 : 33554432)
                | (composer.changed(combinableContext) ? 536870912 : 268435456);
        // Both ints are compared against a pattern where every slot reads 2 (unchanged) and bit 0
        // is clear. A change in any parameter of either int forces the body to run.
        if (composer.shouldExecute((i8 & 0x12492493) != 306783378 || (i9 & 0x12492493) != 306783378, i8 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey marker = ComposerInternals.providerKey;
            Modifier combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            AlignmentDefaults.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combinableContextG);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // No layout node can be emitted without a composition scope. A null scope ends the
            // call with an exception.
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then modifier.
            Function2 o = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, o, boxPolicy);
            Function2 pVar = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap);
            Integer valueOf = iHashCode;
            Function2 pVar2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, pVar2, valueOf);
            Function1 initializerVar = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.rememberCallback(composer, initializerVar);
            Function2 pVar3 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized);
            ChatThemeProvider boxScope = ChatThemeProvider.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // contentSlot's slot sits at bits 24-26 of i9. Shifting right by 21 moves it to slot
            // 1, so 67108864 becomes 32.
            renderTitleText(carouselConfig, contentSlot, boxScope.fillParent(emptyModifier), composer, 8 | i8 & 0xe | i9 >> 21 & 0x70);
            androidx.compose.ui.layout.MeasurePolicy columnPolicyA = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, o, columnPolicyA);
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap2);
            ComposeHelpers5.updateKeyHash(iHashCode2, composer, pVar2, composer, initializerVar);
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized2);
            float fN = LocalHolder.currentValue(composer).tokens.mediumPadding();
            float fN1 = LocalHolder.currentValue(composer).tokens.mediumPadding();
            // Padding is medium on start, top and end, with no bottom padding. actionCallback4's
            // slot moves from bit 29 to slot 1, so 536870912 >> 24 = 32.
            Modifier modifier = withClickable(actionCallback4, PaddingModifiers.padding(emptyModifier, fN, LocalHolder.currentValue(composer).tokens.mediumPadding(), fN1, 0.0f, 8), composer, i8 >> 24 & 0x70);
            // The address text is only marked clickable when a click action exists.
            boolean clickable = actionCallback4 != null;
            float iconPadding;
            // Without str2 there is no icon, so the icon gets no padding. Otherwise it uses the
            // small padding token.
            if (str2 == null) {
                composer.startReplaceGroup(-1963831416);
                ThemeTokens tokens = LocalHolder.currentValue(composer).tokens;
                composer.endReplaceGroup();
                iconPadding = 0.0f;
            } else {
                composer.startReplaceGroup(-1963830776);
                iconPadding = LocalHolder.currentValue(composer).tokens.smallPadding();
                composer.endReplaceGroup();
            }
            AddressInformerText.render(str, null, str2, j2, clickable, z, j3, iconPadding, j4, 1, map, modifier, null, composer,
                    i8 >> 6 & 0xe | 0x30000030 | i8 >> 12 & 0x380 | i8 & 0x1c00 | i8 & 0x70000 | i8 << 6 & 0x380000
                    | i8 << 3 & 0xe000000, i9 >> 9 & 0xe, 4096);
            // A value of 256 in screenRenderer2's slot means the renderer changed. Only then, or
            // when nothing is cached yet, is the callback rebuilt. Otherwise the cached wrapper is
            // reused.
            int rendererChanged = (i9 & 0x380) != 256 ? 0 : 1;
            Object cVar = composer.rememberedValue();
            if (rendererChanged != 0 || cVar == Composer.Companion.getEmpty()) {
                // Wraps screenRenderer2's onAddressInformerClick as a no-argument callback.
                cVar = new ReceiverActionWrapper(0, screenRenderer2, ScreenRenderer2.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 11);
                composer.updateRememberedValue(cVar);
            }
            // z2's slot moves down from bit 14 to slot 0, so 16384 becomes 4.
            renderActionButton(i9 >> 12 & 0xe, composer, (ActionCallback4) (KotlinFunctionFlags) cVar, z2);
            CarouselActions carouselActions = carouselConfig.actions;
            int i11 = i9 << 9;
            // Shifting i9 left by nine bits moves actionCallback42's slot into slot 3, so changed
            // 4 becomes 2048.
            CarouselContent.render(carouselActions, carouselState, j5, actionCallback42, actionCallback43, screenRenderer2, map, null, f, null, null, str3, str4, composer,
                    i8 & 0x70 | i8 >> 18 & 0x380 | i11 & 0x1c00 | 0xe000 & i11 | i11 & 0x70000 | i11 & 0x380000
                    | i11 & 0xe000000, i9 >> 15 & 0x3f0, 1664);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddressInformerLambda(carouselConfig, carouselState, str, j2, j3, z, str2, j4, j5, actionCallback4, actionCallback42, actionCallback43, screenRenderer2, map, z2, f, str3, str4, contentSlot, combinableContext, i));
        }
    }

    /**
     * This section shares its layout with the address-informer section but shows a product summary
     * card instead of address text. It has nineteen parameters, so the second flag int holds nine
     * slots and uses the narrower skip mask.
     */
    public static final void renderIntervalSection(final CarouselConfig carouselConfig, final CarouselState carouselState, final String str, final String str2, final long j2, final long j3, final boolean z, final String str3, final long j4, final long j5, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ScreenRenderer2 screenRenderer2, final Map<String, ? extends Object> map, final boolean z2, final float f, final ContentSlot contentSlot, final Modifier combinableContext, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1080323478);
        Applier compositionScope = composer.getApplier();
        // Change flags of the first ten parameters
        int i1 = i | (composer.changedInstance(carouselConfig) ? 4 : 2) | (composer.changed(carouselState) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        int i2 = i1 | (composer.changed(str2) ? 2048 : 1024);
        int i3 = i2 | (composer.changed(j2) ? 16384 : 8192);
        int i4 = i3 | (composer.changed(j3) ? 131072 : 65536);
        int i5 = i4 | (composer.changed(z) ? 1048576 : 524288);
        int i6 = i5 | (composer.changed(str3) ? 8388608 : 4194304);
        int i7 = i6 | (composer.changed(j4) ? 67108864 : 33554432) | (composer.changed(j5) ? 536870912 : 268435456);
        // Change flags of the remaining parameters
        int i8 = (composer.changedInstance(actionCallback4) ? 4 : 2) | (composer.changedInstance(actionCallback42) ? 32 : 16) | (composer.changedInstance(actionCallback43) ? 256 : 128) | (composer.changed(screenRenderer2) ? 2048 : 1024)
                | (composer.changed(map) ? 16384 : 8192) | (!composer.changed(z2) ? 65536 : 131072) | (composer.changed(f) ? 1048576 : 524288)
                | (composer.changed(contentSlot) ? 8388608 : 4194304) | (composer.changed(combinableContext) ? 67108864 : 33554432);
        if (composer.shouldExecute((i7 & 0x12492493) != 306783378 || (0x2492493 & i8) != 38347922, i7 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey marker = ComposerInternals.providerKey;
            Modifier combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            AlignmentDefaults.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, combinableContextG);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            LambdaInstance composableLambdaInstanceD = null;
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 o = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, o, boxPolicy);
            Function2 pVar = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap);
            Integer valueOf = iHashCode;
            Function2 pVar2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, pVar2, valueOf);
            Function1 initializerVar = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.rememberCallback(composer, initializerVar);
            Function2 pVar3 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized);
            ChatThemeProvider boxScope = ChatThemeProvider.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            renderTitleText(carouselConfig, contentSlot, boxScope.fillParent(emptyModifier), composer, 8 | i7 & 0xe | i8 >> 18 & 0x70);
            androidx.compose.ui.layout.MeasurePolicy columnPolicyA = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, o, columnPolicyA);
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap2);
            ComposeHelpers5.updateKeyHash(iHashCode2, composer, pVar2, composer, initializerVar);
            ComposeNodeSetter.updateIfChanged(composer, pVar3, modifier);
            // 2048 in slot 0x1c00 marks screenRenderer2 as changed. That forces a new click
            // wrapper.
            int rendererChanged = (i8 & 0x1c00) != 2048 ? 0 : 1;
            Object cVar = composer.rememberedValue();
            if (rendererChanged != 0 || cVar == Composer.Companion.getEmpty()) {
                cVar = new ReceiverActionWrapper(0, screenRenderer2, ScreenRenderer2.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 12);
                composer.updateRememberedValue(cVar);
            }
            // z2's slot sits at bits 16-18. Shifting right by 15 maps 131072 to 4.
            renderActionButton(i8 >> 15 & 0xe, composer, (ActionCallback4) (KotlinFunctionFlags) cVar, z2);
            CarouselActions carouselActions = carouselConfig.actions;
            // The summary card is only built when at least one of str, str2 or str3 is non-null.
            // Otherwise the content receives a null card slot.
            if (str == null && str2 == null && str3 == null) {
                composer.startReplaceGroup(1223304132);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1222109020);
                composableLambdaInstanceD = ComposableLambdas.lambdaInstance(327640469, new ProductSummaryCard(actionCallback4, str, str2, str3, j2, z, j3, j4, map), composer);
                composer.endReplaceGroup();
            }
            int i10 = i8 << 6;
            CarouselContent.render(carouselActions, carouselState, j5, actionCallback42, actionCallback43, screenRenderer2, map, null, f, null, composableLambdaInstanceD, null, null, composer,
                    i7 & 0x70 | i7 >> 21 & 0x380 | i10 & 0x1c00 | 0xe000 & i10 | 0x70000 & i10 | 0x380000 & i10
                    | i10 & 0xe000000, 0, 6784);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntervalSectionLambda(carouselConfig, carouselState, str, str2, j2, j3, z, str3, j4, j5, actionCallback4, actionCallback42, actionCallback43, screenRenderer2, map, z2, f, contentSlot, combinableContext, i));
        }
    }

    /**
     * Bits of i2 mark defaulted arguments: 8 for map, 0x10 for f, 0x20 for str, 0x40 for str2 and
     * 0x80 for z. The defaults applied are an empty map, medium padding, null, null and true.
     */
    public static final void renderCarousel(final StyledCarouselV2UiState styledCarouselV2UiState, final ScreenRenderer2 screenRenderer2, Modifier combinableContext, Map map, float f, String str, String str2, boolean z, ContentSlot contentSlot, Composer changeTracker, final int i, final int i2) {
        Modifier baseModifier = combinableContext;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-571552000);
        int i3 = i | (composer.changedInstance(styledCarouselV2UiState) ? 4 : 2) | (composer.changed(screenRenderer2) ? 32 : 16) | (composer.changed(combinableContext) ? 256 : 128);
        int mapDefault = i2 & 8;
        int i4;
        Map map1;
        if (mapDefault != 0) {
            i4 = i3 | 0xc00;
            map1 = map;
        } else {
            map1 = map;
            i4 = i3 | (composer.changed(map) ? 2048 : 1024);
        }
        int i5;
        // A defaulted f always reads 8192, because the passed value is replaced later.
        if ((i2 & 0x10) == 0 && composer.changed(f)) {
            i5 = 16384;
        } else {
            i5 = 8192;
        }
        int i6 = i4 | i5;
        int strDefault = i2 & 0x20;
        if (strDefault != 0) {
            i6 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i6 |= composer.changed(str) ? 131072 : 65536;
        }
        int str2Default = i2 & 0x40;
        int i7 = i6 | (str2Default != 0 ? 1572864 : composer.changed(str2 != null ? new TextValue7(str2) : null) ? 1048576 : 524288);
        int zDefault = i2 & 0x80;
        if (zDefault != 0) {
            i7 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i7 |= composer.changed(z) ? 8388608 : 4194304;
        }
        int i8 = i7 | (composer.changed(contentSlot) ? 67108864 : 33554432);
        int index = 0;
        ScopeUpdateScope restartScope;
        RecomposeScopeUpdater updater;
        String str3;
        float f1;
        String str4;
        if (composer.shouldExecute((i8 & 0x2492493) != 38347922, i8 & 1)) {
            composer.startDefaults();
            String str5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                str5 = str;
                str4 = str2;
            } else {
                if (mapDefault != 0) {
                    map1 = MapsKt.emptyMap();
                }
                if ((i2 & 0x10) != 0) {
                    f = LocalHolder.currentValue(composer).tokens.mediumPadding();
                }
                str5 = strDefault != 0 ? null : str;
                str4 = str2Default != 0 ? null : str2;
                if (zDefault != 0) {
                    z = true;
                }
            }
            composer.endDefaults();
            OpaqueKey marker = ComposerInternals.providerKey;
            CarouselConfig carouselConfig = styledCarouselV2UiState.config;
            // Without a config nothing is drawn. A restart lambda of kind 0 is still registered,
            // so a later state with a config redraws.
            if (carouselConfig == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f, str5, str4, z, contentSlot, i, i2, 0);
                    restartScope.updateScope(updater);
                    return;
                }
                return;
            }
            boolean z3 = carouselConfig.showHeader;
            CarouselState carouselState = styledCarouselV2UiState.productState;
            // Only loading states and non-empty product lists are rendered
            render: {
                // Failed, Empty and empty Loaded states draw nothing and register a kind 1
                // restart. Any other state type fails the exhaustive check.
                if (!(carouselState instanceof LoadingState)) {
                    if (carouselState instanceof LoadedState) {
                        if (!((Collection) ((LoadedState) carouselState).products).isEmpty()) {
                            break render;
                        }
                    } else if (!(carouselState instanceof FailedState) && !Intrinsics.areEqual(carouselState, EmptyState.INSTANCE)) {
                        ExhaustiveCheck.fail();
                        return;
                    }
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f, str5, str4, z, contentSlot, i, i2, 1);
                        restartScope.updateScope(updater);
                        return;
                    }
                    return;
                }
            }
            StyledCarouselV2Appearance styledCarouselV2AppearanceAppearance = carouselConfig.appearance;
            boolean loaded = carouselState instanceof LoadedState;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) carouselState;
            } else {
                loadedState = null;
            }
            List products;
            if (loadedState != null) {
                products = loadedState.products;
            } else {
                products = null;
            }
            // Non-loaded states track an empty product list.
            List list = products == null ? EmptyList.INSTANCE : products;
            String title = styledCarouselV2AppearanceAppearance.title;
            Pair queryParam = new Pair("carousel_type", "recommendations_type");
            Pair queryParam2 = new Pair("carousel_name", title);
            Iterable iterable = (Iterable) list;
            ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (true) {
                int position = index;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                index = position + 1;
                // The counter wraps to negative after Integer.MAX_VALUE items. That is reported as
                // an index overflow instead of producing negative positions.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) item;
                // Example entry: position 0 with title A and id 7 gives "0: {product_name: A,
                // product_id: 7}".
                list2.add(position + ": {product_name: " + productCardUiModel.title + ", product_id: " + productCardUiModel.productId + "}");
            }
            Pair[] queryParams = new Pair[3];
            queryParams[0] = queryParam;
            queryParams[1] = queryParam2;
            String productDict = CollectionsKt.joinToString(list2, ",", "{", "}", -1, "...", null);
            queryParams[2] = new Pair("product_dict", productDict);
            Map mapE = MapsKt.mapOf(queryParams);
            // View tracking is only attached once products are loaded and z is true. z defaults to
            // true.
            Modifier modifier = loaded && z ? ViewTracking.track(combinableContext, "carousel", mapE) : baseModifier;
            // Header actions only exist when the config shows a header.
            ActionCallback4 titleClickAction = z3 ? screenRenderer2.getTitleClickAction() : null;
            ActionCallback4 showAllAction = z3 ? screenRenderer2.getShowAllAction() : null;
            ActionCallback4 arrowClickAction = z3 ? screenRenderer2.getArrowClickAction() : null;
            long jB = LocalHolder.currentValue(composer).textStyles.getText().getPrimary();
            long jT = LocalHolder.currentValue(composer).textStyles.getSurface().getTint();
            // The tracking parameters are merged over the supplied map and provided to the
            // carousel content.
            SettingsMap.provide(MapsKt.plus(map1, mapE), false,
                    ComposableLambdas.lambdaInstance(-2032480855,
                    new PriceCardContent2(styledCarouselV2AppearanceAppearance, jB, jT, styledCarouselV2UiState, carouselConfig, carouselState, titleClickAction, showAllAction, arrowClickAction, screenRenderer2, mapE, f1 = f, contentSlot, modifier, str3 = str5, str4), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
            f1 = f;
            str3 = str;
            str4 = str2;
        }
        // Kind 2 marks the normal exit. Kinds 0 and 1 mark the early returns for no config and no
        // ScopeUpdateScope
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f1, str3, str4, z, contentSlot, i, i2, 2);
        restartScope.updateScope(updater);
    }

    /**
     * Returns the modifier unchanged when there is no action. Otherwise it makes it clickable
     * through a TrackingAction built from the current logger and settings map.
     */
    public static final Modifier withClickable(ActionCallback4 actionCallback4, Modifier combinableContext, Composer changeTracker, int i) {
        OpaqueKey marker = ComposerInternals.providerKey;
        if (actionCallback4 == null) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1941037073);
            composer.endReplaceGroup();
            return combinableContext;
        }
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(1941075854);
        MetricsLogger aVar = (MetricsLogger) composer.consume(LocalDensityKey.key);
        Map mapB = SettingsMap.current(composer);
        boolean zE = composer.changedInstance(aVar) | composer.changedInstance(mapB);
        // The callback counts as changed when the caller flagged it as 32, or when the caller's
        // flag is not conclusive and the composer reports a change. A changed logger or settings
        // map also rebuilds the cached wrapper.
        boolean z = ((i & 0x70 ^ 0x30) > 32 && composer.changed(actionCallback4) || (i & 0x30) == 32) | zE;
        Object cVar = composer.rememberedValue();
        if (z || cVar == Composer.Companion.getEmpty()) {
            cVar = new TrackingAction(aVar, mapB, actionCallback4, 11);
            composer.updateRememberedValue(cVar);
        }
        Modifier modifierE = AppUtils3.clickable(combinableContext, null, null, false, null, null, (ActionCallback4) cVar, 28);
        composer.endReplaceGroup();
        return modifierE;
    }
}
