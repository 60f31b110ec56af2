package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public final class ButtonComposablesKt {
    public static final float DEFAULT_HEIGHT;
    public static final ShadowSpec LABEL_STYLE;

    static {
        DEFAULT_HEIGHT = 56.0F;
        long shadowColor = ColorValue2.withAlpha(ColorValue2.Black, 0.05F);
        // x = 0, y = 2 packed into one long
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
        LABEL_STYLE = new ShadowSpec(10.0F, shadowColor, 0.0F, offset, 0.0F, 0, 52, null);
    }

    public static final void Chip(String str, float f, boolean z, long j, float alpha, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1975886695);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(alpha) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            boolean z2 = LocalHolder.currentValue(composer).tier != ClubTier.TCX;
            boolean b = (i3 & 112) == 32;
            Object stateObject = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (b || stateObject == empty) {
                stateObject = ComposerPools.wrapComposer(new NegatedThirdValue(f, z2));
                composer.updateRememberedValue(stateObject);
            }
            ValueProvider7 provider = (ValueProvider7) stateObject;
            float v2 = LocalHolder.currentValue(composer).tier == ClubTier.TCX ? 1.02f : 1.0f;
            int textFlags = i3 & 14;
            Object stateObject2 = composer.rememberedValue();
            if (textFlags == 4 || stateObject2 == empty) {
                stateObject2 = androidx.compose.runtime.f.e(str.length() == 0);
                composer.updateRememberedValue(stateObject2);
            }
            MutableState mutableState = (MutableState) stateObject2;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier scaleModifier = AspectRatioModifiers.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), false);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeModifiers.materialize(composer, scaleModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            BoxContent boxScope = BoxContent.INSTANCE;
            if (z && !((Boolean) mutableState.getValue())) {
                composer.startReplaceGroup(738322926);
                CardComposables2.renderCard(boxScope.fillParent(emptyModifier), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(738391157);
                composer.endReplaceGroup();
            }
            Modifier parentModifier = boxScope.fillParent(emptyModifier);
            boolean changed = composer.changed(provider) | composer.changed(v2);
            Object layerBlock = composer.rememberedValue();
            if (changed || layerBlock == empty) {
                layerBlock = new LayerBlock(v2, provider, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier modifier2 = GraphicsModifiers.withCallback(parentModifier, (Function1) layerBlock);
            long textColor = UiHelpers.calculateItemWidth(1, 0.0f, 0.0f, composer, 3078, 6);
            ColorHolder colorHolder = new ColorHolder(textColor);
            boolean p = composer.changed(mutableState);
            Object firstAction = composer.rememberedValue();
            if (p || firstAction == empty) {
                firstAction = new BooleanStateAction(mutableState, 17);
                composer.updateRememberedValue(firstAction);
            }
            ActionCallback4 onFirst = (ActionCallback4) firstAction;
            boolean p1 = composer.changed(mutableState);
            Object secondAction = composer.rememberedValue();
            if (p1 || secondAction == empty) {
                secondAction = new BooleanStateAction(mutableState, 18);
                composer.updateRememberedValue(secondAction);
            }
            UtilsKt.showPriceRow(str, null, modifier2, colorHolder, null, 0, null, null, null, onFirst, (ActionCallback4) secondAction, composer, textFlags | 48, 496);
            BoxAlignments.emptyBox(BackgroundModifiers.background(boxScope.fillParent(emptyModifier), ColorValue2.withAlpha(j, alpha), Shapes.RECTANGLE), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new ChipRestarter(str, f, z, j, alpha, i));
        }
    }

    public static final void LabeledChip(String str, String str2, ValueProvider7 valueProvider7, float f, ActionCallback4 actionCallback4, Modifier modifier, boolean z, long j, Composer changeTracker, int i) {
        str.getClass();
        str2.getClass();
        valueProvider7.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(913888226);
        int i6 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(valueProvider7) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024) | (composer.changedInstance(actionCallback4) ? 16384 : 8192) | 196608 | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(j) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        if (composer.shouldExecute((4793491 & i6) != 4793490, i6 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            OpaqueKey type = ComposerInternals.providerKey;
            boolean b = (i6 & 896) == 256 | (i6 & 7168) == 2048;
            Object cbValue2 = composer.rememberedValue();
            if (b || cbValue2 == Composer.Companion.getEmpty()) {
                cbValue2 = ComposerPools.wrapComposer(new DerivedProgress(valueProvider7, f));
                composer.updateRememberedValue(cbValue2);
            }
            ValueProvider7 secondFloat = (ValueProvider7) cbValue2;
            Modifier c = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier scale = ComposeModifiers.materialize(composer, c);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), scale);
            float firstValue = ((Number) valueProvider7.getValue()).floatValue();
            float secondValue = ((Number) secondFloat.getValue()).floatValue();
            int flags = i6 & 14;
            int i9 = i6 >> 12;
            Chip(str, firstValue, z, j, secondValue, composer, flags | (i9 & 896) | (i9 & 7168));
            ChipContent(str2, ((Number) valueProvider7.getValue()).floatValue(), f, ((Number) secondFloat.getValue()).floatValue(), actionCallback4, composer, (i6 >> 3 & 910) | (i6 & 57344));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new LabeledChipRestarter(str, str2, valueProvider7, f, actionCallback4, resolvedModifier, z, j, i));
        }
    }

    public static final void ChipContent(String str, float f, float f2, float f3, ActionCallback4 actionCallback4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1119782059);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(f3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(actionCallback4) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            OpaqueKey key2 = ComposerInternals.providerKey;
            boolean b = (i3 & 112) == 32 | (i3 & 896) == 256;
            Object cbValue2 = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (b || cbValue2 == empty) {
                cbValue2 = ComposerPools.wrapComposer(new NormalizedFraction(f, f2));
                composer.updateRememberedValue(cbValue2);
            }
            ValueProvider7 provider = (ValueProvider7) cbValue2;
            boolean isTcx = LocalHolder.currentValue(composer).tier == ClubTier.TCX;
            long color;
            if (isTcx) {
                composer.startReplaceGroup(-415655990);
                color = ColorValue2.withAlpha(LocalHolder.currentValue(composer).tcx.chip().content().color(), 1.0f - f3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-415552202);
                color = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surface().primary(), 1.0f - ((Number) provider.getValue()).floatValue());
                composer.endReplaceGroup();
            }
            ShadowSpec baseStyle = ButtonComposablesKt.LABEL_STYLE;
            long baseColor = baseStyle.color;
            ShadowSpec shadowStyle = new ShadowSpec(baseStyle.radius, ColorValue2.withAlpha(baseColor, ColorValue2.alpha(baseColor) * (1.0f - f3)), 0.0f, baseStyle.offset, 0.0f, 0, 52, null);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier3 = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, ((ArrangementCompanion) composer.consume(ThrottlerHolder.limiter)).value, 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).spacing.small(), LocalHolder.currentValue(composer).spacing.small());
            androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeModifiers.materialize(composer, modifier3);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            JsonArrays4.reconcile(composer, ComposeNodeKeys.ON_DEACTIVATED_CHECK);
            JsonArrays4.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier4);
            boolean b2 = composer.changed(provider);
            Object stateObject = composer.rememberedValue();
            if (b2 || stateObject == empty) {
                stateObject = new ActionCallbackHolder(provider, 9);
                composer.updateRememberedValue(stateObject);
            }
            Modifier modifier5 = GraphicsModifiers.withCallback(modifier, (Function1) stateObject);
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.label.small;
            ButtonComponents.text(str, modifier5, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 131064);
            AlignmentValue trailing = BiasAlignments.centerEnd;
            Modifier alignedModifier = BoxContent.INSTANCE.align(modifier, trailing);
            Modifier shadowModifier;
            if (isTcx) {
                composer.startReplaceGroup(-462449069);
                shadowModifier = ShadowModifiers.shadow(modifier, CornerShapes.rounded(LocalHolder.currentValue(composer).tcx.chip().shape().radius()), shadowStyle);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-462237649);
                composer.endReplaceGroup();
                shadowModifier = modifier;
            }
            Modifier buttonModifier = alignedModifier.then(shadowModifier);
            IconVector icon = isTcx ? TcxIcon.INSTANCE : StandardIcon.INSTANCE;
            Size4 size = Size4.Medium;
            boolean notTcx = !isTcx;
            ButtonTint tint = ButtonTint.WhiteConst;
            Color iconColor;
            if (isTcx) {
                composer.startReplaceGroup(-1123276446);
                long iconValue = LocalHolder.currentValue(composer).colors.getIcon().primary();
                composer.endReplaceGroup();
                iconColor = ColorValue2.box(iconValue);
            } else {
                composer.startReplaceGroup(-461818654);
                composer.endReplaceGroup();
                iconColor = null;
            }
            Map semantics = ButtonMaps.defaults;
            Color background = ColorValue2.box(color);
            IconButtons.iconButton(actionCallback4, icon, buttonModifier, size, tint, background, iconColor, notTcx, false, false, null, semantics, null, composer, (i3 >> 12 & 14) | 27648, 0, 11904);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new ChipContentRestarter(str, f, f2, f3, actionCallback4, i));
        }
    }
}
