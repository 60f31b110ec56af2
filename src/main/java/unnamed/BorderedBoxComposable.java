/*
 * Composable body that draws a box with a shape, a tonally elevated fill, an optional border and a
 * shadow, then emits the given content inside it. invoke receives the composer and change flags.
 * When x0 allows the body to run, it builds the card modifier, adds semantics and pointer-input
 * modifiers whose helper objects are kept across passes, and emits a layout node with a top-start
 * box measure policy. Otherwise it only calls A0 and returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BorderedBoxComposable implements TwoArgFunction {
   public final CombinableContext modifier;
   public final EdgeTreatment shape;
   public final long color;
   public final float elevation;
   public final BorderSpec border;
   public final float shadowElevation;
   public final ComposableContent content;

   public BorderedBoxComposable(CombinableContext modifier, EdgeTreatment shape, long color, float elevation, BorderSpec border, float shadowElevation, ComposableContent content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ChangeTracker tracker = (ChangeTracker) o;
      int flags = ((Number) o1).intValue();
      // When the low two bits of flags equal 2 the call counts as unchanged; any other value, for
      // example 0 or 3, counts as changed.
      boolean changed = (flags & 3) != 2;
      int forceFlag = flags & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      // If x0 returns false, the whole body is skipped and only the A0 branch at the end runs.
      boolean shouldCompose = composer.x0(forceFlag, changed);
      UnitValue unit = UnitValue.INSTANCE;
      if (shouldCompose) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The fill passed to cardModifier is the tonalElevationColor result for color and
         // elevation, not color itself.
         long backgroundColor = GalleryComposablesKt.tonalElevationColor(this.color, elevation, composer);
         Object density = composer.t(CompositionLocals.localDensity);
         float shadowElevation = this.shadowElevation;
         // The shadow size is converted to pixels with the current local density before it reaches
         // cardModifier.
         float shadowPx = ((PixelDensity) density).toPx(shadowElevation);
         CombinableContext cardModifier = GalleryComposablesKt.cardModifier(modifier, this.shape, backgroundColor, this.border, shadowPx);
         Object semanticsBlock = composer.s0();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The object from s0 is reused unless it is the EMPTY marker; only then is a new
         // ModuleDispatcher(29) made and handed to U0, so later passes keep the same semantics
         // block.
         if (semanticsBlock == empty) {
            semanticsBlock = new ModuleDispatcher(29);
            composer.U0(semanticsBlock);
         }

         CombinableContext withSemantics = SemanticsModifiers.semantics(cardModifier, false, (ValueConsumer) semanticsBlock);
         Object pointerHandler = composer.s0();
         // The same pattern applies to the pointer handler: EmptyPointerHandler.INSTANCE is stored
         // only when the value is EMPTY.
         if (pointerHandler == empty) {
            pointerHandler = EmptyPointerHandler.INSTANCE;
            composer.U0(pointerHandler);
         }

         // pointerInput is keyed on the constant UnitValue instance, so the key never changes
         // between passes.
         CombinableContext withPointer = PointerInputModifiers.pointerInput(withSemantics, unit, (PointerInputEventHandler) pointerHandler);
         AlignmentDefaults.companion.getClass();
         // Children are aligned to the top-start corner of the box.
         IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, true);
         int keyHash = Assertions.currentKeyHash(composer);
         LocalValues locals = composer.W();
         CombinableContext materialized = ModifierMaterializer.materialize(composer, withPointer);
         LayoutNodeKeys.factory.getClass();
         NodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
         // If R() returns null, invalidApplier is called and the branch ends with a throw, so
         // nothing below runs.
         if (composer.R() == null) {
            Assertions.invalidApplier();
            throw null;
         }

         composer.N0();
         // Whether a0() holds picks between u(nodeConstructor) and X0(); the setters below run on
         // both paths.
         if (composer.a0()) {
            composer.u(nodeConstructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
         NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         // The key hash is emitted only when a0() holds or the value from s0 differs from keyHash,
         // for example a stored 17 against a new 42.
         if (composer.a0() || !ObjectsUtil.areEqual(composer.s0(), keyHash)) {
            GroupEmitter.emitGroup(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
         Integer zero = 0;
         // The content receives this composer and a changed-flags value of 0.
         this.content.invoke(composer, zero);
         composer.G();
         return unit;
      }
      // On the skipped path the same unit is returned, so callers get an identical result either
      // way.
      composer.A0();
      return unit;
   }
}
