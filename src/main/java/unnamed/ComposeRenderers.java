package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Composable renderers in the compiled Compose form. Each takes a composer and "changed" flag ints
 * where parameter k has the 3-bit slot at bits 3k+1 to 3k+3; bit 0 is kept apart.
 */
public abstract class ComposeRenderers {
    static {
        Dp.Companion b = Dp.Companion;
    }

    /**
     * Draws function3 when it is present. Otherwise it draws str as text filling the space, or
     * nothing when str is null or blank. i holds the caller's change flags for the scope,
     * function3 and str.
     */
    public static final void OptionalSlot(int i, Composer changeTracker, Function3 function3, String str) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1265954304);
        ScopeHolder scopeHolder = ScopeHolder.INSTANCE;
        // The composer compares a value only when the caller left that slot at zero. 4/32/256 mean
        // changed and 2/16/128 mean unchanged for the scope, function3 and str.
        int e = (i & 6) == 0 ? i | (composer.changed(scopeHolder) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            e |= composer.changedInstance(function3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            e |= composer.changed(str) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning every slot reports unchanged. The body runs unless that holds;
        // otherwise A0 skips the whole group.
        if (composer.shouldExecute((e & 147) != 146, e & 1)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            if (function3 != null) {
                // Every branch opens and closes its own keyed group, even the empty one, so the
                // group structure stays balanced whichever branch runs.
                composer.startReplaceGroup(-62995905);
                // The mask 126 keeps bits 1-6, so the scope and function3 slots are forwarded to
                // the lambda unchanged.
                function3.invoke(scopeHolder, composer, e & 126);
                composer.endReplaceGroup();
            } else if (str == null || TextUtils2.isBlank(str)) {
                composer.startReplaceGroup(-62703358);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-62894783);
                Provider22.INSTANCE.getClass();
                ScaleMode scaleMode = ScaleModes.imageScale;
                // This shifts str's slot from bits 7-9 down to bits 1-3, the first slot of
                // drawText.
                TextComposables.drawText(str, null, SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), null, null, scaleMode, null, composer, ((e >> 6) & 14) | 1573296, 1976);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block stored in d keeps the same arguments, so this call can be rerun on
        // recomposition.
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new OptionalSlotScopeBlock(function3, str, i));
        }
    }

    /**
     * Draws str in a box with a rounded background of colour j, and passes j2 on as the colour
     * argument to the text.
     */
    public static final void LabelText(int i, long j, long j2, Composer changeTracker, Modifier modifier2, String str) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(255886257);
        // Here the caller's flags in i are ORed in without any zero check. Slots in order: str, j,
        // j2, modifier2.
        int e = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(j2) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, all four slots unchanged. Any other combination recomposes the
        // box.
        if (composer.shouldExecute((e & 1171) != 1170, e & 1)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            Modifier h = BackgroundModifiers.background(modifier2, j, DpFactory.roundedShape(50));
            Alignment4.INSTANCE.getClass();
            ndp c = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap G = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, h);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so a missing one throws before any node
            // group opens.
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // S is true while inserting, so a new node is built. Otherwise the existing node is
            // reused and its properties are updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), c);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), G);
            Integer valueOf = Integer.valueOf(i2);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            ComposeNodeSetter.update(composer, ComposeNodeKeyRef.reuseAction);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle textStyle2 = ThemeAccess.current(composer).typography.label.small;
            float n = ThemeAccess.current(composer).spacing.horizontalPadding();
            float e2 = ThemeAccess.current(composer).spacing.verticalPadding();
            Modifier.Companion composeKey2 = Modifier.Companion;
            Modifier W = DoubleFormat.paddingSymmetric(composeKey2, n, e2);
            // The mask 910 keeps bits 1-3 and 7-9. These forward the slots of str and j2, which
            // also sit at argument positions 0 and 2 here.
            ButtonComponents.TextButton(str, W, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, e & 910, 0, 131064);
            // Closes the node group opened for the box above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new LabelTextScopeBlock(str, j, j2, modifier2, i));
        }
    }

    /**
     * Banner height is f + f2 + max, where max is the status-bar-aware top padding. z decides
     * whether the j3 background and function3/str3 slot span the whole banner or only the lower
     * content box.
     */
    public static final void DiscountBanner(final String str, final TextStyle textStyle2, final long j, final int i, final String str2, final TextStyle textStyle22, final long j2, final String str3, final String str4, final String str5, final Color color2, final Color color22, final float f, final float f2, final long j3, final boolean z, final float f3, float f4, Modifier modifier2, Function3 function3, Composer changeTracker, int i2, int i3) {
        ShapeValue shape = a7c0.c;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1960924423);
        Applier compositionScope = composer.getApplier();
        int e = composer.changed(str) ? 4 : 2;
        int e2 = composer.changed(textStyle2) ? 32 : 16;
        // i8 packs the first ten parameters into slots 0-9, and the bits of i2 are always kept. e3
        // packs the next ten from i3, and the composer fills only the slots that i3 left at zero.
        int i8 = i2 | e | e2 | (composer.changed(j) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192) | (composer.changed(textStyle22) ? 131072 : 65536) | (composer.changed(j2) ? 1048576 : 524288) | (composer.changed(str3) ? 8388608 : 4194304) | (composer.changed(str4) ? 67108864 : 33554432) | (composer.changed(str5) ? 536870912 : 268435456);
        int e3 = (i3 & 6) == 0 ? i3 | (composer.changed(color2) ? 4 : 2) : i3;
        if ((i3 & 48) == 0) {
            e3 |= composer.changed(color22) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            e3 |= composer.changed(f) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            e3 |= composer.changed(f2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            e3 |= composer.changed(j3) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            e3 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            e3 |= composer.changed(f3) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            e3 |= composer.changed(f4) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            e3 |= composer.changed(modifier2) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            e3 |= composer.changedInstance(function3) ? 536870912 : 268435456;
        }
        // 306783378 is value 2 in each of the ten slots, all unchanged. Both masks must match it
        // for the body to be skipped.
        if (composer.shouldExecute((i8 & 306783379) != 306783378 || (e3 & 306783379) != 306783378, i8 & 1)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            boolean hasText = !(str5 == null || TextUtils2.isBlank(str5));
            float f6 = f2 + f;
            Dp.Companion dimensionTokens = Dp.Companion;
            ComposeLocals.Companion.getClass();
            // The top offset is never smaller than the status-bar inset. For example, f3 = 8 with
            // an inset of 24 gives max = 24.
            float max = Math.max(f3, ComposeHelpers4.asPaddingValues(ComposeLocals.local.current(composer).statusBars, composer).top());
            uc80 triple;
            // The triple is (content height, top spacer, f9). With f = 40 and f2 = 16: z gives
            // (56, 0, 16); otherwise it gives (40, 16, 0).
            if (z) {
                triple = new uc80(new DpValue(f6), new DpValue(0.0F), new DpValue(f2));
            } else {
                triple = new uc80(new DpValue(f), new DpValue(f2), new DpValue(0.0F));
            }
            float f7 = ((DpValue) triple.a).value;
            float f8 = ((DpValue) triple.b).value;
            float f9 = ((DpValue) triple.c).value;
            Modifier g = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            DpValue dpValue = new DpValue(f6 + max);
            DpValue dpValue2 = new DpValue(0.0F);
            // Height is clamped to zero. For example, f = -30, f2 = 10, max = 0 gives -20, which
            // becomes 0.
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            Modifier i13 = SizeModifiers.height(g, dpValue.value);
            Alignment4.INSTANCE.getClass();
            AlignmentValue alignmentValue = Alignment3.topStart;
            ndp boxPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
            int i14 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, i13);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (compositionScope == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            sba policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, policySetter, boxPolicy);
            sba localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            Integer valueOf = Integer.valueOf(i14);
            sba hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, hashSetter, valueOf);
            NodeReuseAction reuseAction = ComposeNodeKeyRef.reuseAction;
            ComposeNodeSetter.update(composer, reuseAction);
            sba modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            Modifier.Companion composeKey2 = Modifier.Companion;
            // When z holds, a full-size j3 background box is placed first, behind the column. It
            // is not padded, so it reaches under the status bar.
            if (z) {
                composer.startReplaceGroup(-763159510);
                Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(composeKey2, 1.0F), j3, shape);
                ndp backgroundPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
                int i16 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, backgroundPolicy);
                ComposeNodeSetter.set(composer, localsSetter, localMap2);
                ComposeNodeHelpers.applyKeyHash(i16, composer, hashSetter, composer, reuseAction);
                ComposeNodeSetter.set(composer, modifierSetter, materialized2);
                // The 6 presets the scope slot so OptionalSlot skips comparing it. function3 moves
                // from bits 28-30 of e3 down to bits 4-6, and str3 from bits 22-24 of i8 to bits
                // 7-9.
                OptionalSlot(6 | (e3 >> 24 & 112) | (i8 >> 15 & 896), composer, function3, str3);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-762816433);
                composer.endReplaceGroup();
            }
            // The column is pushed down by max so its content sits below the status bar.
            Modifier columnModifier = DoubleFormat.paddingEach(SizeModifiers.fillMaxSize(composeKey2, 1.0F), 0.0F, max, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.verticalTop, Alignment3.start, composer, 0);
            int i17 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, columnPolicy);
            ComposeNodeSetter.set(composer, localsSetter, localMap3);
            ComposeNodeHelpers.applyKeyHash(i17, composer, hashSetter, composer, reuseAction);
            ComposeNodeSetter.set(composer, modifierSetter, materialized3);
            // When z is false, this box carries the j3 background itself, because no full-size
            // background was drawn.
            Modifier contentModifier = SizeModifiers.height(UrlJoiner.spacerThenFillWidth(composeKey2, f8, composer, composeKey2, 1.0F), f7).then(z ? composeKey2 : BackgroundModifiers.background(composeKey2, j3, shape));
            ndp contentPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
            int i18 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, contentPolicy);
            ComposeNodeSetter.set(composer, localsSetter, localMap4);
            ComposeNodeHelpers.applyKeyHash(i18, composer, hashSetter, composer, reuseAction);
            ComposeNodeSetter.set(composer, modifierSetter, materialized4);
            if (!z) {
                composer.startReplaceGroup(1705916190);
                // This matches the call made for z. Exactly one of the two runs, so the slot is
                // drawn only once.
                OptionalSlot(6 | (e3 >> 24 & 112) | (i8 >> 15 & 896), composer, function3, str3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1706113195);
                composer.endReplaceGroup();
            }
            EnumEntriesFactory.constrainedBox(SizeModifiers.fillMaxSize(composeKey2, 1.0F), null, false,
                    ComposableLambdas.rememberLambda(-1209918687, new DiscountBannerContent(str, hasText, f9, str5, color2, color22, f4, j, i, textStyle2, str2, j2, textStyle22, str4), composer), composer, 3078, 6);
            // Must close the three node groups still open: the content box, the column and the
            // outer box.
            BuilderUtils.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay block captures every parameter, including both flag ints, so recomposition
        // reproduces this call exactly.
        ScopeUpdateScope L = composer.endRestartGroup();
        if (L != null) {
            L.updateScope(new DiscountBannerScopeBlock(str, textStyle2, j, i, str2, textStyle22, j2, str3, str4, str5, color2, color22, f, f2, j3, z, f3, f4, modifier2, function3, i2, i3));
        }
    }
}
