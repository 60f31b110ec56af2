package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps the content in a box whose layer values animate according to whether from equals to, and
 * adds toggle semantics labelled with label.
 */
public final class AnimatedToggleContent implements Callable3 {

    public final ListenerMarker2 from;

    public final ListenerMarker2 to;

    public final ToggleModifier modifier;

    public final String label;

    public AnimatedToggleContent(
        ListenerMarker2 listenerMarker2,
        ListenerMarker2 listenerMarker22,
        ToggleModifier toggleModifier,
        String str
    ) {
        this.from = listenerMarker2;
        this.to = listenerMarker22;
        this.modifier = toggleModifier;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Callable2 function2 = (Callable2) obj;
        Composer changeTracker = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        int i2 = i;
        // Flag bits 1-2 empty means the caller gave no change info for the content, so it is
        // checked here: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (changeTracker.changed(function2) ? 4 : 2);
        }
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // The body is skipped through A0 when the flags report nothing changed; otherwise
        // everything below is emitted again.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // z, the selected state, drives both animations, both effect keys and the semantics.
            boolean z = Lerp2.areEqual(this.from, this.to);
            FloatSpringSpec rememberSpatialConfig = TypeUtils.rememberSpatialConfig(
                MotionSpeed.FastEffects, composer);
            // The callback is rebuilt only when from or modifier changes, so the effect below sees
            // a new instance only then.
            boolean p = composer.changed(this.from) | composer.changedInstance(this.modifier);
            Object s0 = composer.rememberedValue();
            Object composer_empty = Composer.Companion.getEmpty();
            if (p || s0 == composer_empty) {
                s0 = new ActionRunner3(21, this.from, this.modifier);
                composer.updateRememberedValue(s0);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) s0;
            Object s02 = composer.rememberedValue();
            if (s02 == composer_empty) {
                // Created once, starting at 0 when selected and 1 when not. Later toggles only
                // retarget it through the effect and never recreate it.
                s02 = AnimatableFactory.create(!z ? 1.0f : 0.0f, 0.01f);
                composer.updateRememberedValue(s02);
            }
            AnimatableValue animatableValue = (AnimatableValue) s02;
            Boolean valueOf = Boolean.valueOf(z);
            // The effect lambda is rebuilt when the animatable, z, the spring or the callback
            // changes. launchEffect is keyed on z, so each toggle restarts the animation.
            boolean z2 = composer.changedInstance(animatableValue) | composer.changed(z);
            boolean e = composer.changedInstance(rememberSpatialConfig);
            boolean p2 = composer.changed(actionCallback4);
            Object s03 = composer.rememberedValue();
            if (z2 || p2 || e || s03 == composer_empty) {
                s03 = new ResumableJob(animatableValue, z, rememberSpatialConfig, actionCallback4, null, 12);
                composer.updateRememberedValue(s03);
            }
            Navigator.launchEffect(composer, (Callable2) s03, valueOf);
            StateHolder4 stateHolder4 = animatableValue.holder;
            FloatSpringSpec rememberSpatialConfig2 = TypeUtils.rememberSpatialConfig(
                MotionSpeed.FastSpatial, composer);
            Object s04 = composer.rememberedValue();
            if (s04 == composer_empty) {
                s04 = AnimatableFactory.create(z ? 0.8f : 1.0f, 0.01f);
                composer.updateRememberedValue(s04);
            }
            AnimatableValue animatableValue2 = (AnimatableValue) s04;
            Boolean valueOf2 = Boolean.valueOf(z);
            boolean e2 = composer.changedInstance(animatableValue2) | composer.changed(z);
            boolean e3 = composer.changedInstance(rememberSpatialConfig2);
            Object s05 = composer.rememberedValue();
            if (e2 || e3 || s05 == composer_empty) {
                s05 = new ScreenListener(animatableValue2, z, rememberSpatialConfig2, null, 11);
                composer.updateRememberedValue(s05);
            }
            Navigator.launchEffect(composer, (Callable2) s05, valueOf2);
            StateHolder4 stateHolder42 = animatableValue2.holder;
            // The same animated value is read twice so the first two layer values always stay
            // equal. The third comes from the first animatable.
            float n = ((Number) ((ValueState) stateHolder42.valueState).getValue()).floatValue();
            float n2 = ((Number) ((ValueState) stateHolder42.valueState).getValue()).floatValue();
            float n3 = ((Number) ((ValueState) stateHolder4.valueState).getValue()).floatValue();
            Modifier uxp = GraphicsModifiers.graphicsLayerDefault(
                Modifier.Companion, n, n2, n3, 0.0f, null, 131064);
            // The semantics are rebuilt when the selected state, from or label changes.
            boolean z4 = composer.changed(z) | composer.changed(this.from);
            boolean z5 = z4 | composer.changed(this.label);
            Object s06 = composer.rememberedValue();
            if (z5 || s06 == composer_empty) {
                s06 = new ToggleSemantics(z, this.label, this.from, 13);
                composer.updateRememberedValue(s06);
            }
            Modifier uxp2 = ModifierCompanion.semantics(uxp, false, (ValueConsumer) s06);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int t = Assertions.compositeKeyHash(composer);
            CompositionLocalMap ouu = composer.getCurrentCompositionLocalMap();
            Modifier uxp3 = ComposedModifierKt.materializeModifier(composer, uxp2);
            LayoutNodeKeys.INSTANCE.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier present. Without one this always throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // S is true while inserting, so a new node is created. Otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ndp);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ouu);
            Function2 subscriptionHolder = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update.
            if (composer.getInserting() || !Lerp2.areEqual(composer.rememberedValue(), Integer.valueOf(t))) {
                TextHelpers2.updateKeyHash(t, composer, t, subscriptionHolder);
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uxp3);
            // Only the content's own flag bits (i2 & 14) are passed on.
            HelperFunctions.invokeContent(i2 & 14, function2, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
