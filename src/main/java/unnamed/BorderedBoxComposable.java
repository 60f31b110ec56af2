package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Lambda that lays out a box with an elevation-tinted background, border, shadow, semantics and
 * pointer input around the given content.
 */
public final class BorderedBoxComposable implements Function2 {
   public final Modifier modifier;
   public final Shape shape;
   public final long color;
   public final float elevation;
   public final BorderSpec border;
   public final float shadowElevation;
   public final ComposableContent content;

   public BorderedBoxComposable(Modifier modifier, Shape shape, long color, float elevation, BorderSpec border, float shadowElevation, ComposableContent content) {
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
      Composer tracker = (Composer) o;
      int flags = ((Number) o1).intValue();
      // When the low two bits equal 2, changed is false; bit 0 is passed on separately.
      boolean changed = (flags & 3) != 2;
      int forceFlag = flags & 1;
      ComposerImpl composer = (ComposerImpl) tracker;
      boolean shouldCompose = composer.shouldExecute(changed, forceFlag);
      UnitValue unit = UnitValue.INSTANCE;
      if (shouldCompose) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         // The background colour is adjusted for elevation before the card modifier is built.
         long backgroundColor = GalleryComposablesKt.tonalElevationColor(this.color, elevation, composer);
         Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
         float shadowElevation = this.shadowElevation;
         // Shadow elevation is converted to pixels using the current density.
         float shadowPx = ((PixelDensity) density).toPx(shadowElevation);
         Modifier cardModifier = GalleryComposablesKt.cardModifier(modifier, this.shape, backgroundColor, this.border, shadowPx);
         Object semanticsBlock = composer.rememberedValue();
         EmptyMarker empty = Composer.Companion.getEmpty();
         // A new semantics block is created only when the value read is the EMPTY marker, and is
         // then stored so later passes reuse it.
         if (semanticsBlock == empty) {
            semanticsBlock = new ModuleDispatcher(29);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier withSemantics = SemanticsModifiers.semantics(cardModifier, false, (ValueConsumer) semanticsBlock);
         Object pointerHandler = composer.rememberedValue();
         // Same pattern for the pointer handler; pointerInput is keyed on Unit.
         if (pointerHandler == empty) {
            pointerHandler = EmptyPointerHandler.INSTANCE;
            composer.updateRememberedValue(pointerHandler);
         }

         Modifier withPointer = PointerInputModifiers.pointerInput(withSemantics, unit, (PointerInputEventHandler) pointerHandler);
         AlignmentDefaults.companion.getClass();
         // Children are aligned to the top start.
         IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, true);
         int keyHash = Assertions.currentKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, withPointer);
         LayoutNodeKeys.factory.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting, or when the stored value differs.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupEmitter.emitGroup(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         Integer zero = 0;
         // The content runs with 0 as its flags.
         this.content.invoke(composer, zero);
         composer.endNode();
         return unit;
      }
      // Path taken when shouldCompose is false; no node is emitted.
      composer.skipToGroupEnd();
      return unit;
   }
}
