package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;

public abstract class PriceRenderer {
    /**
     * Each of the four parameters gets a changed flag in its own 3-bit slot of i, starting at bit
     * 1. Bit 0 of i2 set means modifier was not given and the empty modifier is used.
     */
    public static final void renderPriceLine(Modifier modifier, ProductCardPrice price, TextDecoration2 textDecoration2, Composer changeTracker, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1797486756);
        int useDefaultModifier = i2 & 1;
        int changed;
        Modifier actualModifier;
        if (useDefaultModifier != 0) {
            // With a default modifier, its slot is forced to 6, so it is never checked for
            // changes.
            changed = i | 6;
            actualModifier = modifier;
        } else if ((i & 6) == 0) {
            actualModifier = modifier;
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            actualModifier = modifier;
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? composer.changed(price) : composer.changedInstance(price)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The third slot always compares false, matching the false the restart block passes
            // back.
            changed |= composer.changed(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(textDecoration2 == null ? -1 : textDecoration2.ordinal()) ? 2048 : 1024;
        }
        // 1170 is 0x2 + 0x10 + 0x80 + 0x400, meaning all four slots report "same". With bit 0 also
        // clear, the body is skipped.
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (useDefaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object s0 = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            // The width state is created once, starting at 0, stored in the composition and reused
            // on later passes.
            if (s0 == singletonVariant) {
                s0 = androidx.compose.runtime.f.e(0);
                composer.updateRememberedValue(s0);
            }
            // Holds the measured width of the price text, used for the strike-through line.
            MutableState mutableState2 = (MutableState) s0;
            PriceStyle priceStyle = new PriceStyle(textDecoration2);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy c = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v3 = composer.getCurrentCompositionLocalMap();
            Modifier P5 = ComposedModifiers.materialize(composer, actualModifier);
            LayoutNodeKeys.factory.getClass();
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
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), c);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v3);
            Integer compositeKey = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY, compositeKey);
            ComposeNodeSetter.applyCompositeKey(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), P5);
            String str;
            // Regular and original prices get different test tags.
            if (textDecoration2 == TextDecoration2.REGULAR) {
                str = ProductCardTestTags.priceTag;
            } else {
                str = ProductCardTestTags.priceOriginalTag;
            }
            str.getClass();
            Modifier tagged = ColorUtils2.testTag(emptyModifier, str);
            composer.startReplaceGroup(1762384870);
            composer.endReplaceGroup();
            Modifier then = tagged.then(emptyModifier);
            Object s02 = composer.rememberedValue();
            if (s02 == singletonVariant) {
                // The observer is also created once and keeps writing into the same width state.
                s02 = new GesturePointersTransformer(mutableState2, 19);
                composer.updateRememberedValue(s02);
            }
            Modifier P6 = Assertions.observe(then, (ValueConsumer) s02);
            composer.startReplaceGroup(1762390110);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(price.integerPart);
            Placeholder10 placeholder = BaselineShift.Companion;
            long fontSize = priceStyle.textStyle(composer).spanStyle.fontSize;
            SharedHelpers.checkArithmetic(fontSize);
            // The fraction part is drawn smaller and raised.
            long a = SharedHelpers.packFloatBits(fontSize & 0xff00000000L, (float) (SizeUnits.getValue(fontSize) / 1.5));
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.BOLD;
            BaselineShift baselineShift = new BaselineShift(0.4F);
            // Pushed and popped around the fraction only, so the currency sign after it is back in
            // the base style even if append throws.
            int i5 = builder.pushStyle(SpanStyle2.spanStyle(0L, a, fontWeight, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, null, null,
                    65273, null));
            try {
                builder.append(price.fractionPart);
            } finally {
                builder.pop(i5);
            }
            builder.append(" \u20bd");
            AnnotatedString text = builder.toAnnotatedString();
            composer.endReplaceGroup();
            TextStyle textStyle = priceStyle.textStyle(composer);
            FontFamily2 fontFamily = LocalHolder.current(composer).typography.body.regular.style.fontFamily;
            long textColor = priceStyle.color(composer);
            State2 widthState = mutableState2;
            ButtonComponents.ButtonWithState(text, P6, textColor, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572864, 0, 261944);
            // Only a stricken price gets the line: 2 thick, centred, measured width plus 4 px
            // converted to dp.
            if (textDecoration2 == TextDecoration2.STRICKEN) {
                composer.startReplaceGroup(-1199773582);
                Alignment alignmentMode = BiasAlignments.center;
                Modifier a2 = BoxScopeInstance.INSTANCE.align(emptyModifier, alignmentMode);
                long a3 = priceStyle.color(composer);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                AppUtils2.DefaultSpacer(SizeModifiers.width(CardDefaults.line(2.0F, a3, a2, Shapes2.RECTANGLE), density.toDp(((Number) widthState.getValue()).intValue() + 4)), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1199510268);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps this call's arguments so the function can be
        // rerun on its own.
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new RestartBlock(actualModifier, price, textDecoration2, false, i, i2, 27));
        }
    }

    public static final void renderPriceLines(ProductCardPrice productCardPrice, ProductCardPrice productCardPrice2, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1906556929);
        // Flags for the two prices use bits 1–2 and 4–6; the unused third slot is fixed at 0x180.
        int p3 = (composer.changed(productCardPrice) ? 4 : 2) | i | (composer.changed(productCardPrice2) ? 32 : 16) | 0x180;
        // 146 is 0x2 + 0x10 + 0x80, meaning all three slots report "same".
        if (composer.shouldExecute((p3 & 0x93) != 146, p3 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SingletonVariant singletonVariant = Spacing.TOP;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v3 = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier P5 = ComposedModifiers.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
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
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v3);
            Integer compositeKey = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY, compositeKey);
            ComposeNodeSetter.applyCompositeKey(composer, ComposeNodeKeys.APPLY_COMPOSITE_KEY);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), P5);
            // Shifting by 3 moves the first price's flag into renderPriceLine's price slot; a flag
            // of 4 becomes 32. 0xd80 fixes the other two slots, and the last argument 1 selects
            // the default modifier.
            renderPriceLine(null, productCardPrice, TextDecoration2.REGULAR, composer, p3 << 3 & 0x70 | 0xd80, 1);
            // The old price line is drawn only when a second price is given.
            if (productCardPrice2 != null) {
                composer.startReplaceGroup(743840370);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                // The second price's flag is already in the price slot. 0xd86 also fixes the
                // modifier slot, and the -5 y offset raises this line.
                renderPriceLine(AppUtils3.withOffsetDefaults(emptyModifier, 0.0F, -5.0F, 1), productCardPrice2, TextDecoration2.STRICKEN, composer, p3 & 0x70 | 0xd86, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(744050829);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new RestartBlock2(productCardPrice, productCardPrice2, i, 3));
        }
    }
}
