/*
 * Composes a Box whose graphics layer is driven by two animatables that depend on whether from
 * equals to, then renders the caller's content lambda inside it. The first animatable starts at
 * 1.0 when from and to differ and at 0.0 when they are equal. The second starts at 1.0 or 0.8.
 * Each animatable is handed, with z and a spring spec, to a job passed to launchEffect together
 * with z. Remembered objects are read from successive composer slots through s0 and stored with
 * U0, so the order of these read-and-store pairs must stay the same in every composition.
 */
package unnamed;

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
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int i = ((Number) obj3).intValue();
        int i2 = i;
        // Bits 1–2 describe the content lambda; when the caller left them 0 they are filled with 4
        // if changed(function2) returns true, else 2.
        if ((i & 6) == 0) {
            i2 = i | (changeTracker.changed(function2) ? 4 : 2);
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The second argument is false only when i2 & 19 equals 18. That happens when the lambda
        // is reported unchanged (2) and bit 16 is set, for example i = 16 with an unchanged
        // lambda. When x0 returns false, the else branch calls A0.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // z is true when from equals to; it picks both start values and is passed with both
            // effects.
            boolean z = Lerp2.areEqual(this.from, this.to);
            FloatSpringSpec rememberSpatialConfig = TypeUtils.rememberSpatialConfig(
                MotionSpeed.FastEffects, composer);
            boolean p = composer.p(this.from) | composer.e(this.modifier);
            Object s0 = composer.s0();
            Composer_empty composer_empty = ComposerEmpty.EMPTY;
            // The ActionRunner3 callback is rebuilt only when p(from) or e(modifier) returns true
            // or the slot is still empty; otherwise the stored instance is reused.
            if (p || s0 == composer_empty) {
                s0 = new ActionRunner3(21, this.from, this.modifier);
                composer.U0(s0);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) s0;
            Object s02 = composer.s0();
            // No inputs are checked here, so the start value is fixed at first composition: 1.0 if
            // from and to differ, 0.0 if equal. Later changes of z reach it only through the job
            // built below.
            if (s02 == composer_empty) {
                s02 = AnimatableFactory.create(!z ? 1.0f : 0.0f, 0.01f);
                composer.U0(s02);
            }
            AnimatableValue animatableValue = (AnimatableValue) s02;
            Boolean valueOf = Boolean.valueOf(z);
            boolean z2 = composer.e(animatableValue) | composer.a(z);
            boolean e = composer.e(rememberSpatialConfig);
            boolean p2 = composer.p(actionCallback4);
            Object s03 = composer.s0();
            // The job is rebuilt whenever the animatable, z, the spec or the callback changes, so
            // the launched effect always receives the current inputs.
            if (z2 || p2 || e || s03 == composer_empty) {
                s03 = new ResumableJob(animatableValue, z, rememberSpatialConfig, actionCallback4, null, 12);
                composer.U0(s03);
            }
            Navigator.launchEffect(composer, (Callable2) s03, valueOf);
            StateHolder4 stateHolder4 = animatableValue.holder;
            FloatSpringSpec rememberSpatialConfig2 = TypeUtils.rememberSpatialConfig(
                MotionSpeed.FastSpatial, composer);
            Object s04 = composer.s0();
            if (s04 == composer_empty) {
                s04 = AnimatableFactory.create(z ? 0.8f : 1.0f, 0.01f);
                composer.U0(s04);
            }
            AnimatableValue animatableValue2 = (AnimatableValue) s04;
            Boolean valueOf2 = Boolean.valueOf(z);
            boolean e2 = composer.e(animatableValue2) | composer.a(z);
            boolean e3 = composer.e(rememberSpatialConfig2);
            Object s05 = composer.s0();
            if (e2 || e3 || s05 == composer_empty) {
                s05 = new ScreenListener(animatableValue2, z, rememberSpatialConfig2, null, 11);
                composer.U0(s05);
            }
            Navigator.launchEffect(composer, (Callable2) s05, valueOf2);
            StateHolder4 stateHolder42 = animatableValue2.holder;
            // n and n2 both read the second animatable and n3 reads the first; these three feed
            // the graphics layer on an empty modifier.
            float n = ((Number) ((ValueState) stateHolder42.valueState).getValue()).floatValue();
            float n2 = ((Number) ((ValueState) stateHolder42.valueState).getValue()).floatValue();
            float n3 = ((Number) ((ValueState) stateHolder4.valueState).getValue()).floatValue();
            CombinableContext uxp = GraphicsModifiers.graphicsLayerDefault(
                EmptyModifier.INSTANCE, n, n2, n3, 0.0f, null, 131064);
            boolean z4 = composer.a(z) | composer.p(this.from);
            boolean z5 = z4 | composer.p(this.label);
            Object s06 = composer.s0();
            if (z5 || s06 == composer_empty) {
                s06 = new ToggleSemantics(z, this.label, this.from, 13);
                composer.U0(s06);
            }
            CombinableContext uxp2 = ModifierCompanion.semantics(uxp, false, (ValueConsumer) s06);
            TimeInterpolator2.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy ndp = BoxAlignments.measurePolicy(BiasAlignments.outer, false);
            int t = Assertions.compositeKeyHash(composer);
            CompositionLocalMap ouu = composer.v();
            CombinableContext uxp3 = ModifierMaterializer.materialize(composer, uxp2);
            LayoutNodeKeys.INSTANCE.getClass();
            ModuleFactory5 b = ComposeNodeKeys.constructor;
            // Emitting a node needs an applier; with none, invalidApplier throws.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // S is true while inserting, and then a new node is built with the constructor;
            // otherwise the existing node is reused.
            if (composer.S) {
                composer.u(b);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, ndp);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, ouu);
            SubscriptionHolder subscriptionHolder = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the slot's stored value differs
            // from t.
            if (composer.S || !Lerp2.areEqual(composer.s0(), Integer.valueOf(t))) {
                TextHelpers2.updateKeyHash(t, composer, t, subscriptionHolder);
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, uxp3);
            // Only the lambda's own bits (i2 & 14) are forwarded to the content.
            HelperFunctions.invokeContent(i2 & 14, function2, composer, true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }
}
