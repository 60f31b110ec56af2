package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

public abstract class AnimationDefaults2 {
    public static final Color4 EASE;
    public static final Color4 EASE_IN_OUT;
    public static final float DEFAULT_ELEVATION;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        DEFAULT_ELEVATION = 4.0f;
        // EASE_IN_OUT and EASE are fixed once, here, during class initialization.
        EASE_IN_OUT = new Color4(0.5f, 0.0f, 0.5f, 1.0f);
        EASE = new Color4(0.42f, 0.0f, 0.58f, 1.0f);
    }

    /**
     * Draws two labels inside one centered box. Each label has a layer driven by the same
     * animatable, with variant 0 for the left label and 1 for the right.
     */
    public static final void DrawLabelPair(String labelLeft, String labelRight, long color, boolean active, Function0 onClick, Modifier modifier2, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-551196241);
        // Each parameter gets a 3-bit slot. The higher bit marks the value as changed: labelLeft
        // uses 4/2, labelRight 32/16, and so on up to modifier at 131072/65536.
        int dirty = changed | (composer.changed(labelLeft) ? 4 : 2) | (composer.changed(labelRight) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(active) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier2) ? 131072 : 65536);
        // 74899 = 65536+8192+1024+128+16+2+1, which is bit 0 plus each parameter's "unchanged"
        // bit. The body is skipped only when the masked value equals 74898, meaning every
        // parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Object s0 = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            // Created only on first composition. Later changes to active do not reset the
            // remembered animatable.
            if (s0 == singletonVariant) {
                s0 = InfiniteVectors.createFromFloats(active ? 1975.0f : 0.0f, 0.01f);
                composer.updateRememberedValue(s0);
            }
            Animatable animatable3 = (Animatable) s0;
            // 57344 & dirty == 16384 means onClick changed. The effect is rebuilt in that case or
            // when the animatable differs.
            boolean e = (57344 & dirty) == 16384 | composer.changedInstance(animatable3);
            Object s02 = composer.rememberedValue();
            if (e || s02 == singletonVariant) {
                s02 = new StateMachineLambda(animatable3, onClick, null, 20);
                composer.updateRememberedValue(s02);
            }
            dif.e(composer, (Function2) s02, UnitValue.INSTANCE);
            // DEFAULT_ELEVATION of 4 is converted to pixels using the current density.
            float px = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).q0(DEFAULT_ELEVATION);
            TimeInterpolator2.DEFAULT.getClass();
            ndp boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap v = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = kic.P(composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // One path creates a new node and the other reuses the current one. The updates below
            // run either way.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_KEY, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SET_REFERENCE);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // A comma is appended to the left label, e.g. "Name" becomes "Name,".
            String leftText = labelLeft + ",";
            TypographyStyle leftStyle = LocalHolder.currentValue(composer).theme.typography.body;
            OverflowModes.COMPANION.getClass();
            int overflow = OverflowModes.DEFAULT;
            TextAlignValue.COMPANION.getClass();
            int align = TextAlignValue.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier leftModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            // Each layer lambda is rebuilt when the animatable or the pixel value changes.
            boolean leftChanged = composer.changedInstance(animatable3) | composer.changed(px);
            Object s03 = composer.rememberedValue();
            if (leftChanged || s03 == singletonVariant) {
                s03 = new LabelLayerLambda(animatable3, px, 0);
                composer.updateRememberedValue(s03);
            }
            Modifier leftLayered = LayerModifiers.withLayer(leftModifier, (Function1) s03);
            TextAlignValue leftAlign = new TextAlignValue(align);
            // 896 masks the color slot's bits so they are forwarded to both text calls.
            int colorFlags = dirty & 896;
            TextComposables.render(leftText, leftLayered, color, null, 0L, null, null, null, 0L, null, leftAlign, 0L, overflow, false, 1, 0, null, leftStyle, composer, colorFlags, 28032,
                    101368);
            TypographyStyle rightStyle = LocalHolder.currentValue(composer).theme.typography.body;
            Modifier rightModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            boolean rightChanged = composer.changedInstance(animatable3) | composer.changed(px);
            Object s04 = composer.rememberedValue();
            if (rightChanged || s04 == singletonVariant) {
                s04 = new LabelLayerLambda(animatable3, px, 1);
                composer.updateRememberedValue(s04);
            }
            TextComposables.render(labelRight, LayerModifiers.withLayer(rightModifier, (Function1) s04), color, null, 0L, null, null, null, 0L, null, new TextAlignValue(align), 0L, overflow, false, 1, 0,
                    null, rightStyle, composer, dirty >> 3 & 14 | colorFlags, 28032, 101368);
            // Closes the node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty.
            scope.updateScope(new DrawLabelPairLambda(labelLeft, labelRight, color, active, onClick, modifier2, changed));
        }
    }

    /**
     * Only the slots that changed leaves at 0 are filled from the composer.
     */
    public static final void DrawTitledSection(String label, String description, long color, boolean active, Function0 onClick, Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-996926944);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 196608 = 65536 + 131072, which sets both bits of the modifier slot.
        dirty |= 196608;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SizedState sizedState = ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer);
            TypographyStyle bodyStyle = LocalHolder.currentValue(composer).theme.typography.body;
            // Joins the two texts with a comma, e.g. "Title, Detail".
            String str = TextHelpers.concat3(label, ", ", description);
            // Alpha is scaled by 0.7. Example: alpha 1.0 becomes 0.7.
            long dimmedColor = ColorValue2.withAlpha(color, ColorValue2.alpha(color) * 0.7f);
            Modifier.Companion emptyModifier = Modifier.Companion;
            EnumEntriesFactory.Surface(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), null, false, ComposableLambdas.composableLambda(-586338826, new ComposeContentLambda26(sizedState, str, bodyStyle, dimmedColor, label, description, active, onClick), composer), composer,
                    3072, 6);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When the body runs, the empty modifier is what reaches the restart lambda. When the
            // body is skipped, the given modifier does.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawTitledSectionLambda(label, description, color, active, onClick, usedModifier, changed));
        }
    }
}
