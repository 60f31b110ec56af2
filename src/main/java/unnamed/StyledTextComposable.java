package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

/**
 * Centered label whose color follows the pressed, disabled, highlighted and selected flags. The
 * color is animated while enabled.
 */
public final class StyledTextComposable implements Function2 {
    public final String text;
    public final ScrollState2 colorScheme;
    public final boolean highlighted;
    public final boolean pressed;
    public final boolean disabled;
    public final boolean selected;

    public StyledTextComposable(String text, ScrollState2 colorScheme, boolean highlighted, boolean pressed, boolean disabled, boolean selected) {
        this.text = text;
        this.colorScheme = colorScheme;
        this.highlighted = highlighted;
        this.pressed = pressed;
        this.disabled = disabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer changeTracker = (Composer) o;
        int num = ((Number) o1).intValue();
        // Only the low two bits of the mask matter here. A value of 2 is the one case that passes
        // false, and bit 0 is passed on unchanged.
        boolean changed = (num & 3) != 2;
        int forced = num & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(changed, forced)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            float width = TextBoxSizes.width;
            float height = TextBoxSizes.height;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iScroll = SizeModifiers.size(emptyModifier, width, height);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int t = Assertions.compositeKeyHash(composer);
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, iScroll);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs before any node work starts. If invalidApplier returns, throw
            // null still raises NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            Function2 definitionDispatcher2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when it differs from the stored value, or on
            // the S path.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), t)) {
                TextHelpers2.emitGroup(t, composer, t, definitionDispatcher2);
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The semantics lambda is created once, when the slot still holds the empty marker.
            // Later passes reuse it, so the modifier stays the same object.
            Object s0 = composer.rememberedValue();
            if (s0 == Composer.Companion.getEmpty()) {
                s0 = new AppSetupLambda(2);
                composer.updateRememberedValue(s0);
            }
            Modifier semantics = SemanticsModifiers.withSemantics(emptyModifier, (ValueConsumer) s0);
            ScrollState2 scrollState2 = this.colorScheme;
            long defaultButtonTextColor = scrollState2.defaultTextColor;
            // Branch order sets priority: pressed, then disabled, then highlighted. Disabled
            // without selected keeps the default color. So does highlighted without selected.
            // Example: pressed, disabled and selected together give pressedSelectedTextColor.
            if (this.pressed && this.selected) {
                defaultButtonTextColor = scrollState2.pressedSelectedTextColor;
            } else if (this.pressed && !this.selected) {
                defaultButtonTextColor = scrollState2.pressedTextColor;
            } else if (this.disabled && this.selected) {
                defaultButtonTextColor = scrollState2.disabledSelectedTextColor;
            } else if (!this.disabled || this.selected) {
                if (this.highlighted && this.selected) {
                    defaultButtonTextColor = scrollState2.highlightedSelectedTextColor;
                } else if (this.selected) {
                    defaultButtonTextColor = scrollState2.selectedTextColor;
                }
            }
            ValueProvider7 value;
            // A disabled label takes its color at once. An enabled one animates toward it with the
            // default effects spec.
            if (this.disabled) {
                composer.startReplaceGroup(-969483020);
                value = androidx.compose.runtime.f.f(ColorValue2.box(defaultButtonTextColor), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-969417610);
                value = ColorAnimation.animate(defaultButtonTextColor, TypeUtils.effectsSpec(MotionKind.DefaultEffects, composer), null, composer, 0, 12);
                composer.endReplaceGroup();
            }
            long j3 = ColorValue2.unbox((Color) value.getValue());
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            TextAlignment textAlignment = new TextAlignment(center);
            ButtonComponents.styledText(this.text, semantics, j3, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
