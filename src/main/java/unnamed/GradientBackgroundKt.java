/*
 * Lays out a box whose background is a diagonal gradient of scrimColor fading from full to zero
 * alpha, and places one full-width child built from parameters. Per-argument change state is
 * packed into an int that decides whether the body runs, and the current scope is then given a
 * ComposableWrapper10 holding the original arguments.
 */
package unnamed;

public abstract class GradientBackgroundKt {
    public static final void drawGradientBackground(CombinableContext modifier, RecommendationsBottomSheetParameters parameters, long scrimColor, ChangeTracker changeTracker, int changed) {
        parameters.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(293921785);
        // Each argument owns a bit slot: modifier 2 or 4 (checked only when changed leaves bits
        // 1–2 clear), parameters 16 or 32, scrimColor 128 or 256.
        int dirty = ((changed & 6) == 0 ? changed | (composer.p(modifier) ? 4 : 2) : changed) | (composer.e(parameters) ? 32 : 16) | (composer.d(scrimColor) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and every slot holds its low value: 2 | 16 | 128 = 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            GradientBrush.Companion brushFactory = GradientBrush.Companion;
            // Stops at 0, 0.5, 0.8 and 1.0 give scrimColor alpha 1.0, 0.7, 0.6 and 0.0, so the
            // colour fades out along the gradient.
            CombinableContext backgroundModifier = BackgroundModifiers.applyBackground(modifier, GradientBrush.Companion.diagonalGradient$default(brushFactory, new ValuePair[]{new ValuePair(Float.valueOf(0.0f), new ColorValue2(ColorValue2.withAlpha(scrimColor, 1.0f))), new ValuePair(Float.valueOf(0.5f), new ColorValue2(ColorValue2.withAlpha(scrimColor, 0.7f))), new ValuePair(Float.valueOf(0.8f), new ColorValue2(ColorValue2.withAlpha(scrimColor, 0.6f))), new ValuePair(Float.valueOf(1.0f), new ColorValue2(ColorValue2.withAlpha(scrimColor, 0.0f)))}, 0.0f, 0.0f, 0, 14), null, 6);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext materializedModifier = kic.P(composer, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The box node takes its measure policy, locals, hash, update callback and modifier in
            // this order, the same sequence LabeledTextKt uses for each of its nodes.
            SerializationHelpers.setNodeProperty(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            SerializationHelpers.setNodeProperty(composer, ComposeNodeKeys.locals, localMap);
            SerializationHelpers.setNodeProperty(composer, ComposeNodeKeys.hashCodeKey, compositeHash);
            SerializationHelpers.applyNodeUpdate(composer, ComposeNodeKeys.updateCallback);
            SerializationHelpers.setNodeProperty(composer, ComposeNodeKeys.modifier, materializedModifier);
            // dirty & 0x70 forwards the parameters slot unchanged, and 6 is ORed into the lowest
            // slot for the fill-width modifier built here.
            e2a0.b(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), parameters, composer, dirty & 0x70 | 6);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableWrapper10(modifier, parameters, scrimColor, changed, 2);
        }
    }
}
